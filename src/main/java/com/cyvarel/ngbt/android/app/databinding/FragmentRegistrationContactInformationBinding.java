/*
 * Holds direct references to the views of the registration contact-information layout, whose
 * LinearLayout root also serves as the contact container. bind looks up the address icon, both
 * spinners, the icon container and the zip-code field by id in that order. It constructs the
 * binding only when every lookup succeeds and otherwise throws with the resource name of the first
 * missing id. Both inflate overloads funnel into bind, so the same checks apply however the layout
 * is created.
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
import com.cyvarel.ngbt.android.app.view.image.ValidationImageView;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentRegistrationContactInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ValidationImageView addressIcon;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final SpinnerLayout countrySpinner;

  @NonNull
  public final LinearLayout ivAddressIconContainer;

  @NonNull
  public final SpinnerLayout stateSpinner;

  @NonNull
  public final EditTextValidationView zipCode;

  private FragmentRegistrationContactInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ValidationImageView addressIcon, @NonNull LinearLayout contactContainer,
      @NonNull SpinnerLayout countrySpinner, @NonNull LinearLayout ivAddressIconContainer,
      @NonNull SpinnerLayout stateSpinner, @NonNull EditTextValidationView zipCode) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.contactContainer = contactContainer;
    this.countrySpinner = countrySpinner;
    this.ivAddressIconContainer = ivAddressIconContainer;
    this.stateSpinner = stateSpinner;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationContactInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout root, which bind needs;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_registration_contact_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationContactInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addressIcon;
      ValidationImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so no missing-id check applies to it; a
      // root that is not a LinearLayout fails here with ClassCastException before the spinner,
      // container and zip-code lookups run.
      LinearLayout contactContainer = (LinearLayout) rootView;

      id = R.id.countrySpinner;
      SpinnerLayout countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.ivAddressIconContainer;
      LinearLayout ivAddressIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressIconContainer == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      SpinnerLayout stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.zipCode;
      EditTextValidationView zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // rootView is cast a second time here, so both rootView and contactContainer end up pointing
      // at one LinearLayout.
      return new FragmentRegistrationContactInformationBinding((LinearLayout) rootView, addressIcon,
          contactContainer, countrySpinner, ivAddressIconContainer, stateSpinner, zipCode);
    }
    // id still holds the last value assigned before the break, so if stateSpinner is missing, the
    // name reported is that of R.id.stateSpinner even though the country spinner was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
