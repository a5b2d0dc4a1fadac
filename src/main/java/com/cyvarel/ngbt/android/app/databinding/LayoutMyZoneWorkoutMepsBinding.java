/*
 * Binds the layout_my_zone_workout_meps layout to typed fields. It is a ConstraintLayout with next
 * and previous workout image views and two text views for totalMEPs. The inflate overloads inflate
 * that layout and pass the root to bind, which looks up the four children one after another. It
 * builds the binding only when all four are found. Callers use the public fields; nothing here
 * wires listeners or sets text.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutMyZoneWorkoutMepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nextWorkoutButton;

  @NonNull
  public final ImageView previousWorkoutButton;

  @NonNull
  public final TextView totalMEPs;

  @NonNull
  public final TextView totalMEPsText;

  private LayoutMyZoneWorkoutMepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nextWorkoutButton, @NonNull ImageView previousWorkoutButton,
      @NonNull TextView totalMEPs, @NonNull TextView totalMEPsText) {
    this.rootView = rootView;
    this.nextWorkoutButton = nextWorkoutButton;
    this.previousWorkoutButton = previousWorkoutButton;
    this.totalMEPs = totalMEPs;
    this.totalMEPsText = totalMEPsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyZoneWorkoutMepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyZoneWorkoutMepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but left detached. With
    // attachToParent true it is added to parent, which then must not be null.
    View root = inflater.inflate(R.layout.layout_my_zone_workout_meps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyZoneWorkoutMepsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order next, previous, totalMEPs, totalMEPsText, and the first null
      // breaks out with id still holding that view's id. For example, a layout lacking totalMEPs
      // yields an exception naming totalMEPs, and totalMEPsText is never searched.
      id = R.id.nextWorkoutButton;
      ImageView nextWorkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (nextWorkoutButton == null) {
        break missingId;
      }

      id = R.id.previousWorkoutButton;
      ImageView previousWorkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (previousWorkoutButton == null) {
        break missingId;
      }

      id = R.id.totalMEPs;
      TextView totalMEPs = ViewBindings.findChildViewById(rootView, id);
      if (totalMEPs == null) {
        break missingId;
      }

      id = R.id.totalMEPsText;
      TextView totalMEPsText = ViewBindings.findChildViewById(rootView, id);
      if (totalMEPsText == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutMyZoneWorkoutMepsBinding((ConstraintLayout) rootView, nextWorkoutButton,
          previousWorkoutButton, totalMEPs, totalMEPsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
