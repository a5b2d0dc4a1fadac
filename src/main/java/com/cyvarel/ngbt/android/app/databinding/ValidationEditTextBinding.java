/*
 * Binds the validation_edit_text layout: a LinearLayout root holding an EditTextRtl and a
 * ValidationImageView from the app's own view packages. Inflate creates the tree and delegates to
 * bind, which finds the two children by id and builds the binding only when both exist. The fields
 * are final, so a binding stays tied to the views found at bind time.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.image.ValidationImageView;

public final class ValidationEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view with this id but of another type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditTextRtl validationEditText;

  @NonNull
  public final ValidationImageView validationImage;

  private ValidationEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRtl validationEditText, @NonNull ValidationImageView validationImage) {
    this.rootView = rootView;
    this.validationEditText = validationEditText;
    this.validationImage = validationImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.validation_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationEditTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.validationEditText;
      EditTextRtl validationEditText = ViewBindings.findChildViewById(rootView, id);
      if (validationEditText == null) {
        break missingId;
      }

      // Checked only after the edit text is found, so when both children are missing the error
      // names validationEditText.
      id = R.id.validationImage;
      ValidationImageView validationImage = ViewBindings.findChildViewById(rootView, id);
      if (validationImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ValidationEditTextBinding((LinearLayout) rootView, validationEditText,
          validationImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
