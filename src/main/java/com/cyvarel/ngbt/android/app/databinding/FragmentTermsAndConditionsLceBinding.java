/*
 * Binds the terms-and-conditions layout, whose FrameLayout root holds one required child with id
 * contentView. That child is itself bound through ContentTermsAndConditionsLayoutBinding. inflate
 * creates the tree and hands the root to bind, which finds the child, wraps it in the nested
 * binding and returns both.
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

public final class FragmentTermsAndConditionsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included content layout; its views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final ContentTermsAndConditionsLayoutBinding contentView;

  private FragmentTermsAndConditionsLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentTermsAndConditionsLayoutBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndConditionsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsAndConditionsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terms_and_conditions_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndConditionsLceBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.contentView;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ContentTermsAndConditionsLayoutBinding binding_contentView = ContentTermsAndConditionsLayoutBinding.bind(contentView);

      return new FragmentTermsAndConditionsLceBinding((FrameLayout) rootView, binding_contentView);
    }
    // Reached only when contentView is absent, since that is the sole lookup that breaks the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
