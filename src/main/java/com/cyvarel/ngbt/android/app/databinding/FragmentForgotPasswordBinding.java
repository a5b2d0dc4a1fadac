/*
 * Binds the fragment_forgot_password layout, a ScrollView root with five required children
 * covering the reset-password form, its messages and a support link. The inflate overloads create
 * the tree and delegate to bind, which resolves the children in a fixed order and throws on the
 * first one absent. Callers reach the ScrollView through getRoot and each child through its public
 * final field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView infoForgotPassword;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final EditTextValidationView restoreEmail;

  @NonNull
  public final TextView supportLink;

  private FragmentForgotPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView errorView,
      @NonNull TextView infoForgotPassword, @NonNull Button resetPasswordButton,
      @NonNull EditTextValidationView restoreEmail, @NonNull TextView supportLink) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.infoForgotPassword = infoForgotPassword;
    this.resetPasswordButton = resetPasswordButton;
    this.restoreEmail = restoreEmail;
    this.supportLink = supportLink;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the root's layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, and its lookups search only the views below the root, not the
    // parent it may now be attached to.
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: with errorView and restoreEmail both absent, id is
    // R.id.errorView when the block is left, so that name is reported.
    missingId: {
      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.infoForgotPassword;
      TextView infoForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (infoForgotPassword == null) {
        break missingId;
      }

      id = R.id.resetPasswordButton;
      Button resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.restoreEmail;
      EditTextValidationView restoreEmail = ViewBindings.findChildViewById(rootView, id);
      if (restoreEmail == null) {
        break missingId;
      }

      id = R.id.supportLink;
      TextView supportLink = ViewBindings.findChildViewById(rootView, id);
      if (supportLink == null) {
        break missingId;
      }

      return new FragmentForgotPasswordBinding((ScrollView) rootView, errorView, infoForgotPassword,
          resetPasswordButton, restoreEmail, supportLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException rather than a resource exception, so callers
    // catching bind errors must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
