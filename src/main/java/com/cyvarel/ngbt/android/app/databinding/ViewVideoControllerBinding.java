/*
 * Binds the view_video_controller layout to typed fields for a ProgressBar, two
 * ToggleImageButtons, a NotificationTextView, three TextViews and the ConstraintLayout root. The
 * root is exposed twice, through getRoot and as videoControlLayout. Both inflate overloads finish
 * in bind, which resolves the seven child views by id in a fixed order and builds the binding only
 * when every one of them is found.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton;
import com.cyvarel.ngbt.android.app.view.text.NotificationTextView;

public final class ViewVideoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar durationProgress;

  @NonNull
  public final ToggleImageButton endCallBtn;

  @NonNull
  public final NotificationTextView notificationText;

  @NonNull
  public final ToggleImageButton screenRotateBtn;

  @NonNull
  public final TextView timeLeftTextView;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvTime;

  /**
   * Refers to the same object as rootView; both come from casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout videoControlLayout;

  private ViewVideoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar durationProgress, @NonNull ToggleImageButton endCallBtn,
      @NonNull NotificationTextView notificationText,
      @NonNull ToggleImageButton screenRotateBtn, @NonNull TextView timeLeftTextView,
      @NonNull TextView tvLive, @NonNull TextView tvTime,
      @NonNull ConstraintLayout videoControlLayout) {
    this.rootView = rootView;
    this.durationProgress = durationProgress;
    this.endCallBtn = endCallBtn;
    this.notificationText = notificationText;
    this.screenRotateBtn = screenRotateBtn;
    this.timeLeftTextView = timeLeftTextView;
    this.tvLive = tvLive;
    this.tvTime = tvTime;
    this.videoControlLayout = videoControlLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, which leaves the root for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the view just as
    // attaching during inflation would, but keeps the returned view as the layout root, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.view_video_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoControllerBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run from durationProgress first to tvTime last; id holds the id currently
    // being searched, so a null at any step leaves the right id for the error below.
    missingId: {
      id = R.id.durationProgress;
      ProgressBar durationProgress = ViewBindings.findChildViewById(rootView, id);
      if (durationProgress == null) {
        break missingId;
      }

      id = R.id.endCallBtn;
      ToggleImageButton endCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (endCallBtn == null) {
        break missingId;
      }

      id = R.id.notificationText;
      NotificationTextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.screenRotateBtn;
      ToggleImageButton screenRotateBtn = ViewBindings.findChildViewById(rootView, id);
      if (screenRotateBtn == null) {
        break missingId;
      }

      id = R.id.timeLeftTextView;
      TextView timeLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftTextView == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // videoControlLayout is the root itself and needs no lookup, so it can never be the missing
      // view named in the error.
      ConstraintLayout videoControlLayout = (ConstraintLayout) rootView;

      return new ViewVideoControllerBinding((ConstraintLayout) rootView, durationProgress,
          endCallBtn, notificationText, screenRotateBtn, timeLeftTextView, tvLive, tvTime,
          videoControlLayout);
    }
    // Example: with every child present except tvLive, the checks stop at that step and tvTime is
    // never looked up; getResourceName turns R.id.tvLive into its package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
