/*
 * Inflates or wraps the phone information layout, whose root is a LinearLayout, and gives typed
 * access to its two PhoneValidationView children, homePhone and mobilePhone. inflate hands the
 * inflated root to bind, which looks up both by ID and throws if either is missing, so an instance
 * always holds both views.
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
import com.cyvarel.ngbt.android.app.view.validation.content.PhoneValidationView;

public final class FragmentPhonesInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhoneValidationView homePhone;

  @NonNull
  public final PhoneValidationView mobilePhone;

  private FragmentPhonesInformationBinding(@NonNull LinearLayout rootView,
      @NonNull PhoneValidationView homePhone, @NonNull PhoneValidationView mobilePhone) {
    this.rootView = rootView;
    this.homePhone = homePhone;
    this.mobilePhone = mobilePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhonesInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhonesInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_phones_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhonesInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the child that was not
      // found; homePhone is checked first.
      id = R.id.homePhone;
      PhoneValidationView homePhone = ViewBindings.findChildViewById(rootView, id);
      if (homePhone == null) {
        break missingId;
      }

      id = R.id.mobilePhone;
      PhoneValidationView mobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhone == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new FragmentPhonesInformationBinding((LinearLayout) rootView, homePhone, mobilePhone);
    }
    // The missing ID is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
