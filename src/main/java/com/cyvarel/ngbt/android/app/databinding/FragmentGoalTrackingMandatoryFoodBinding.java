/*
 * Binds the mandatory-food goal-tracking layout so callers get typed references to its children
 * without further lookups. inflate loads R.layout.fragment_goal_tracking_mandatory_food,
 * optionally adds it to a parent, and passes the root to bind. bind resolves each required child
 * by id and either builds the holder or throws a NullPointerException naming the first id it could
 * not find. The layout requires six MandatoryFoodView rows, a TextView, a save button and a nested
 * ContentGoalsTrackingBinding. getRoot returns the view the caller should display.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goaltracking.MandatoryFoodView;

public final class FragmentGoalTrackingMandatoryFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MandatoryFoodView apple;

  @NonNull
  public final MandatoryFoodView banana;

  @NonNull
  public final MandatoryFoodView chicken;

  /**
   * Nested binding over the view found under R.id.contentWithChart, so the included layout's
   * children are reached through this object's fields rather than through separate lookups.
   */
  @NonNull
  public final ContentGoalsTrackingBinding contentWithChart;

  @NonNull
  public final TextView dailyGoals;

  @NonNull
  public final MandatoryFoodView egg;

  @NonNull
  public final MandatoryFoodView modulen;

  @NonNull
  public final MandatoryFoodView potatoes;

  @NonNull
  public final Button saveButton;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentGoalTrackingMandatoryFoodBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MandatoryFoodView apple, @NonNull MandatoryFoodView banana,
      @NonNull MandatoryFoodView chicken, @NonNull ContentGoalsTrackingBinding contentWithChart,
      @NonNull TextView dailyGoals, @NonNull MandatoryFoodView egg,
      @NonNull MandatoryFoodView modulen, @NonNull MandatoryFoodView potatoes,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.apple = apple;
    this.banana = banana;
    this.chicken = chicken;
    this.contentWithChart = contentWithChart;
    this.dailyGoals = dailyGoals;
    this.egg = egg;
    this.modulen = modulen;
    this.potatoes = potatoes;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root rather than the
    // parent. Passing parent still lets the root's layout parameters be built for that container
    // type, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_goal_tracking_mandatory_food, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingMandatoryFoodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apple;
      MandatoryFoodView apple = ViewBindings.findChildViewById(rootView, id);
      if (apple == null) {
        break missingId;
      }

      id = R.id.banana;
      MandatoryFoodView banana = ViewBindings.findChildViewById(rootView, id);
      if (banana == null) {
        break missingId;
      }

      id = R.id.chicken;
      MandatoryFoodView chicken = ViewBindings.findChildViewById(rootView, id);
      if (chicken == null) {
        break missingId;
      }

      id = R.id.contentWithChart;
      View contentWithChart = ViewBindings.findChildViewById(rootView, id);
      if (contentWithChart == null) {
        break missingId;
      }
      // Binding the included layout happens here, before dailyGoals is looked up, so any failure
      // raised inside ContentGoalsTrackingBinding.bind stops this method at this point.
      ContentGoalsTrackingBinding binding_contentWithChart = ContentGoalsTrackingBinding.bind(contentWithChart);

      id = R.id.dailyGoals;
      TextView dailyGoals = ViewBindings.findChildViewById(rootView, id);
      if (dailyGoals == null) {
        break missingId;
      }

      id = R.id.egg;
      MandatoryFoodView egg = ViewBindings.findChildViewById(rootView, id);
      if (egg == null) {
        break missingId;
      }

      id = R.id.modulen;
      MandatoryFoodView modulen = ViewBindings.findChildViewById(rootView, id);
      if (modulen == null) {
        break missingId;
      }

      id = R.id.potatoes;
      MandatoryFoodView potatoes = ViewBindings.findChildViewById(rootView, id);
      if (potatoes == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the view given to bind to be a
      // LinearLayoutCompat, otherwise a ClassCastException is thrown.
      return new FragmentGoalTrackingMandatoryFoodBinding((LinearLayoutCompat) rootView, apple,
          banana, chicken, binding_contentWithChart, dailyGoals, egg, modulen, potatoes,
          saveButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies the missing view by name instead of by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
