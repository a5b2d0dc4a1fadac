/*
 * Turns the content_goals_tracking layout into a holder of five typed child views under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds each
 * child by id in a fixed order and throws, naming the first id it fails to find. Otherwise it
 * returns an instance whose fields are all non-null.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.progress.CircularProgressBar;

public final class ContentGoalsTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * arrowLeft and arrowRight are only looked up and stored here. This class attaches no listeners
   * to them.
   */
  @NonNull
  public final ImageButton arrowLeft;

  @NonNull
  public final ImageButton arrowRight;

  @NonNull
  public final TextView centerText;

  /**
   * findChildViewById is generic, so the assignment in bind casts the found view to
   * CircularProgressBar. A view with this id but another class fails with ClassCastException, not
   * with the missing-view message.
   */
  @NonNull
  public final CircularProgressBar circleProgress;

  @NonNull
  public final TextView goalQuestion;

  private ContentGoalsTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton arrowLeft, @NonNull ImageButton arrowRight,
      @NonNull TextView centerText, @NonNull CircularProgressBar circleProgress,
      @NonNull TextView goalQuestion) {
    this.rootView = rootView;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.centerText = centerText;
    this.circleProgress = circleProgress;
    this.goalQuestion = goalQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGoalsTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGoalsTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params. Attaching is done by hand below
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.content_goals_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGoalsTrackingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null from any lookup breaks out with id still set. For example, if centerText is absent,
    // circleProgress and goalQuestion are never looked up.
    missingId: {
      id = R.id.arrowLeft;
      ImageButton arrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrowRight;
      ImageButton arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.centerText;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.circleProgress;
      CircularProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.goalQuestion;
      TextView goalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (goalQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ContentGoalsTrackingBinding((ConstraintLayout) rootView, arrowLeft, arrowRight,
          centerText, circleProgress, goalQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
