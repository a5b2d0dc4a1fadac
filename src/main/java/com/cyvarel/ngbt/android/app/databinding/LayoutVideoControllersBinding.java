/*
 * Gives typed access to layout_video_controllers, a LinearLayout root holding play and pause
 * buttons, position and duration text, an ExoPlayer DefaultTimeBar, an inner LinearLayout and a
 * screen-rotation ToggleImageButton. inflate delegates to bind, which looks up seven children by
 * ID and reuses the root as videoControlLayout. bind builds the binding only when every lookup
 * succeeds; a miss raises a NullPointerException naming the first absent ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton;

public final class LayoutVideoControllersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields for the exo_ IDs carry camel-case forms of those resource names; for example,
   * exo_duration becomes exoDuration.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleImageButton screenRotateBtn;

  /**
   * Same object as the root: bind assigns rootView here rather than searching for a child.
   */
  @NonNull
  public final LinearLayout videoControlLayout;

  private LayoutVideoControllersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull LinearLayout linearLayout, @NonNull ToggleImageButton screenRotateBtn,
      @NonNull LinearLayout videoControlLayout) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.linearLayout = linearLayout;
    this.screenRotateBtn = screenRotateBtn;
    this.videoControlLayout = videoControlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoControllersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller decides where the returned getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the conditional addView below performs any attach.
    View root = inflater.inflate(R.layout.layout_video_controllers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoControllersBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // Typed as ExoPlayer's DefaultTimeBar, so the view under exo_progress must be that class or
      // a subclass.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // linearLayout is a separate inner child looked up by ID, distinct from videoControlLayout,
      // which is the root.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.screenRotateBtn;
      ToggleImageButton screenRotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (screenRotateBtn == null) {
        break missingId;
      }

      // No lookup is made for videoControlLayout, so it can never be the reported missing ID.
      LinearLayout videoControlLayout = (LinearLayout) rootView;

      return new LayoutVideoControllersBinding((LinearLayout) rootView, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, linearLayout, screenRotateBtn, videoControlLayout);
    }
    // If exo_play is absent, for example, id still equals R.id.exo_play here, and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
