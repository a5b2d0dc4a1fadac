/*
 * Gives typed access to layout_swipe_recycle_media, a SwipeRefreshLayout root holding a
 * RecyclerView and an included empty-state layout. bind finds the include's root by ID and wraps
 * it in its own LayoutVideoListEmptyBinding, then finds the RecyclerView. A missing view ends in a
 * NullPointerException naming its ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutSwipeRecycleMediaBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * This field is a nested binding rather than a View: the included layout's views are reached
   * through this object, and its root through emptyView.getRoot().
   */
  @NonNull
  public final LayoutVideoListEmptyBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutSwipeRecycleMediaBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutVideoListEmptyBinding emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeRecycleMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeRecycleMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_swipe_recycle_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeRecycleMediaBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested binding is built before recyclerView is checked, so its own lookups run even
      // when recyclerView turns out to be missing.
      LayoutVideoListEmptyBinding binding_emptyView = LayoutVideoListEmptyBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The SwipeRefreshLayout cast requires the layout root to be that class; otherwise it throws
      // ClassCastException.
      return new LayoutSwipeRecycleMediaBinding((SwipeRefreshLayout) rootView, binding_emptyView,
          recyclerView);
    }
    // id names whichever of emptyView or recyclerView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
