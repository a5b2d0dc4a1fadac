/*
 * Binds the fragment_goal_tracking_feeling_well layout, which has the same four required children
 * and lookup order as the eating-right binding but a RelativeLayout root. bind finds the two
 * ToggleableRadioButton views, their RadioGroup and the save button, then builds the holder. The
 * first absent ID ends the lookup with an exception naming it. getRoot returns the RelativeLayout
 * so callers need no cast.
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

public final class FragmentGoalTrackingFeelingWellBinding implements ViewBinding {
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

  private FragmentGoalTrackingFeelingWellBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleableRadioButton negativeButton,
      @NonNull ToggleableRadioButton positiveButton, @NonNull RadioGroup radioButtonsGroup,
      @NonNull Button saveButton) {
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
  public static FragmentGoalTrackingFeelingWellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoalTrackingFeelingWellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_goal_tracking_feeling_well, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoalTrackingFeelingWellBinding bind(@NonNull View rootView) {
    int id;
    // Every check below breaks to the same exit, so the only difference between failures is the ID
    // left in id.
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

      // Reached only with all four views non-null; casting a root of any type other than
      // RelativeLayout throws ClassCastException.
      return new FragmentGoalTrackingFeelingWellBinding((RelativeLayout) rootView, negativeButton,
          positiveButton, radioButtonsGroup, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/saveButton when only the save button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
