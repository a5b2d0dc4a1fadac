/*
 * Binds the dialog_steps_source layout so callers get typed references to its three buttons, its
 * description text and a nested header, without repeated id lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind finds each required child by id, wraps the header view
 * in its own binding, and passes everything to the private constructor. An instance therefore
 * exists only when every child was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogStepsSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fitbitPedometerButton;

  /**
   * This is not a bare view: bind wraps the child found under R.id.headerLayout in a
   * DialogHeaderLayoutBinding, so the header's own views are reached through this field.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final Button mobilePedometerButton;

  @NonNull
  public final Button neutralButton;

  @NonNull
  public final TextView tvDialogDescription;

  private DialogStepsSourceBinding(@NonNull LinearLayout rootView,
      @NonNull Button fitbitPedometerButton, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull Button mobilePedometerButton, @NonNull Button neutralButton,
      @NonNull TextView tvDialogDescription) {
    this.rootView = rootView;
    this.fitbitPedometerButton = fitbitPedometerButton;
    this.headerLayout = headerLayout;
    this.mobilePedometerButton = mobilePedometerButton;
    this.neutralButton = neutralButton;
    this.tvDialogDescription = tvDialogDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStepsSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is inflated standalone, with no
    // layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStepsSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, but a non-null parent still supplies layout params.
    // Attaching happens next through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_steps_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStepsSourceBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so breaking out of this block leaves id naming
    // the first child not found. The checks run in the order below, so with both headerLayout and
    // neutralButton missing, the message names only headerLayout.
    missingId: {
      id = R.id.fitbitPedometerButton;
      Button fitbitPedometerButton = ViewBindings.findChildViewById(rootView, id);
      if (fitbitPedometerButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.mobilePedometerButton;
      Button mobilePedometerButton = ViewBindings.findChildViewById(rootView, id);
      if (mobilePedometerButton == null) {
        break missingId;
      }

      id = R.id.neutralButton;
      Button neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      id = R.id.tvDialogDescription;
      TextView tvDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDescription == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogStepsSourceBinding((LinearLayout) rootView, fitbitPedometerButton,
          binding_headerLayout, mobilePedometerButton, neutralButton, tvDialogDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
