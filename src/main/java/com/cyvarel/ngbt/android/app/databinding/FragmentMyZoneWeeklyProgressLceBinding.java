/*
 * Gives typed access to the two children of the fragment_my_zone_weekly_progress_lce layout, a
 * SwipeRefreshLayout and a RecyclerView, under a FrameLayout root. inflate ends in bind, which
 * returns a holder only when both children are found and otherwise throws a NullPointerException
 * naming the missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyZoneWeeklyProgressLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentMyZoneWeeklyProgressLceBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyZoneWeeklyProgressLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyZoneWeeklyProgressLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the layout root reaches bind; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_my_zone_weekly_progress_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyZoneWeeklyProgressLceBinding bind(@NonNull View rootView) {
    // The id of each lookup is recorded so the first missing view can be named in the exception.
    int id;
    // contentView is checked first, so if both views are absent the error names contentView.
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a FrameLayout.
      return new FragmentMyZoneWeeklyProgressLceBinding((FrameLayout) rootView, contentView,
          recyclerView);
    }
    // The message carries the full resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
