/*
 * Binds the track-active-goals layout: a FrameLayout root with one required child, id contentView,
 * whose own views are exposed through ContentTrackActiveGoalsBinding. Either inflate overload
 * inflates R.layout.fragment_track_active_goals and calls bind. bind locates the child, builds the
 * nested binding from it, and pairs it with the root.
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

public final class FragmentTrackActiveGoalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Gives access to the included layout's views; this class holds no direct widget fields.
   */
  @NonNull
  public final ContentTrackActiveGoalsBinding contentView;

  private FragmentTrackActiveGoalsBinding(@NonNull FrameLayout rootView,
      @NonNull ContentTrackActiveGoalsBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_track_active_goals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackActiveGoalsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The nested binding receives the found child view, not rootView, so it is anchored at the
      // included layout's root.
      ContentTrackActiveGoalsBinding binding_contentView = ContentTrackActiveGoalsBinding.bind(contentView);

      return new FragmentTrackActiveGoalsBinding((FrameLayout) rootView, binding_contentView);
    }
    // Reached only if contentView was not found; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
