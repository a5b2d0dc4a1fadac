/*
 * Binds the fragment_stats_lce layout, a FrameLayout root whose only bound child is wrapped in a
 * ContentStatsBinding. inflate creates the tree; bind looks up contentView, wraps it and builds
 * the object. If contentView is absent, bind throws a NullPointerException naming it.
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

public final class FragmentStatsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View; the views inside contentView are reached through its
   * fields.
   */
  @NonNull
  public final ContentStatsBinding contentView;

  private FragmentStatsLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentStatsBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_stats_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsLceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ContentStatsBinding binding_contentView = ContentStatsBinding.bind(contentView);

      return new FragmentStatsLceBinding((FrameLayout) rootView, binding_contentView);
    }
    // Only contentView is looked up, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
