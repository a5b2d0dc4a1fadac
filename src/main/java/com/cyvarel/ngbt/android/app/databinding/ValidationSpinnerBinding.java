/*
 * Binds the validation_spinner layout, a LinearLayout root containing one SpinnerLayout child
 * looked up by id. Inflate creates the view tree and passes it to bind. bind either returns the
 * binding or throws NullPointerException naming validationSpinner when that child is absent.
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
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class ValidationSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinnerLayout validationSpinner;

  private ValidationSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SpinnerLayout validationSpinner) {
    this.rootView = rootView;
    this.validationSpinner = validationSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.validation_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationSpinnerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // This is the only lookup, so any failure reaches the throw with id set to
      // validationSpinner.
      id = R.id.validationSpinner;
      SpinnerLayout validationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (validationSpinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child was
      // found.
      return new ValidationSpinnerBinding((LinearLayout) rootView, validationSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
