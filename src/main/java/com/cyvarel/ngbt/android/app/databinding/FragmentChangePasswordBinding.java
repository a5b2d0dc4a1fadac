/*
 * Binds the fragment_change_password layout, a LinearLayout root holding three
 * EditTextValidationView fields, an error TextView and a save button. Callers obtain it through
 * inflate, which always delegates to bind. bind resolves the five ids in a fixed order and builds
 * the holder only when all of them are present. Otherwise it throws, naming the first id it could
 * not find.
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

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextValidationView confirmPassword;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditTextValidationView newPassword;

  @NonNull
  public final EditTextValidationView oldPassword;

  @NonNull
  public final Button saveButton;

  private FragmentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextValidationView confirmPassword, @NonNull TextView errorView,
      @NonNull EditTextValidationView newPassword, @NonNull EditTextValidationView oldPassword,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.errorView = errorView;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater give the root correct layout params.
    // The manual addView then attaches it only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assignment relies on the found view really being an EditTextValidationView; a
      // different view type under this id fails with a ClassCastException when assigned, not with
      // the missing-view message.
      EditTextValidationView confirmPassword = ViewBindings.findChildViewById(rootView, R.id.confirmPassword);
      if (confirmPassword == null) {
        id = R.id.confirmPassword;
        break missingId;
      }
      // The checks follow alphabetical field order, not on-screen order, so with several ids
      // missing the exception names confirmPassword before errorView, and so on.
      TextView errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
      if (errorView == null) {
        id = R.id.errorView;
        break missingId;
      }
      EditTextValidationView newPassword = ViewBindings.findChildViewById(rootView, R.id.newPassword);
      if (newPassword == null) {
        id = R.id.newPassword;
        break missingId;
      }
      EditTextValidationView oldPassword = ViewBindings.findChildViewById(rootView, R.id.oldPassword);
      if (oldPassword == null) {
        id = R.id.oldPassword;
        break missingId;
      }
      Button saveButton = ViewBindings.findChildViewById(rootView, R.id.saveButton);
      if (saveButton == null) {
        id = R.id.saveButton;
        break missingId;
      }
      // Reaching this line means all five lookups succeeded. The LinearLayout cast holds only if
      // the layout root is a LinearLayout.
      return new FragmentChangePasswordBinding((LinearLayout) rootView, confirmPassword, errorView,
          newPassword, oldPassword, saveButton);
    }
    // The numeric id from the failed check is turned into its resource name so the
    // NullPointerException text identifies the view, for example one ending in saveButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
