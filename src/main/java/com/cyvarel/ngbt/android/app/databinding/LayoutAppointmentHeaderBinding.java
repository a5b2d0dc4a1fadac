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

/**
 * Wraps the appointment header layout, whose ConstraintLayout root holds a close ImageView, an
 * event label ImageView and a header TextView. inflate attaches the root to the parent only on
 * request and then delegates to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing id. headerLayout is the root itself, not a child,
 * so it always refers to the same object as getRoot.
 */
public final class LayoutAppointmentHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView eventLabelImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView headerText;

  private LayoutAppointmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView eventLabelImage,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.eventLabelImage = eventLabelImage;
    this.headerLayout = headerLayout;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params during inflation, and addView does the attaching.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_appointment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Reached only after closeButton was found, so a missing label image is reported under
      // eventLabelImage.
      id = R.id.eventLabelImage;
      ImageView eventLabelImage = ViewBindings.findChildViewById(rootView, id);
      if (eventLabelImage == null) {
        break missingId;
      }

      // headerLayout needs no lookup or null check because it is the root view cast to
      // ConstraintLayout. A root of any other type throws ClassCastException here.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new LayoutAppointmentHeaderBinding((ConstraintLayout) rootView, closeButton,
          eventLabelImage, headerLayout, headerText);
    }
    // id holds the last id assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
