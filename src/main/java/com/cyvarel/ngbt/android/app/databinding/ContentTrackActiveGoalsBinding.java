/*
 * Binds the active-goal tracking layout: a LinearLayoutCompat root with a calendar bar container,
 * goal statement and instruction texts, a ViewPager2 of goals, a custom TrackGoalProgressView and
 * a save button. The layout is built by inflate or supplied by the caller to bind. bind checks the
 * six children in declaration order and returns a binding only if all are present; otherwise it
 * throws a NullPointerException carrying the resource name of the first one missing. The fields
 * are final and public, so callers work with the views directly and never search the hierarchy
 * again.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goaltracking.TrackGoalProgressView;

public final class ContentTrackActiveGoalsBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type fixes the cast that bind applies to the view it
   * receives.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final TextView goalStatementText;

  @NonNull
  public final ViewPager2 goalsViewPager;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final Button saveButton;

  /**
   * A custom view; its lookup succeeds only if the view with this id is assignable to
   * TrackGoalProgressView, since the result is assigned to that type.
   */
  @NonNull
  public final TrackGoalProgressView trackGoalProgressView;

  /**
   * Private so that a binding exists only after bind has confirmed each child is present.
   */
  private ContentTrackActiveGoalsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull TextView goalStatementText,
      @NonNull ViewPager2 goalsViewPager, @NonNull TextView instructionsText,
      @NonNull Button saveButton, @NonNull TrackGoalProgressView trackGoalProgressView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.goalStatementText = goalStatementText;
    this.goalsViewPager = goalsViewPager;
    this.instructionsText = instructionsText;
    this.saveButton = saveButton;
    this.trackGoalProgressView = trackGoalProgressView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root's own XML layout
    // params are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate always returns the layout's root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.content_track_active_goals, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackActiveGoalsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // The block is left either by returning a binding or by a break; after a break, id holds the
    // first id whose lookup returned null, e.g. R.id.goalsViewPager when only the first two views
    // exist.
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.goalStatementText;
      TextView goalStatementText = ViewBindings.findChildViewById(rootView, id);
      if (goalStatementText == null) {
        break missingId;
      }

      id = R.id.goalsViewPager;
      ViewPager2 goalsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (goalsViewPager == null) {
        break missingId;
      }

      id = R.id.instructionsText;
      TextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.trackGoalProgressView;
      TrackGoalProgressView trackGoalProgressView = ViewBindings.findChildViewById(rootView, id);
      if (trackGoalProgressView == null) {
        break missingId;
      }

      // Every constructor argument has been null-checked by this point; only the cast of the root
      // can still fail.
      return new ContentTrackActiveGoalsBinding((LinearLayoutCompat) rootView, calendarBarContainer,
          goalStatementText, goalsViewPager, instructionsText, saveButton, trackGoalProgressView);
    }
    // The lookup happens after the block because the id is needed only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
