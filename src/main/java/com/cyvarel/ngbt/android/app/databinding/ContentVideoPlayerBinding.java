/*
 * Binds the video player screen: a ConstraintLayout root with play and pause images, an ExoPlayer
 * PlayerView inside a container, a buffering indicator with text, a progress bar, stub image and
 * text, a consultant photo, a congratulations text and a details container. inflate builds
 * R.layout.content_video_player and passes its root to bind. bind searches for the twelve children
 * in alphabetical field order, stopping at the first absent one, and either returns a binding
 * holding all of them or throws. The binding itself holds no player state; it only keeps the view
 * references that calling code uses to drive playback and show buffering or the stub.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyvarel.ngbt.android.app.R;

public final class ContentVideoPlayerBinding implements ViewBinding {
  /**
   * Accessible only through getRoot, which returns the ConstraintLayout instance that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout bufferingProgressContainer;

  @NonNull
  public final TextView bufferingText;

  @NonNull
  public final TextView congratulations;

  @NonNull
  public final ImageView consultantPhoto;

  @NonNull
  public final FrameLayout playerContainerView;

  /**
   * The ExoPlayer PlayerView from the library imported above; the lookup result is assigned to
   * this type, so the view with this id must be a PlayerView.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView stubImageView;

  @NonNull
  public final TextView stubText;

  @NonNull
  public final FrameLayout videoDetailsContainer;

  /**
   * Twelve children plus the root; each argument is guaranteed non-null because only bind, after
   * its checks, calls this constructor.
   */
  private ContentVideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnPause,
      @NonNull ImageView btnPlay, @NonNull LinearLayout bufferingProgressContainer,
      @NonNull TextView bufferingText, @NonNull TextView congratulations,
      @NonNull ImageView consultantPhoto, @NonNull FrameLayout playerContainerView,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar,
      @NonNull ImageView stubImageView, @NonNull TextView stubText,
      @NonNull FrameLayout videoDetailsContainer) {
    this.rootView = rootView;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.bufferingProgressContainer = bufferingProgressContainer;
    this.bufferingText = bufferingText;
    this.congratulations = congratulations;
    this.consultantPhoto = consultantPhoto;
    this.playerContainerView = playerContainerView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.stubImageView = stubImageView;
    this.stubText = stubText;
    this.videoDetailsContainer = videoDetailsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the caller must attach getRoot() wherever the player should appear.
   */
  @NonNull
  public static ContentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies the parent's layout params to the root
    // without adding it; the add happens only through the explicit branch below.
    View root = inflater.inflate(R.layout.content_video_player, parent, false);
    // If attachToParent is true the parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after a successful attach, so a layout without one of the required views
    // leaves the root attached and then throws.
    return bind(root);
  }

  @NonNull
  public static ContentVideoPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Lookups run in the order the fields are declared, and each assigns id first. If btnPause and
    // btnPlay exist but bufferingProgressContainer does not, the block breaks with id equal to
    // R.id.bufferingProgressContainer and the remaining nine lookups never run.
    missingId: {
      id = R.id.btnPause;
      ImageView btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.bufferingProgressContainer;
      LinearLayout bufferingProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (bufferingProgressContainer == null) {
        break missingId;
      }

      id = R.id.bufferingText;
      TextView bufferingText = ViewBindings.findChildViewById(rootView, id);
      if (bufferingText == null) {
        break missingId;
      }

      id = R.id.congratulations;
      TextView congratulations = ViewBindings.findChildViewById(rootView, id);
      if (congratulations == null) {
        break missingId;
      }

      id = R.id.consultantPhoto;
      ImageView consultantPhoto = ViewBindings.findChildViewById(rootView, id);
      if (consultantPhoto == null) {
        break missingId;
      }

      id = R.id.playerContainerView;
      FrameLayout playerContainerView = ViewBindings.findChildViewById(rootView, id);
      if (playerContainerView == null) {
        break missingId;
      }

      // The lookup result is assigned to PlayerView, so the view with this id must be that type; a
      // null result breaks out like any other missing view.
      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stubImageView;
      ImageView stubImageView = ViewBindings.findChildViewById(rootView, id);
      if (stubImageView == null) {
        break missingId;
      }

      id = R.id.stubText;
      TextView stubText = ViewBindings.findChildViewById(rootView, id);
      if (stubText == null) {
        break missingId;
      }

      id = R.id.videoDetailsContainer;
      FrameLayout videoDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsContainer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null; the cast of rootView to
      // ConstraintLayout is the last step that can fail.
      return new ContentVideoPlayerBinding((ConstraintLayout) rootView, btnPause, btnPlay,
          bufferingProgressContainer, bufferingText, congratulations, consultantPhoto,
          playerContainerView, playerView, progressBar, stubImageView, stubText,
          videoDetailsContainer);
    }
    // Converts the failing id to its package:type/entry resource name so the thrown message
    // identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
