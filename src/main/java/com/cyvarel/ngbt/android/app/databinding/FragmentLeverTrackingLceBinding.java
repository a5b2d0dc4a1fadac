/*
 * Binds the lever-tracking layout, made of a FrameLayout slot for a calendar bar and an included
 * content layout wrapped in ContentLeverTrackingBinding. inflate loads
 * R.layout.fragment_lever_tracking_lce, optionally adds it to a parent, and calls bind. bind
 * checks the slot, then binds the included layout, and throws a NullPointerException naming the
 * first missing id.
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

public final class FragmentLeverTrackingLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  /**
   * Nested binding, so the content layout's children are reached through this object. The raw
   * child view is not kept.
   */
  @NonNull
  public final ContentLeverTrackingBinding contentView;

  private FragmentLeverTrackingLceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull ContentLeverTrackingBinding contentView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeverTrackingLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeverTrackingLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lever_tracking_lce, parent, false);
    // When attachToParent is true, parent must be non-null, since it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeverTrackingLceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs only after calendarBarContainer is found, and any failure inside
      // ContentLeverTrackingBinding.bind propagates from here.
      ContentLeverTrackingBinding binding_contentView = ContentLeverTrackingBinding.bind(contentView);

      // The root must be a FrameLayout for the cast, and both stored references are non-null by
      // this point.
      return new FragmentLeverTrackingLceBinding((FrameLayout) rootView, calendarBarContainer,
          binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
