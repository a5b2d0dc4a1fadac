/*
 * Wraps an inflated procedure-details layout in an object that holds a typed reference to each
 * required child view, so callers read fields instead of repeating lookups. Both inflate overloads
 * end in bind. bind searches the root's children by id in a fixed order and either builds the
 * instance or throws on the first id it cannot find. The object keeps no state beyond the view
 * references set once in the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * assigned exactly once there.
 */
public final class FragmentAccountProcedureDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView programDateInfo;

  @NonNull
  public final TextView programDateText;

  @NonNull
  public final TextView programTypeError;

  @NonNull
  public final ImageView programTypeInfo;

  @NonNull
  public final SpinnerLayout programTypeSpinner;

  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  @NonNull
  public final TextView typeOfProgramText;

  /**
   * Receives the views in the order bind found them and does no checks of its own, since bind has
   * rejected any null before this call.
   */
  private FragmentAccountProcedureDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull Guideline guidelineCenterVertical,
      @NonNull TextView headerText, @NonNull ImageView programDateInfo,
      @NonNull TextView programDateText, @NonNull TextView programTypeError,
      @NonNull ImageView programTypeInfo, @NonNull SpinnerLayout programTypeSpinner,
      @NonNull EditTextRtl selectDateEdit, @NonNull ImageView selectDateImage,
      @NonNull TextView typeOfProgramText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.headerText = headerText;
    this.programDateInfo = programDateInfo;
    this.programDateText = programDateText;
    this.programTypeError = programTypeError;
    this.programTypeInfo = programTypeInfo;
    this.programTypeSpinner = programTypeSpinner;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
    this.typeOfProgramText = typeOfProgramText;
  }

  /**
   * Returns the same view passed to bind, narrowed to ConstraintLayout by the cast made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the layout
   * params on the root element of the XML are not applied.
   */
  @NonNull
  public static FragmentAccountProcedureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentAccountProcedureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater create layout params suited to that parent
    // while leaving the view detached, and the attach is then done by addView below.
    View root = inflater.inflate(R.layout.fragment_account_procedure_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * findChildViewById searches inside each child of rootView, not rootView itself, and returns
   * null when rootView is not a ViewGroup. Each assignment to a typed local throws
   * ClassCastException if the view under that id has a different class.
   */
  @NonNull
  public static FragmentAccountProcedureDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so that on a break, id still names the view that
      // failed. For example, if only headerText is absent, the first two lookups pass, id holds
      // R.id.headerText, and the error names headerText.
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.guidelineCenterVertical;
      Guideline guidelineCenterVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterVertical == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.programDateInfo;
      ImageView programDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (programDateInfo == null) {
        break missingId;
      }

      id = R.id.programDateText;
      TextView programDateText = ViewBindings.findChildViewById(rootView, id);
      if (programDateText == null) {
        break missingId;
      }

      id = R.id.programTypeError;
      TextView programTypeError = ViewBindings.findChildViewById(rootView, id);
      if (programTypeError == null) {
        break missingId;
      }

      id = R.id.programTypeInfo;
      ImageView programTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (programTypeInfo == null) {
        break missingId;
      }

      id = R.id.programTypeSpinner;
      SpinnerLayout programTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (programTypeSpinner == null) {
        break missingId;
      }

      id = R.id.selectDateEdit;
      EditTextRtl selectDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (selectDateEdit == null) {
        break missingId;
      }

      id = R.id.selectDateImage;
      ImageView selectDateImage = ViewBindings.findChildViewById(rootView, id);
      if (selectDateImage == null) {
        break missingId;
      }

      id = R.id.typeOfProgramText;
      TextView typeOfProgramText = ViewBindings.findChildViewById(rootView, id);
      if (typeOfProgramText == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups found a view. The cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentAccountProcedureDetailsBinding((ConstraintLayout) rootView, dividerView,
          guidelineCenterVertical, headerText, programDateInfo, programDateText, programTypeError,
          programTypeInfo, programTypeSpinner, selectDateEdit, selectDateImage, typeOfProgramText);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
