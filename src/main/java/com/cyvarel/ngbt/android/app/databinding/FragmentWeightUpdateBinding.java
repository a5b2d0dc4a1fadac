/*
 * Binds fragment_weight_update, rooted at a ConstraintLayout, to a holder of a Button, an
 * ImageView, two EditTextValidationView fields, a TextView and the root itself under a second
 * name. inflate builds the tree and forwards the root to bind, which looks up five children in
 * declaration order and assembles the holder only when all are found. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentWeightUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addWeightButton;

  @NonNull
  public final ImageView calendarImage;

  @NonNull
  public final EditTextValidationView currentWeight;

  @NonNull
  public final EditTextValidationView pounds;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for it
   * among the children.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView weightDateText;

  private FragmentWeightUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addWeightButton, @NonNull ImageView calendarImage,
      @NonNull EditTextValidationView currentWeight, @NonNull EditTextValidationView pounds,
      @NonNull ConstraintLayout rootConstraint, @NonNull TextView weightDateText) {
    this.rootView = rootView;
    this.addWeightButton = addWeightButton;
    this.calendarImage = calendarImage;
    this.currentWeight = currentWeight;
    this.pounds = pounds;
    this.rootConstraint = rootConstraint;
    this.weightDateText = weightDateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_update, parent, false);
    // Attaching is done here, not by the inflater, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.addWeightButton;
      Button addWeightButton = ViewBindings.findChildViewById(rootView, id);
      if (addWeightButton == null) {
        break missingId;
      }

      id = R.id.calendarImage;
      ImageView calendarImage = ViewBindings.findChildViewById(rootView, id);
      if (calendarImage == null) {
        break missingId;
      }

      id = R.id.currentWeight;
      EditTextValidationView currentWeight = ViewBindings.findChildViewById(rootView, id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.pounds;
      EditTextValidationView pounds = ViewBindings.findChildViewById(rootView, id);
      if (pounds == null) {
        break missingId;
      }

      // No lookup here, so id still holds the pounds id, and the next assignment replaces it
      // before any break can read it.
      ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

      id = R.id.weightDateText;
      TextView weightDateText = ViewBindings.findChildViewById(rootView, id);
      if (weightDateText == null) {
        break missingId;
      }

      // Both rootView and rootConstraint receive the same cast root, which must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new FragmentWeightUpdateBinding((ConstraintLayout) rootView, addWeightButton,
          calendarImage, currentWeight, pounds, rootConstraint, weightDateText);
    }
    // Only a break reaches this line; with calendarImage absent, addWeightButton is found first
    // and the message names calendarImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
