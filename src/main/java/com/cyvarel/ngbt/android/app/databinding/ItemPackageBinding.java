/*
 * Binds the item_package layout, a ConstraintLayout holding buttons, a schedule container, a
 * barrier and a set of text views, into one holder of typed references. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up sixteen children in a fixed order
 * and constructs the holder, or reports the first missing ID through a NullPointerException. The
 * root appears both as the private rootView_ returned by getRoot and as the public rootView field.
 * bind passes the same cast root for both, so they refer to the same view.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemPackageBinding implements ViewBinding {
  /**
   * Backs getRoot; the trailing underscore lets it coexist with the public rootView field below.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Button buttonBrowse;

  @NonNull
  public final Button buttonQuestion;

  @NonNull
  public final LinearLayout buttonSchedule;

  @NonNull
  public final Barrier horizontalBarrier;

  @NonNull
  public final Button registerButton;

  /**
   * Public reference to the root ConstraintLayout; bind supplies the same object here as for
   * rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAppointments;

  @NonNull
  public final TextView tvAppointmentsLeft;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvAttendanceInformation;

  @NonNull
  public final TextView tvConsultant;

  @NonNull
  public final TextView tvConsultantList;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationMinutes;

  @NonNull
  public final TextView tvVisitType;

  @NonNull
  public final TextView unavailableView;

  @NonNull
  public final TextView whyUnavailable;

  /**
   * The parameter named rootView is stored in rootView_ and the parameter rootView_ in rootView.
   * Since bind passes the same root for both arguments, both fields end up pointing at the one
   * ConstraintLayout.
   */
  private ItemPackageBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBrowse,
      @NonNull Button buttonQuestion, @NonNull LinearLayout buttonSchedule,
      @NonNull Barrier horizontalBarrier, @NonNull Button registerButton,
      @NonNull ConstraintLayout rootView_, @NonNull TextView tvAppointments,
      @NonNull TextView tvAppointmentsLeft, @NonNull TextView tvAttendance,
      @NonNull TextView tvAttendanceInformation, @NonNull TextView tvConsultant,
      @NonNull TextView tvConsultantList, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationMinutes, @NonNull TextView tvVisitType,
      @NonNull TextView unavailableView, @NonNull TextView whyUnavailable) {
    this.rootView_ = rootView;
    this.buttonBrowse = buttonBrowse;
    this.buttonQuestion = buttonQuestion;
    this.buttonSchedule = buttonSchedule;
    this.horizontalBarrier = horizontalBarrier;
    this.registerButton = registerButton;
    this.rootView = rootView_;
    this.tvAppointments = tvAppointments;
    this.tvAppointmentsLeft = tvAppointmentsLeft;
    this.tvAttendance = tvAttendance;
    this.tvAttendanceInformation = tvAttendanceInformation;
    this.tvConsultant = tvConsultant;
    this.tvConsultantList = tvConsultantList;
    this.tvDuration = tvDuration;
    this.tvDurationMinutes = tvDurationMinutes;
    this.tvVisitType = tvVisitType;
    this.unavailableView = unavailableView;
    this.whyUnavailable = whyUnavailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given as the first constructor argument.
    return rootView_;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params. addView below does the
    // attaching, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its lookup, so on a break id identifies the absent view. For
    // example, if tvConsultant is missing, the nine lookups before it succeed, the remaining six
    // are skipped, and the exception names tvConsultant.
    missingId: {
      id = R.id.buttonBrowse;
      Button buttonBrowse = ViewBindings.findChildViewById(rootView, id);
      if (buttonBrowse == null) {
        break missingId;
      }

      id = R.id.buttonQuestion;
      Button buttonQuestion = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuestion == null) {
        break missingId;
      }

      id = R.id.buttonSchedule;
      LinearLayout buttonSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonSchedule == null) {
        break missingId;
      }

      id = R.id.horizontalBarrier;
      Barrier horizontalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (horizontalBarrier == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, because findChildViewById searches only below
      // rootView. A root that is not a ConstraintLayout fails here with ClassCastException, before
      // any later lookup.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tvAppointments;
      TextView tvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointments == null) {
        break missingId;
      }

      id = R.id.tvAppointmentsLeft;
      TextView tvAppointmentsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentsLeft == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tvAttendanceInformation;
      TextView tvAttendanceInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceInformation == null) {
        break missingId;
      }

      id = R.id.tvConsultant;
      TextView tvConsultant = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultant == null) {
        break missingId;
      }

      id = R.id.tvConsultantList;
      TextView tvConsultantList = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantList == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvDurationMinutes;
      TextView tvDurationMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationMinutes == null) {
        break missingId;
      }

      id = R.id.tvVisitType;
      TextView tvVisitType = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitType == null) {
        break missingId;
      }

      id = R.id.unavailableView;
      TextView unavailableView = ViewBindings.findChildViewById(rootView, id);
      if (unavailableView == null) {
        break missingId;
      }

      id = R.id.whyUnavailable;
      TextView whyUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (whyUnavailable == null) {
        break missingId;
      }

      // The same root object is passed both as the first argument and as rootView_.
      return new ItemPackageBinding((ConstraintLayout) rootView, buttonBrowse, buttonQuestion,
          buttonSchedule, horizontalBarrier, registerButton, rootView_, tvAppointments,
          tvAppointmentsLeft, tvAttendance, tvAttendanceInformation, tvConsultant,
          tvConsultantList, tvDuration, tvDurationMinutes, tvVisitType, unavailableView,
          whyUnavailable);
    }
    // Reached only after a break, with id still holding the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
