/*
 * Inflates the weight-update layout and holds typed references to its root, the add button, the
 * calendar image, two EditTextValidationView inputs and the date text. Both inflate overloads
 * funnel into bind, which looks each child up by id in a fixed order and only then calls the
 * private constructor, so every public field of a returned instance is non-null. If any id is
 * absent, bind throws a NullPointerException naming that id instead of returning a partial
 * binding.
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

public final class FragmentWeightUpdateBritishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addWeightButton;

  /**
   * Same object as rootView: bind assigns the cast root to both, so this field and getRoot()
   * return one view.
   */
  @NonNull
  public final ConstraintLayout britishRootConstraint;

  @NonNull
  public final ImageView calendarImage;

  @NonNull
  public final EditTextValidationView currentWeight;

  @NonNull
  public final EditTextValidationView pounds;

  @NonNull
  public final TextView weightDateText;

  private FragmentWeightUpdateBritishBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addWeightButton, @NonNull ConstraintLayout britishRootConstraint,
      @NonNull ImageView calendarImage, @NonNull EditTextValidationView currentWeight,
      @NonNull EditTextValidationView pounds, @NonNull TextView weightDateText) {
    this.rootView = rootView;
    this.addWeightButton = addWeightButton;
    this.britishRootConstraint = britishRootConstraint;
    this.calendarImage = calendarImage;
    this.currentWeight = currentWeight;
    this.pounds = pounds;
    this.weightDateText = weightDateText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container and stays detached.
   */
  @NonNull
  public static FragmentWeightUpdateBritishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation, because the inflater is
   * always told not to attach; attaching is done separately by addView. A null parent with
   * attachToParent true fails at parent.addView with a NullPointerException.
   */
  @NonNull
  public static FragmentWeightUpdateBritishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_update_british, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightUpdateBritishBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addWeightButton;
      Button addWeightButton = ViewBindings.findChildViewById(rootView, id);
      if (addWeightButton == null) {
        break missingId;
      }

      // No lookup is needed here; the root is cast directly, which throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      ConstraintLayout britishRootConstraint = (ConstraintLayout) rootView;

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

      id = R.id.weightDateText;
      TextView weightDateText = ViewBindings.findChildViewById(rootView, id);
      if (weightDateText == null) {
        break missingId;
      }

      // Reached only once all five lookups have returned non-null views.
      return new FragmentWeightUpdateBritishBinding((ConstraintLayout) rootView, addWeightButton,
          britishRootConstraint, calendarImage, currentWeight, pounds, weightDateText);
    }
    // Lookups run in field order, so only the first absent id is named, e.g. "Missing required
    // view with ID: com.cyvarel.ngbt.android.app:id/pounds".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
