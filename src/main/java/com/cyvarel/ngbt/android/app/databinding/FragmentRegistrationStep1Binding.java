/*
 * Holds direct references to the views of the first registration step layout: two
 * EditTextValidationView password fields, an error TextView and a next Button under a LinearLayout
 * root. bind finds the four children by id in the order confirmPassword, errorView, newPassword,
 * nextButton. It either returns a complete binding or throws, naming the first id missing.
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

public final class FragmentRegistrationStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextValidationView confirmPassword;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditTextValidationView newPassword;

  @NonNull
  public final Button nextButton;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private FragmentRegistrationStep1Binding(@NonNull LinearLayout rootView,
      @NonNull EditTextValidationView confirmPassword, @NonNull TextView errorView,
      @NonNull EditTextValidationView newPassword, @NonNull Button nextButton) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.errorView = errorView;
    this.newPassword = newPassword;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params without adding
    // it; the addView below does the adding when requested.
    View root = inflater.inflate(R.layout.fragment_registration_step_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationStep1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.confirmPassword;
      EditTextValidationView confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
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

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // surfaces as ClassCastException even though every child was present.
      return new FragmentRegistrationStep1Binding((LinearLayout) rootView, confirmPassword,
          errorView, newPassword, nextButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, ending in
    // id/newPassword when only that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
