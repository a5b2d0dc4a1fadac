/*
 * Gives typed access to the four children of the fragment_my_zone layout, whose root is a
 * FrameLayout and whose contentView is a SwipeRefreshLayout. inflate always finishes in bind. bind
 * looks each child up by id in declaration order and returns a holder only when all four exist;
 * otherwise the first missing id is reported by name in a NullPointerException.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyZoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final Button viewWeeklyMepsButton;

  @NonNull
  public final FrameLayout workoutContainer;

  /**
   * Reached only through bind, so every field it sets is known to be non-null.
   */
  private FragmentMyZoneBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull SwipeRefreshLayout contentView,
      @NonNull Button viewWeeklyMepsButton, @NonNull FrameLayout workoutContainer) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.contentView = contentView;
    this.viewWeeklyMepsButton = viewWeeklyMepsButton;
    this.workoutContainer = workoutContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root, not the parent.
    // Attaching happens afterwards when asked for, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyZoneBinding bind(@NonNull View rootView) {
    // The id of each lookup is recorded so the first missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id holding the failed view's id. For example, a layout lacking
    // viewWeeklyMepsButton stops here after two successful lookups, and workoutContainer is never
    // searched.
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, R.id.calendarBarContainer);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.viewWeeklyMepsButton;
      Button viewWeeklyMepsButton = ViewBindings.findChildViewById(rootView, R.id.viewWeeklyMepsButton);
      if (viewWeeklyMepsButton == null) {
        break missingId;
      }

      id = R.id.workoutContainer;
      FrameLayout workoutContainer = ViewBindings.findChildViewById(rootView, R.id.workoutContainer);
      if (workoutContainer == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects the FrameLayout root of this layout; any
      // other root type throws ClassCastException.
      return new FragmentMyZoneBinding((FrameLayout) rootView, calendarBarContainer, contentView,
          viewWeeklyMepsButton, workoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
