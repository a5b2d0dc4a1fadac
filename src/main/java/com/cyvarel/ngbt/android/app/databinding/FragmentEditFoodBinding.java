/*
 * Wraps the fragment_edit_food layout so callers get typed references to its nine required child
 * views plus the root. Either inflate overload creates the view tree and hands it to bind. bind
 * looks up each child by ID in a fixed order and builds the immutable holder only when all of them
 * are found. A missing child stops the lookup at the first gap and raises an exception naming that
 * ID, so a layout edit that removes or renames a view fails at bind time rather than later at a
 * field access.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class FragmentEditFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView calories;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView foodBrand;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final SpinnerLayout mealSpinner;

  @NonNull
  public final TextViewRtl measurementUnit;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextViewRtl servingSize;

  @NonNull
  public final EditTextRtl servingsValue;

  private FragmentEditFoodBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView calories, @NonNull LinearLayout contentView, @NonNull TextView foodBrand,
      @NonNull TextView foodName, @NonNull SpinnerLayout mealSpinner,
      @NonNull TextViewRtl measurementUnit, @NonNull Button saveButton,
      @NonNull TextViewRtl servingSize, @NonNull EditTextRtl servingsValue) {
    this.rootView = rootView;
    this.calories = calories;
    this.contentView = contentView;
    this.foodBrand = foodBrand;
    this.foodName = foodName;
    this.mealSpinner = mealSpinner;
    this.measurementUnit = measurementUnit;
    this.saveButton = saveButton;
    this.servingSize = servingSize;
    this.servingsValue = servingsValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the inflater has no container to derive
    // the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches manually afterwards, so the layout root itself is what
    // reaches bind even when a parent is given; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_edit_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditFoodBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found,
    // which the error path reports.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception below, and the return
    // inside it runs only when all nine views are found. For example, if calories and contentView
    // resolve but foodBrand does not, id is R.id.foodBrand when the block exits.
    missingId: {
      id = R.id.calories;
      TextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.foodBrand;
      TextView foodBrand = ViewBindings.findChildViewById(rootView, id);
      if (foodBrand == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.mealSpinner;
      SpinnerLayout mealSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mealSpinner == null) {
        break missingId;
      }

      id = R.id.measurementUnit;
      TextViewRtl measurementUnit = ViewBindings.findChildViewById(rootView, id);
      if (measurementUnit == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.servingSize;
      TextViewRtl servingSize = ViewBindings.findChildViewById(rootView, id);
      if (servingSize == null) {
        break missingId;
      }

      id = R.id.servingsValue;
      EditTextRtl servingsValue = ViewBindings.findChildViewById(rootView, id);
      if (servingsValue == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayoutCompat; a root of another type throws
      // ClassCastException here.
      return new FragmentEditFoodBinding((LinearLayoutCompat) rootView, calories, contentView,
          foodBrand, foodName, mealSpinner, measurementUnit, saveButton, servingSize,
          servingsValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; the
    // String reuses the label's name, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
