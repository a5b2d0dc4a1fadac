/*
 * Gives typed access to the twelve child views of layout_stats_goals_info. These are a constraint
 * Barrier and Guideline, the goal weight display with its container and edit icon, and the
 * hydration, nutrient and date goal text pairs. The inflate overloads inflate the layout and pass
 * its root to bind, which finds every child by ID in the order of the fields. It constructs the
 * binding only once all twelve are found. If any is absent, the labeled block is left early and a
 * NullPointerException names the first missing ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class LayoutStatsGoalsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers rather than content views, but bind still
   * treats them as required.
   */
  @NonNull
  public final Barrier centerHorizontalBarrier;

  @NonNull
  public final Guideline centerVerticalGuideline;

  @NonNull
  public final TextView dailyHydrationGoal;

  @NonNull
  public final TextView dailyHydrationGoalText;

  @NonNull
  public final TextView dailyNutrientGoal;

  @NonNull
  public final TextView dailyNutrientGoalText;

  @NonNull
  public final TextView goalDate;

  @NonNull
  public final TextView goalDateText;

  /**
   * bind assigns the found view to a TextViewRtl variable, so a view of another class under this
   * ID fails with ClassCastException.
   */
  @NonNull
  public final TextViewRtl goalWeight;

  @NonNull
  public final LinearLayout goalWeightContainer;

  @NonNull
  public final AppCompatImageView goalWeightEdit;

  @NonNull
  public final TextView goalWeightText;

  private LayoutStatsGoalsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier centerHorizontalBarrier, @NonNull Guideline centerVerticalGuideline,
      @NonNull TextView dailyHydrationGoal, @NonNull TextView dailyHydrationGoalText,
      @NonNull TextView dailyNutrientGoal, @NonNull TextView dailyNutrientGoalText,
      @NonNull TextView goalDate, @NonNull TextView goalDateText, @NonNull TextViewRtl goalWeight,
      @NonNull LinearLayout goalWeightContainer, @NonNull AppCompatImageView goalWeightEdit,
      @NonNull TextView goalWeightText) {
    // Instances come only from bind, after every view has been checked for null.
    this.rootView = rootView;
    this.centerHorizontalBarrier = centerHorizontalBarrier;
    this.centerVerticalGuideline = centerVerticalGuideline;
    this.dailyHydrationGoal = dailyHydrationGoal;
    this.dailyHydrationGoalText = dailyHydrationGoalText;
    this.dailyNutrientGoal = dailyNutrientGoal;
    this.dailyNutrientGoalText = dailyNutrientGoalText;
    this.goalDate = goalDate;
    this.goalDateText = goalDateText;
    this.goalWeight = goalWeight;
    this.goalWeightContainer = goalWeightContainer;
    this.goalWeightEdit = goalWeightEdit;
    this.goalWeightText = goalWeightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatsGoalsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatsGoalsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false keeps the inflater from adding
    // the view, which the next step does when asked.
    View root = inflater.inflate(R.layout.layout_stats_goals_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatsGoalsInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // id is declared outside the block so that, after a break, the code below still knows which
    // lookup failed.
    missingId: {
      id = R.id.centerHorizontalBarrier;
      // Each lookup stores its ID in id before searching, which keeps id pointing at the current
      // check when a break happens.
      Barrier centerHorizontalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (centerHorizontalBarrier == null) {
        break missingId;
      }

      id = R.id.centerVerticalGuideline;
      Guideline centerVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.dailyHydrationGoal;
      TextView dailyHydrationGoal = ViewBindings.findChildViewById(rootView, id);
      if (dailyHydrationGoal == null) {
        break missingId;
      }

      id = R.id.dailyHydrationGoalText;
      TextView dailyHydrationGoalText = ViewBindings.findChildViewById(rootView, id);
      if (dailyHydrationGoalText == null) {
        break missingId;
      }

      id = R.id.dailyNutrientGoal;
      TextView dailyNutrientGoal = ViewBindings.findChildViewById(rootView, id);
      if (dailyNutrientGoal == null) {
        break missingId;
      }

      id = R.id.dailyNutrientGoalText;
      TextView dailyNutrientGoalText = ViewBindings.findChildViewById(rootView, id);
      if (dailyNutrientGoalText == null) {
        break missingId;
      }

      id = R.id.goalDate;
      TextView goalDate = ViewBindings.findChildViewById(rootView, id);
      if (goalDate == null) {
        break missingId;
      }

      id = R.id.goalDateText;
      TextView goalDateText = ViewBindings.findChildViewById(rootView, id);
      if (goalDateText == null) {
        break missingId;
      }

      // If, say, goalWeight and goalWeightText are both absent, the break happens here and only
      // goalWeight is reported; later checks never run.
      id = R.id.goalWeight;
      TextViewRtl goalWeight = ViewBindings.findChildViewById(rootView, id);
      if (goalWeight == null) {
        break missingId;
      }

      id = R.id.goalWeightContainer;
      LinearLayout goalWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (goalWeightContainer == null) {
        break missingId;
      }

      id = R.id.goalWeightEdit;
      AppCompatImageView goalWeightEdit = ViewBindings.findChildViewById(rootView, id);
      if (goalWeightEdit == null) {
        break missingId;
      }

      id = R.id.goalWeightText;
      TextView goalWeightText = ViewBindings.findChildViewById(rootView, id);
      if (goalWeightText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several are plain TextViews, so
      // swapping two of them would still compile yet point fields at the wrong views.
      return new LayoutStatsGoalsInfoBinding((ConstraintLayout) rootView, centerHorizontalBarrier,
          centerVerticalGuideline, dailyHydrationGoal, dailyHydrationGoalText, dailyNutrientGoal,
          dailyNutrientGoalText, goalDate, goalDateText, goalWeight, goalWeightContainer,
          goalWeightEdit, goalWeightText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
