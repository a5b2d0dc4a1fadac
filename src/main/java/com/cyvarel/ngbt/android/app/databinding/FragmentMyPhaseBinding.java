/*
 * Gives typed access to the views of the fragment_my_phase layout: ten children found under a
 * FrameLayout root. Both inflate overloads inflate the layout and end in bind, while a caller
 * holding an already inflated root can call bind directly. bind looks the children up by id in a
 * fixed order and builds the holder only when every one is found. The first absent id stops the
 * search and is reported by name in a NullPointerException. Once built, every field is final and
 * non-null, so callers need no further checks.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyPhaseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; the public fields are
   * all views found beneath this one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView currentPhase;

  @NonNull
  public final TextView currentPhaseTitle;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView phaseEnds;

  @NonNull
  public final TextView phaseEndsTitle;

  @NonNull
  public final TextView phaseStarted;

  @NonNull
  public final TextView phaseStartedTitle;

  @NonNull
  public final TextView restartPhaseText;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so instances come only from bind, which calls it after all ten lookups have
   * succeeded.
   */
  private FragmentMyPhaseBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView currentPhase,
      @NonNull TextView currentPhaseTitle, @NonNull View dividerView, @NonNull TextView phaseEnds,
      @NonNull TextView phaseEndsTitle, @NonNull TextView phaseStarted,
      @NonNull TextView phaseStartedTitle, @NonNull TextView restartPhaseText,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.currentPhase = currentPhase;
    this.currentPhaseTitle = currentPhaseTitle;
    this.dividerView = dividerView;
    this.phaseEnds = phaseEnds;
    this.phaseEndsTitle = phaseEndsTitle;
    this.phaseStarted = phaseStarted;
    this.phaseStartedTitle = phaseStartedTitle;
    this.restartPhaseText = restartPhaseText;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root comes back detached and its layout
   * attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentMyPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent instead
    // of the layout root. The parent is still passed so the root gets matching layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_my_phase, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPhaseBinding bind(@NonNull View rootView) {
    // The id of each lookup is recorded so the first missing view can be named in the exception.
    int id;
    // Every failed lookup leaves this block with id still naming the view that was not found; the
    // method returns from inside it only when all lookups succeed.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.currentPhase;
      TextView currentPhase = ViewBindings.findChildViewById(rootView, R.id.currentPhase);
      if (currentPhase == null) {
        break missingId;
      }

      id = R.id.currentPhaseTitle;
      TextView currentPhaseTitle = ViewBindings.findChildViewById(rootView, R.id.currentPhaseTitle);
      if (currentPhaseTitle == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, R.id.dividerView);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.phaseEnds;
      TextView phaseEnds = ViewBindings.findChildViewById(rootView, R.id.phaseEnds);
      if (phaseEnds == null) {
        break missingId;
      }

      id = R.id.phaseEndsTitle;
      TextView phaseEndsTitle = ViewBindings.findChildViewById(rootView, R.id.phaseEndsTitle);
      if (phaseEndsTitle == null) {
        break missingId;
      }

      id = R.id.phaseStarted;
      TextView phaseStarted = ViewBindings.findChildViewById(rootView, R.id.phaseStarted);
      if (phaseStarted == null) {
        break missingId;
      }

      id = R.id.phaseStartedTitle;
      TextView phaseStartedTitle = ViewBindings.findChildViewById(rootView, R.id.phaseStartedTitle);
      if (phaseStartedTitle == null) {
        break missingId;
      }

      id = R.id.restartPhaseText;
      TextView restartPhaseText = ViewBindings.findChildViewById(rootView, R.id.restartPhaseText);
      if (restartPhaseText == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, R.id.verticalGuideline);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a FrameLayout fails here with
      // ClassCastException even when all children were found.
      return new FragmentMyPhaseBinding((FrameLayout) rootView, contentView, currentPhase,
          currentPhaseTitle, dividerView, phaseEnds, phaseEndsTitle, phaseStarted,
          phaseStartedTitle, restartPhaseText, verticalGuideline);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so an absent phaseEnds
    // gives a message ending in id/phaseEnds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
