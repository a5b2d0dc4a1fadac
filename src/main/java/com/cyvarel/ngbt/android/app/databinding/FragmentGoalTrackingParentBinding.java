/*
 * Binds the goal-tracking parent layout, which consists of a FrameLayout slot for a calendar bar
 * and a ViewPager2. inflate loads R.layout.fragment_goal_tracking_parent, optionally adds it to a
 * parent, and delegates to bind. bind requires both children and otherwise throws a
 * NullPointerException naming the missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentGoalTrackingParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A container found by id. This class puts nothing into it, so callers fill it themselves.
   */
  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final ViewPager2 contentView;

  private FragmentGoalTrackingParentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull ViewPager2 contentView) {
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
  public static FragmentGoalTrackingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalTrackingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goal_tracking_parent, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingParentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      ViewPager2 contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed, and both children are already
      // known to be non-null at this point.
      return new FragmentGoalTrackingParentBinding((FrameLayout) rootView, calendarBarContainer,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
