/*
 * Binds the fragment_goal_management layout, a FrameLayout root with an action button, a
 * LinearLayoutCompat content container and two goal views of different types. bind checks these
 * four in declaration order and constructs the holder only when all are present; otherwise it
 * throws with the first missing ID. Both inflate overloads end in bind, so every path to an
 * instance passes the same checks.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.CustomGoalView;
import com.cyvarel.ngbt.android.app.view.goals.DefaultGoalView;

public final class FragmentGoalManagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayoutCompat contentView;

  /**
   * The binding does not track which goal view is visible; both references are non-null once bind
   * succeeds.
   */
  @NonNull
  public final CustomGoalView customGoalView;

  @NonNull
  public final DefaultGoalView defaultGoalView;

  private FragmentGoalManagementBinding(@NonNull FrameLayout rootView,
      @NonNull Button actionButton, @NonNull LinearLayoutCompat contentView,
      @NonNull CustomGoalView customGoalView, @NonNull DefaultGoalView defaultGoalView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentView = contentView;
    this.customGoalView = customGoalView;
    this.defaultGoalView = defaultGoalView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent for layout params
    // while leaving attachment to the explicit addView.
    View root = inflater.inflate(R.layout.fragment_goal_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayoutCompat contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The goal views are typed as the app's own classes, so the layout must declare these
      // classes or subclasses under these IDs; any other type fails with ClassCastException at
      // this assignment.
      id = R.id.customGoalView;
      CustomGoalView customGoalView = ViewBindings.findChildViewById(rootView, id);
      if (customGoalView == null) {
        break missingId;
      }

      id = R.id.defaultGoalView;
      DefaultGoalView defaultGoalView = ViewBindings.findChildViewById(rootView, id);
      if (defaultGoalView == null) {
        break missingId;
      }

      // A FrameLayout root is required by this cast.
      return new FragmentGoalManagementBinding((FrameLayout) rootView, actionButton, contentView,
          customGoalView, defaultGoalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
