/*
 * Binds the view_audio_controller layout: a ConstraintLayout root with two ToggleImageButton
 * children, muteBtn and videoOffBtn. Inflate builds the tree and hands it to bind, which resolves
 * muteBtn first and videoOffBtn second. It returns a binding only when both exist, and otherwise
 * throws NullPointerException with the missing child's resource name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton;

public final class ViewAudioControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleImageButton muteBtn;

  @NonNull
  public final ToggleImageButton videoOffBtn;

  private ViewAudioControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleImageButton muteBtn, @NonNull ToggleImageButton videoOffBtn) {
    this.rootView = rootView;
    this.muteBtn = muteBtn;
    this.videoOffBtn = videoOffBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_audio_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioControllerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.muteBtn;
      ToggleImageButton muteBtn = ViewBindings.findChildViewById(rootView, id);
      if (muteBtn == null) {
        break missingId;
      }

      // Reached only if muteBtn was found, so when both buttons are missing muteBtn is the one
      // reported.
      id = R.id.videoOffBtn;
      ToggleImageButton videoOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoOffBtn == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last step, so a wrong root type shows up as
      // ClassCastException only after both buttons resolve.
      return new ViewAudioControllerBinding((ConstraintLayout) rootView, muteBtn, videoOffBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
