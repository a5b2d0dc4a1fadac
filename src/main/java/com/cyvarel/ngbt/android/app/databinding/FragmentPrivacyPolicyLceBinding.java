/*
 * Inflates or wraps the privacy policy screen layout, whose root is a FrameLayout holding one
 * required child with ID contentView. bind finds that child as a plain view and wraps it in a
 * ContentPrivacyPolicyBinding, so the content views are reached through the nested binding held in
 * contentView.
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

public final class FragmentPrivacyPolicyLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentPrivacyPolicyBinding contentView;

  private FragmentPrivacyPolicyLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentPrivacyPolicyBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privacy_policy_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Looked up as a plain View because the nested binding, not this class, supplies its typed
      // views.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The nested binding is built from the child view, so the contentView field holds that
      // binding rather than the view.
      ContentPrivacyPolicyBinding contentBinding = ContentPrivacyPolicyBinding.bind(contentView);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentPrivacyPolicyLceBinding((FrameLayout) rootView, contentBinding);
    }
    // Reached only when the contentView child is missing; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
