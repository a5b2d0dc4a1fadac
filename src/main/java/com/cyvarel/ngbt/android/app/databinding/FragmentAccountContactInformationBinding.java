/*
 * Binds the fragment_account_contact_information form. It holds address, city, province, zip code
 * and email inputs as EditTextValidationView, and country and state pickers as SpinnerLayout. It
 * also holds an address ValidationImageView and a phonesContainer FrameLayout. Both inflate
 * overloads build the tree and call bind, which looks up all ten children by id in a fixed order
 * before calling the private constructor. A layout lacking any of them fails with a
 * NullPointerException naming the first absent id, so every field of an instance is non-null.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.image.ValidationImageView;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentAccountContactInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ValidationImageView addressIcon;

  @NonNull
  public final EditTextValidationView addressLine1;

  @NonNull
  public final EditTextValidationView addressLine2;

  @NonNull
  public final EditTextValidationView city;

  @NonNull
  public final SpinnerLayout countrySpinner;

  @NonNull
  public final EditTextValidationView email;

  /**
   * Only the container is held; any phone inputs placed inside it are not exposed by this binding.
   */
  @NonNull
  public final FrameLayout phonesContainer;

  @NonNull
  public final EditTextValidationView province;

  /**
   * bind requires both stateSpinner and countrySpinner to be present in the layout; neither is
   * optional here.
   */
  @NonNull
  public final SpinnerLayout stateSpinner;

  @NonNull
  public final EditTextValidationView zipCode;

  private FragmentAccountContactInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ValidationImageView addressIcon, @NonNull EditTextValidationView addressLine1,
      @NonNull EditTextValidationView addressLine2, @NonNull EditTextValidationView city,
      @NonNull SpinnerLayout countrySpinner, @NonNull EditTextValidationView email,
      @NonNull FrameLayout phonesContainer, @NonNull EditTextValidationView province,
      @NonNull SpinnerLayout stateSpinner, @NonNull EditTextValidationView zipCode) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.city = city;
    this.countrySpinner = countrySpinner;
    this.email = email;
    this.phonesContainer = phonesContainer;
    this.province = province;
    this.stateSpinner = stateSpinner;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation: the null parent means no layout params come from a container and nothing
   * is attached.
   */
  @NonNull
  public static FragmentAccountContactInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountContactInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens next through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_contact_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountContactInformationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup being attempted. Ten children are checked from addressIcon to
    // zipCode, and the break happens at the first null. A layout missing both city and email
    // therefore reports only city.
    missingId: {
      id = R.id.addressIcon;
      ValidationImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.addressLine1;
      EditTextValidationView addressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1 == null) {
        break missingId;
      }

      id = R.id.addressLine2;
      EditTextValidationView addressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2 == null) {
        break missingId;
      }

      id = R.id.city;
      EditTextValidationView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      // The lookup's generic return type is inferred from this variable, so a view of another
      // class under this id fails with ClassCastException at this assignment.
      SpinnerLayout countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.email;
      EditTextValidationView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.phonesContainer;
      FrameLayout phonesContainer = ViewBindings.findChildViewById(rootView, id);
      if (phonesContainer == null) {
        break missingId;
      }

      id = R.id.province;
      EditTextValidationView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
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

      // Arguments follow the constructor's parameter order, which is alphabetical by field name.
      // Swapping two arguments of the same type, such as city and province, would still compile
      // but would bind the wrong views.
      return new FragmentAccountContactInformationBinding((LinearLayout) rootView, addressIcon,
          addressLine1, addressLine2, city, countrySpinner, email, phonesContainer, province,
          stateSpinner, zipCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
