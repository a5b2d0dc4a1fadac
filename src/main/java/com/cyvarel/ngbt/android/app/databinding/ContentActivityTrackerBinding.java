/*
 * Wraps the SwipeRefreshLayout root of content_activity_tracker. Both inflate variants inflate
 * without attaching and then call bind, which checks for null and casts the root.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * Binding with no child views; only the root is held.
 */
public final class ContentActivityTrackerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  private ContentActivityTrackerBinding(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the parent's layout params on the root; the view is added by hand only
    // when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.content_activity_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityTrackerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a SwipeRefreshLayout.
    return new ContentActivityTrackerBinding((SwipeRefreshLayout) rootView);
  }
}
