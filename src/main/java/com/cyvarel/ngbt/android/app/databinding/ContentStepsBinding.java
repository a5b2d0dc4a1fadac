/*
 * Holds typed references to the views of the steps screen, whose root is a SwipeRefreshLayout
 * containing a calendar bar container, a circular progress bar, goal and status texts and their
 * layouts. Callers get an instance from inflate, which builds R.layout.content_steps and passes
 * the root to bind, or they call bind directly on a view already inflated from that layout. bind
 * looks up each required child by id in a fixed order. It then either builds the binding from all
 * eight children or throws a NullPointerException naming the first id it could not find. Every
 * field is final, so a binding keeps pointing at the same view objects for its whole lifetime.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.progress.CircularProgressBar;

public final class ContentStepsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its concrete
   * SwipeRefreshLayout type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final CircularProgressBar circleProgress;

  @NonNull
  public final TextView dailyStepsGoal;

  @NonNull
  public final LinearLayout dailyStepsLayout;

  @NonNull
  public final TextView progressCenterText;

  @NonNull
  public final TextView stepsActivityStatusDescription;

  @NonNull
  public final LinearLayout stepsActivityStatusLayout;

  @NonNull
  public final TextView stepsActivityStatusTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found and is non-null.
   */
  private ContentStepsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull CircularProgressBar circleProgress,
      @NonNull TextView dailyStepsGoal, @NonNull LinearLayout dailyStepsLayout,
      @NonNull TextView progressCenterText, @NonNull TextView stepsActivityStatusDescription,
      @NonNull LinearLayout stepsActivityStatusLayout, @NonNull TextView stepsActivityStatusTitle) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.circleProgress = circleProgress;
    this.dailyStepsGoal = dailyStepsGoal;
    this.dailyStepsLayout = dailyStepsLayout;
    this.progressCenterText = progressCenterText;
    this.stepsActivityStatusDescription = stepsActivityStatusDescription;
    this.stepsActivityStatusLayout = stepsActivityStatusLayout;
    this.stepsActivityStatusTitle = stepsActivityStatusTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ContentStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: the parent is passed only so the inflater can build
    // layout params for the root, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.content_steps, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ContentStepsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Each step assigns id before it searches, so a break leaves id holding the id that was not
    // found. For example, if calendarBarContainer is present but circleProgress is absent, the
    // block exits with id equal to R.id.circleProgress.
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.circleProgress;
      CircularProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.dailyStepsGoal;
      TextView dailyStepsGoal = ViewBindings.findChildViewById(rootView, id);
      if (dailyStepsGoal == null) {
        break missingId;
      }

      id = R.id.dailyStepsLayout;
      LinearLayout dailyStepsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dailyStepsLayout == null) {
        break missingId;
      }

      id = R.id.progressCenterText;
      TextView progressCenterText = ViewBindings.findChildViewById(rootView, id);
      if (progressCenterText == null) {
        break missingId;
      }

      id = R.id.stepsActivityStatusDescription;
      TextView stepsActivityStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (stepsActivityStatusDescription == null) {
        break missingId;
      }

      id = R.id.stepsActivityStatusLayout;
      LinearLayout stepsActivityStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepsActivityStatusLayout == null) {
        break missingId;
      }

      id = R.id.stepsActivityStatusTitle;
      TextView stepsActivityStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepsActivityStatusTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires rootView to be a
      // SwipeRefreshLayout and throws ClassCastException otherwise.
      return new ContentStepsBinding((SwipeRefreshLayout) rootView, calendarBarContainer,
          circleProgress, dailyStepsGoal, dailyStepsLayout, progressCenterText,
          stepsActivityStatusDescription, stepsActivityStatusLayout, stepsActivityStatusTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; an id unknown to these resources makes it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
