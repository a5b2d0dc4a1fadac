/*
 * Binds the validation_layout layout, a LinearLayout root with a FrameLayout container and a
 * TextView for an error message. Inflation goes through inflate into bind, which looks up both
 * children by id in order. It throws NullPointerException naming the first child that is absent;
 * on success all three views are held in final fields.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ValidationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout validationContainer;

  @NonNull
  public final TextView validationError;

  private ValidationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout validationContainer, @NonNull TextView validationError) {
    this.rootView = rootView;
    this.validationContainer = validationContainer;
    this.validationError = validationError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater compute layout params from it. The
    // later addView then attaches, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.validation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.validationContainer;
      FrameLayout validationContainer = ViewBindings.findChildViewById(rootView, id);
      if (validationContainer == null) {
        break missingId;
      }

      // Only reached once validationContainer exists, so if both children are missing the error
      // names validationContainer.
      id = R.id.validationError;
      TextView validationError = ViewBindings.findChildViewById(rootView, id);
      if (validationError == null) {
        break missingId;
      }

      return new ValidationLayoutBinding((LinearLayout) rootView, validationContainer,
          validationError);
    }
    // getResourceName yields the full package:type/entry form, so the message carries the package
    // as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
