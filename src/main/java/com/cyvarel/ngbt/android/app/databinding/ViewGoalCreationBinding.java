/*
 * Gives typed access to the goal creation layout: a days switch, an icon, and two GoalCreationView
 * fields for title and insight. inflate pours the layout into a required parent and binds that
 * parent, so the parent also serves as the root. bind searches for the four children in
 * declaration order, stops at the first missing one and throws with its resource name. The binding
 * holds only final references and keeps no other state.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.DaysSwitch;
import com.cyvarel.ngbt.android.app.view.goals.GoalCreationView;

public final class ViewGoalCreationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DaysSwitch goalDaysView;

  @NonNull
  public final ImageView goalIcon;

  @NonNull
  public final GoalCreationView goalInsight;

  @NonNull
  public final GoalCreationView goalTitle;

  private ViewGoalCreationBinding(@NonNull View rootView, @NonNull DaysSwitch goalDaysView,
      @NonNull ImageView goalIcon, @NonNull GoalCreationView goalInsight,
      @NonNull GoalCreationView goalTitle) {
    this.rootView = rootView;
    this.goalDaysView = goalDaysView;
    this.goalIcon = goalIcon;
    this.goalInsight = goalInsight;
    this.goalTitle = goalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoalCreationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with a NullPointerException carrying "parent", because
    // the parent is both the inflation target and the returned root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This is the attaching form of inflate. Its return value is not used because bind works from
    // parent.
    inflater.inflate(R.layout.view_goal_creation, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGoalCreationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched for, so breaking out leaves it at the one that failed. For
    // instance, a missing goalInsight leaves id at R.id.goalInsight, and goalTitle is not looked
    // up.
    missingId: {
      id = R.id.goalDaysView;
      DaysSwitch goalDaysView = ViewBindings.findChildViewById(rootView, id);
      if (goalDaysView == null) {
        break missingId;
      }

      id = R.id.goalIcon;
      ImageView goalIcon = ViewBindings.findChildViewById(rootView, id);
      if (goalIcon == null) {
        break missingId;
      }

      id = R.id.goalInsight;
      GoalCreationView goalInsight = ViewBindings.findChildViewById(rootView, id);
      if (goalInsight == null) {
        break missingId;
      }

      id = R.id.goalTitle;
      GoalCreationView goalTitle = ViewBindings.findChildViewById(rootView, id);
      if (goalTitle == null) {
        break missingId;
      }

      // goalInsight and goalTitle share the GoalCreationView type and differ only by ID, so the
      // separate lookups above are what keep them apart.
      return new ViewGoalCreationBinding(rootView, goalDaysView, goalIcon, goalInsight, goalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
