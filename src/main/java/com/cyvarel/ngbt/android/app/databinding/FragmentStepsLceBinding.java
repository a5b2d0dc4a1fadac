/*
 * Binds the fragment_steps_lce layout, a FrameLayout root with one required child, contentView,
 * that is wrapped in a ContentStepsBinding. inflate creates the view tree; bind finds contentView,
 * wraps it and constructs the object. If contentView is absent, bind throws a NullPointerException
 * with its resource name.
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

public final class FragmentStepsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding, not the raw view, so callers reach the inner views through its
   * fields.
   */
  @NonNull
  public final ContentStepsBinding contentView;

  private FragmentStepsLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentStepsBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_steps_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepsLceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs only after the null check above, so ContentStepsBinding.bind never receives null from
      // here.
      ContentStepsBinding binding_contentView = ContentStepsBinding.bind(contentView);

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentStepsLceBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
