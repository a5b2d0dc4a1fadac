/*
 * Binds the layout_calendar_bar layout, a ConstraintLayout holding an icon, two buttons, a text
 * view and the LinearLayout that contains that text view. bind casts the root once and then looks
 * up the five children in a fixed order. It stops at the first child not found and throws with
 * that child's resource name; only when all five exist does it build the binding. The root object
 * is exposed twice, through getRoot and through the background field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutCalendarBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView periodCalendarIcon;

  @NonNull
  public final Button periodLeftButton;

  @NonNull
  public final Button periodRightButton;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final LinearLayout periodTextContainer;

  private LayoutCalendarBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView periodCalendarIcon,
      @NonNull Button periodLeftButton, @NonNull Button periodRightButton,
      @NonNull TextView periodText, @NonNull LinearLayout periodTextContainer) {
    this.rootView = rootView;
    this.background = background;
    this.periodCalendarIcon = periodCalendarIcon;
    this.periodLeftButton = periodLeftButton;
    this.periodRightButton = periodRightButton;
    this.periodText = periodText;
    this.periodTextContainer = periodTextContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar_bar, parent, false);
    // Attaching happens after inflating rather than inside inflate; a true flag with a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBarBinding bind(@NonNull View rootView) {
    // The root view itself is the background layout.
    ConstraintLayout background = (ConstraintLayout) rootView;

    int id;
    // Lookups run in field order, and the first missing view ends the block with id still set to
    // it; if both periodLeftButton and periodText are absent, the message names only
    // periodLeftButton, because the search stops before periodText.
    missingId: {
      id = R.id.periodCalendarIcon;
      ImageView periodCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (periodCalendarIcon == null) {
        break missingId;
      }

      id = R.id.periodLeftButton;
      Button periodLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (periodLeftButton == null) {
        break missingId;
      }

      id = R.id.periodRightButton;
      Button periodRightButton = ViewBindings.findChildViewById(rootView, id);
      if (periodRightButton == null) {
        break missingId;
      }

      id = R.id.periodText;
      TextView periodText = ViewBindings.findChildViewById(rootView, id);
      if (periodText == null) {
        break missingId;
      }

      id = R.id.periodTextContainer;
      LinearLayout periodTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (periodTextContainer == null) {
        break missingId;
      }

      // rootView and background are the same object, cast twice; a root that is not a
      // ConstraintLayout has already failed with ClassCastException at the first cast, before any
      // lookup.
      return new LayoutCalendarBarBinding((ConstraintLayout) rootView, background,
          periodCalendarIcon, periodLeftButton, periodRightButton, periodText,
          periodTextContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
