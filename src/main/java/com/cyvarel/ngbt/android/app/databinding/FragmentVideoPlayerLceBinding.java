/*
 * Wraps the fragment_video_player_lce layout in a typed holder: inflate builds the view tree, then
 * bind finds the contentView child and wraps it in a ContentVideoPlayerBinding through that type's
 * bind. The private constructor stores the root and the inner binding as final fields. If the
 * child cannot be found, bind throws instead of returning a holder with a null field.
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

public final class FragmentVideoPlayerLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentVideoPlayerBinding contentView;

  private FragmentVideoPlayerLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentVideoPlayerBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlayerLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayerLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params without
    // adding the view, and the flag is applied by hand below, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_player_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayerLceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      ContentVideoPlayerBinding binding_contentView = ContentVideoPlayerBinding.bind(contentView);

      // The cast needs the layout root to be a FrameLayout, and any other root type throws
      // ClassCastException here.
      return new FragmentVideoPlayerLceBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
