/*
 * Gives typed access to the three text views of layout_stats_current_weight_info under a
 * ConstraintLayout root. Inflating goes through inflate, which delegates to bind. bind looks each
 * view up by ID in field order and returns a binding only if all three exist. Otherwise it throws
 * a NullPointerException that names the first missing one.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutStatsCurrentWeightInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final TextView currentWeightText;

  @NonNull
  public final TextView goalWeightResultText;

  private LayoutStatsCurrentWeightInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentWeight, @NonNull TextView currentWeightText,
      @NonNull TextView goalWeightResultText) {
    this.rootView = rootView;
    this.currentWeight = currentWeight;
    this.currentWeightText = currentWeightText;
    this.goalWeightResultText = goalWeightResultText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatsCurrentWeightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no parent-derived layout params, and nothing is
    // added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatsCurrentWeightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_stats_current_weight_info, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than in inflate, so the view handed to bind is the inflated
      // layout's root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatsCurrentWeightInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Checks run in a fixed order, so if both currentWeight and goalWeightResultText are
      // missing, only currentWeight is reported.
      id = R.id.currentWeight;
      TextView currentWeight = ViewBindings.findChildViewById(rootView, id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.currentWeightText;
      TextView currentWeightText = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightText == null) {
        break missingId;
      }

      id = R.id.goalWeightResultText;
      TextView goalWeightResultText = ViewBindings.findChildViewById(rootView, id);
      if (goalWeightResultText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type passed to
      // bind raises ClassCastException.
      return new LayoutStatsCurrentWeightInfoBinding((ConstraintLayout) rootView, currentWeight,
          currentWeightText, goalWeightResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
