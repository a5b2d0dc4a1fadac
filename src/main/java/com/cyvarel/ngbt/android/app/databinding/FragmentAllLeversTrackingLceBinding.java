/*
 * Binds a layout with a FrameLayout root holding a calendar bar container, a SwipeRefreshLayout
 * and a RecyclerView. bind looks up the three children by id, in that order, and throws naming the
 * first one that is missing. Both inflate overloads end in bind.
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

public final class FragmentAllLeversTrackingLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  /**
   * Typed as SwipeRefreshLayout, so refresh listeners and the refreshing flag are set through this
   * field.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  /**
   * Looked up from the root on its own, so it need not be a direct child; findChildViewById
   * searches the whole subtree under each child of the root, including inside contentView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAllLeversTrackingLceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull SwipeRefreshLayout contentView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllLeversTrackingLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllLeversTrackingLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_all_levers_tracking_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllLeversTrackingLceBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      // A view under this id that is not a SwipeRefreshLayout throws ClassCastException here
      // instead of being reported as missing.
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the root to be a
      // FrameLayout.
      return new FragmentAllLeversTrackingLceBinding((FrameLayout) rootView, calendarBarContainer,
          contentView, recyclerView);
    }
    // id still holds the value from the failed lookup, so the message names that view, for example
    // package:id/recyclerView when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
