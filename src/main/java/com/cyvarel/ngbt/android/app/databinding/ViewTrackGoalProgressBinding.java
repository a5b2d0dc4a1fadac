/*
 * Binds the view_track_goal_progress layout, a LinearLayout root holding seven ToggleButtons named
 * day1 through day7. Inflation goes through the three-argument inflate into bind, which resolves
 * the buttons strictly in order from day1 to day7 and constructs the binding only after all seven
 * are found. The first missing id aborts the rest and is reported by resource name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewTrackGoalProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven day buttons are separate fields, not an array, so code that loops over days has to
   * list each field itself.
   */
  @NonNull
  public final ToggleButton day1Button;

  @NonNull
  public final ToggleButton day2Button;

  @NonNull
  public final ToggleButton day3Button;

  @NonNull
  public final ToggleButton day4Button;

  @NonNull
  public final ToggleButton day5Button;

  @NonNull
  public final ToggleButton day6Button;

  @NonNull
  public final ToggleButton day7Button;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * none of the seven arguments is null.
   */
  private ViewTrackGoalProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton day1Button, @NonNull ToggleButton day2Button,
      @NonNull ToggleButton day3Button, @NonNull ToggleButton day4Button,
      @NonNull ToggleButton day5Button, @NonNull ToggleButton day6Button,
      @NonNull ToggleButton day7Button) {
    this.rootView = rootView;
    this.day1Button = day1Button;
    this.day2Button = day2Button;
    this.day3Button = day3Button;
    this.day4Button = day4Button;
    this.day5Button = day5Button;
    this.day6Button = day6Button;
    this.day7Button = day7Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrackGoalProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrackGoalProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving the add to the branch below.
    View root = inflater.inflate(R.layout.view_track_goal_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrackGoalProgressBinding bind(@NonNull View rootView) {
    int id;
    // Example: if day1Button to day3Button exist but day4Button does not, the break leaves id
    // equal to R.id.day4Button, and day5 to day7 are never looked up.
    missingId: {
      id = R.id.day1Button;
      ToggleButton day1Button = ViewBindings.findChildViewById(rootView, id);
      if (day1Button == null) {
        break missingId;
      }

      id = R.id.day2Button;
      ToggleButton day2Button = ViewBindings.findChildViewById(rootView, id);
      if (day2Button == null) {
        break missingId;
      }

      id = R.id.day3Button;
      ToggleButton day3Button = ViewBindings.findChildViewById(rootView, id);
      if (day3Button == null) {
        break missingId;
      }

      id = R.id.day4Button;
      ToggleButton day4Button = ViewBindings.findChildViewById(rootView, id);
      if (day4Button == null) {
        break missingId;
      }

      id = R.id.day5Button;
      ToggleButton day5Button = ViewBindings.findChildViewById(rootView, id);
      if (day5Button == null) {
        break missingId;
      }

      id = R.id.day6Button;
      ToggleButton day6Button = ViewBindings.findChildViewById(rootView, id);
      if (day6Button == null) {
        break missingId;
      }

      id = R.id.day7Button;
      ToggleButton day7Button = ViewBindings.findChildViewById(rootView, id);
      if (day7Button == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // some other view type.
      return new ViewTrackGoalProgressBinding((LinearLayout) rootView, day1Button, day2Button,
          day3Button, day4Button, day5Button, day6Button, day7Button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
