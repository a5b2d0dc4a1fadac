/*
 * Binds the goals-progress layout, whose only required child is a SwipeRefreshLayout under
 * R.id.contentView. inflate loads R.layout.fragment_goals_progress_lce, optionally attaches it,
 * and delegates to bind. bind returns the holder or throws a NullPointerException naming that id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentGoalsProgressLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A SwipeRefreshLayout wrapping the content. It is found by id under the root, so it is not the
   * root itself.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  private FragmentGoalsProgressLceBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalsProgressLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalsProgressLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goals_progress_lce, parent, false);
    // Attachment happens here rather than inside inflate, so the root view is what gets bound.
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalsProgressLceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root passed in must be a FrameLayout, otherwise this cast throws a ClassCastException.
      return new FragmentGoalsProgressLceBinding((FrameLayout) rootView, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
