/*
 * Binds the validation_phone layout: a LinearLayout root with a SpinnerLayout for the phone code,
 * an EditTextRtl for the number, a ValidationImageView and a RadioButton. Both inflate overloads
 * end in bind, which resolves the four children in a fixed order and throws NullPointerException
 * with the resource name of the first missing one. The finished binding holds the root and all
 * four children in final fields, so each is reached directly instead of through findViewById.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.image.ValidationImageView;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class ValidationPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinnerLayout phoneCodeSpinner;

  @NonNull
  public final EditTextRtl validationEditText;

  @NonNull
  public final ValidationImageView validationImage;

  @NonNull
  public final RadioButton validationPhoneRadioButton;

  private ValidationPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SpinnerLayout phoneCodeSpinner, @NonNull EditTextRtl validationEditText,
      @NonNull ValidationImageView validationImage,
      @NonNull RadioButton validationPhoneRadioButton) {
    this.rootView = rootView;
    this.phoneCodeSpinner = phoneCodeSpinner;
    this.validationEditText = validationEditText;
    this.validationImage = validationImage;
    this.validationPhoneRadioButton = validationPhoneRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never lets the inflater attach. Attaching
    // happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.validation_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationPhoneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The order is spinner, edit text, image, radio button; with the spinner and the radio
      // button both missing, the spinner is the one reported.
      id = R.id.phoneCodeSpinner;
      SpinnerLayout phoneCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeSpinner == null) {
        break missingId;
      }

      id = R.id.validationEditText;
      EditTextRtl validationEditText = ViewBindings.findChildViewById(rootView, id);
      if (validationEditText == null) {
        break missingId;
      }

      id = R.id.validationImage;
      ValidationImageView validationImage = ViewBindings.findChildViewById(rootView, id);
      if (validationImage == null) {
        break missingId;
      }

      // This is the last lookup: if it fails, id holds validationPhoneRadioButton and every
      // earlier child has already been found.
      id = R.id.validationPhoneRadioButton;
      RadioButton validationPhoneRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (validationPhoneRadioButton == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all lookups, so a wrong root type surfaces
      // as ClassCastException rather than as a missing-view error.
      return new ValidationPhoneBinding((LinearLayout) rootView, phoneCodeSpinner,
          validationEditText, validationImage, validationPhoneRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
