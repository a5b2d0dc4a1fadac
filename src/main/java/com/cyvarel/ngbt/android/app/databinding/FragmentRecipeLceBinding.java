/*
 * Inflates or wraps the recipe screen layout, whose root is a FrameLayout holding one required
 * child with ID contentView. bind finds that child and wraps it in a ContentRecipeBinding, so the
 * content views are reached through the nested binding held in contentView.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentRecipeLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentRecipeBinding contentView;

  private FragmentRecipeLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentRecipeBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecipeLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecipeLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches the root only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_recipe_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecipeLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Found as a plain View; ContentRecipeBinding.bind supplies its typed views.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ContentRecipeBinding contentBinding = ContentRecipeBinding.bind(contentView);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentRecipeLceBinding((FrameLayout) rootView, contentBinding);
    }
    // Reached only when the contentView child is missing; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
