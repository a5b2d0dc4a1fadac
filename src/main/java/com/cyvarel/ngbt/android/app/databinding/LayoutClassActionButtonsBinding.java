/*
 * Binds the layout_class_action_buttons layout, a LinearLayout root with a CheckedTextView and a
 * Button. bind looks up descriptionButton first and registerButton second, and builds the binding
 * only when both are found. The first absent view is named in the thrown exception. Both inflate
 * overloads end in bind on the new root.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutClassActionButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView descriptionButton;

  @NonNull
  public final Button registerButton;

  private LayoutClassActionButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView descriptionButton, @NonNull Button registerButton) {
    this.rootView = rootView;
    this.descriptionButton = descriptionButton;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassActionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassActionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under this method's control; the addView below runs only
    // for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_class_action_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassActionButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionButton;
      CheckedTextView descriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptionButton == null) {
        break missingId;
      }

      // Reached only if descriptionButton was found; if both views are absent, the message names
      // descriptionButton, since id still holds it at the break.
      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutClassActionButtonsBinding((LinearLayout) rootView, descriptionButton,
          registerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
