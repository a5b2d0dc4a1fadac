/*
 * Binds the view_start_appointment_container layout to typed fields: a ConstraintLayout root, an
 * AppCompatButton, an ImageView and two TextViews. The no-parent inflate delegates to the
 * three-argument one, which inflates detached, optionally attaches, and hands the root to bind.
 * bind fails fast if any of the four child ids is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewStartAppointmentContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonStart;

  @NonNull
  public final ImageView logoImgIndividual;

  @NonNull
  public final TextView tvStartIndividual;

  @NonNull
  public final TextView tvStartSoonIndividual;

  private ViewStartAppointmentContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonStart, @NonNull ImageView logoImgIndividual,
      @NonNull TextView tvStartIndividual, @NonNull TextView tvStartSoonIndividual) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.logoImgIndividual = logoImgIndividual;
    this.tvStartIndividual = tvStartIndividual;
    this.tvStartSoonIndividual = tvStartSoonIndividual;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStartAppointmentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's own layout_ attributes are not turned into
    // layout params, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStartAppointmentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_start_appointment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStartAppointmentContainerBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in declaration order, buttonStart first, and id is reassigned before
    // each lookup so the labeled break carries the failing id out of the block.
    missingId: {
      id = R.id.buttonStart;
      AppCompatButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.logoImgIndividual;
      ImageView logoImgIndividual = ViewBindings.findChildViewById(rootView, id);
      if (logoImgIndividual == null) {
        break missingId;
      }

      id = R.id.tvStartIndividual;
      TextView tvStartIndividual = ViewBindings.findChildViewById(rootView, id);
      if (tvStartIndividual == null) {
        break missingId;
      }

      id = R.id.tvStartSoonIndividual;
      TextView tvStartSoonIndividual = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSoonIndividual == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after all four children were found.
      return new ViewStartAppointmentContainerBinding((ConstraintLayout) rootView, buttonStart,
          logoImgIndividual, tvStartIndividual, tvStartSoonIndividual);
    }
    // getResourceName gives the package-qualified name, so the exception states which id is
    // missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
