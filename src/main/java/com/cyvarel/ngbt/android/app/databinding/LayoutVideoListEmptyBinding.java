/*
 * Wraps the empty-video-list layout, whose root is itself the only view, a TextView. inflate
 * inflates the layout and passes the root to bind, which checks for null and casts.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

/**
 * Typed reference for layout_video_list_empty, whose only view is its root text.
 */
public final class LayoutVideoListEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LayoutVideoListEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added to the parent below only when asked, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_video_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoListEmptyBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter's name instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout root is not a TextView.
    return new LayoutVideoListEmptyBinding((TextView) rootView);
  }
}
