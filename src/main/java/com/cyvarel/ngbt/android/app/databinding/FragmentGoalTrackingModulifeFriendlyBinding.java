/*
 * Binds the layout holding two ToggleableRadioButton views, a RadioGroup and a save button, all of
 * which must be present. inflate loads R.layout.fragment_goal_tracking_modulife_friendly without
 * attaching it, optionally adds it to a parent, then calls bind. bind resolves the four ids in
 * turn and returns the holder, or throws a NullPointerException naming the first id not found.
 * getRoot returns the RelativeLayout that callers display.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleableRadioButton;

public final class FragmentGoalTrackingModulifeFriendlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleableRadioButton negativeButton;

  @NonNull
  public final ToggleableRadioButton positiveButton;

  @NonNull
  public final RadioGroup radioButtonsGroup;

  @NonNull
  public final Button saveButton;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that none of
   * these references is null.
   */
  private FragmentGoalTrackingModulifeFriendlyBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleableRadioButton negativeButton, @NonNull ToggleableRadioButton positiveButton,
      @NonNull RadioGroup radioButtonsGroup, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.radioButtonsGroup = radioButtonsGroup;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoalTrackingModulifeFriendlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalTrackingModulifeFriendlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here because attachToParent is passed as false. parent is used
    // only for the root's layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_goal_tracking_modulife_friendly, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingModulifeFriendlyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.negativeButton;
      ToggleableRadioButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      ToggleableRadioButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.radioButtonsGroup;
      RadioGroup radioButtonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonsGroup == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, so a wrongly typed root
      // surfaces as a ClassCastException rather than a missing-view error.
      return new FragmentGoalTrackingModulifeFriendlyBinding((RelativeLayout) rootView,
          negativeButton, positiveButton, radioButtonsGroup, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
