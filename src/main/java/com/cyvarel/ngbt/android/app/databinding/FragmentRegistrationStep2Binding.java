/*
 * Holds direct references to the views of the second registration step layout under a LinearLayout
 * root: a caregiver name field and its title, email, first and last name fields, an error TextView
 * and a next Button. The caregiver name is an EditTextRtl, while the email and name inputs are
 * EditTextValidationView. Each typed assignment in bind throws ClassCastException if the found
 * view has another class. Lookups run in declared order and stop at the first missing id, which is
 * then reported by resource name in a NullPointerException.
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
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentRegistrationStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRtl caregiverName;

  @NonNull
  public final TextView caregiverNameTitle;

  @NonNull
  public final EditTextValidationView email;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditTextValidationView firstName;

  @NonNull
  public final EditTextValidationView lastName;

  @NonNull
  public final Button nextButton;

  /**
   * Private, so instances come only from bind, which supplies all seven views non-null.
   */
  private FragmentRegistrationStep2Binding(@NonNull LinearLayout rootView,
      @NonNull EditTextRtl caregiverName, @NonNull TextView caregiverNameTitle,
      @NonNull EditTextValidationView email, @NonNull TextView errorView,
      @NonNull EditTextValidationView firstName, @NonNull EditTextValidationView lastName,
      @NonNull Button nextButton) {
    this.rootView = rootView;
    this.caregiverName = caregiverName;
    this.caregiverNameTitle = caregiverNameTitle;
    this.email = email;
    this.errorView = errorView;
    this.firstName = firstName;
    this.lastName = lastName;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root has no container to resolve
    // its layout attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_step_2, parent, false);
    // Needs a non-null parent; the view is added after inflation so that root stays the layout
    // root handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationStep2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A found view does not prevent later failures: with caregiverName and caregiverNameTitle
    // present but email absent, the break leaves id equal to R.id.email and the remaining four
    // lookups are skipped.
    missingId: {
      id = R.id.caregiverName;
      EditTextRtl caregiverName = ViewBindings.findChildViewById(rootView, id);
      if (caregiverName == null) {
        break missingId;
      }

      id = R.id.caregiverNameTitle;
      TextView caregiverNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (caregiverNameTitle == null) {
        break missingId;
      }

      id = R.id.email;
      EditTextValidationView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditTextValidationView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditTextValidationView lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      return new FragmentRegistrationStep2Binding((LinearLayout) rootView, caregiverName,
          caregiverNameTitle, email, errorView, firstName, lastName, nextButton);
    }
    // The exception type is the same whichever view is missing, so only the message text tells the
    // cases apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
