/*
 * Wraps the appointment action buttons layout, which is a LinearLayout root containing cancel,
 * join, edit and description controls. The edit control is a FrameLayout and the description
 * control is a CheckedTextView, so their fields have those types instead of Button. inflate
 * inflates the layout, attaches it only when asked and then delegates to bind. bind checks the
 * four views in declaration order and returns a binding only when every one exists. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutAppointmentActionButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckedTextView descriptionButton;

  @NonNull
  public final FrameLayout editButton;

  @NonNull
  public final Button joinButton;

  private LayoutAppointmentActionButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull CheckedTextView descriptionButton,
      @NonNull FrameLayout editButton, @NonNull Button joinButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.descriptionButton = descriptionButton;
    this.editButton = editButton;
    this.joinButton = joinButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is left to addView. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_appointment_action_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentActionButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so a break reports the view that was missing. For example, if
      // cancelButton and descriptionButton are found but editButton is not, the message names
      // editButton.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.descriptionButton;
      CheckedTextView descriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptionButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      // The declared type must match the view in the layout; the lookup result is assigned to a
      // FrameLayout without any check here.
      FrameLayout editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutAppointmentActionButtonsBinding((LinearLayout) rootView, cancelButton,
          descriptionButton, editButton, joinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
