/*
 * Binds the fragment_reset_password layout, whose root is a LinearLayout, to typed fields for
 * three EditTextValidationView inputs, two TextViews and a save Button. inflate builds the views
 * and passes the root to bind, which checks the six ids in alphabetical field order. It creates
 * the binding only when none is missing. A missing id makes bind throw a NullPointerException
 * carrying that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentResetPasswordBinding implements ViewBinding {
  /**
   * The root is a LinearLayout; getRoot returns this narrower type and bind casts the given root
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextValidationView confirmPassword;

  @NonNull
  public final TextView contactSupportMessage;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditTextValidationView newPassword;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditTextValidationView securityCode;

  private FragmentResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextValidationView confirmPassword, @NonNull TextView contactSupportMessage,
      @NonNull TextView errorView, @NonNull EditTextValidationView newPassword,
      @NonNull Button saveButton, @NonNull EditTextValidationView securityCode) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.contactSupportMessage = contactSupportMessage;
    this.errorView = errorView;
    this.newPassword = newPassword;
    this.saveButton = saveButton;
    this.securityCode = securityCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since the inflated root is added to
   * it with addView.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, not parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching, so breaking out of this block leaves id naming
    // the missing view. The lookup order fixes which view is reported when more than one is
    // absent.
    missingId: {
      id = R.id.confirmPassword;
      EditTextValidationView confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.contactSupportMessage;
      TextView contactSupportMessage = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportMessage == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.newPassword;
      EditTextValidationView newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.securityCode;
      EditTextValidationView securityCode = ViewBindings.findChildViewById(rootView, id);
      if (securityCode == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentResetPasswordBinding((LinearLayout) rootView, confirmPassword,
          contactSupportMessage, errorView, newPassword, saveButton, securityCode);
    }
    // If errorView is absent, for example, the message is the prefix followed by errorView's
    // resource name in package:id/errorView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
