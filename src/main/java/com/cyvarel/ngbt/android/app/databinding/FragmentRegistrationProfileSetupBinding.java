/*
 * Holds direct references to the views of the registration profile-setup layout: a FrameLayout
 * root, a LinearLayout content view, a finish button and five FrameLayout containers. bind looks
 * each of the seven children up by id in a fixed order, stopping at the first one it cannot find
 * and throwing with that id's resource name. Only when all seven exist does it build the binding.
 * The containers are typed as FrameLayout, so a view with a matching id but another class fails
 * with ClassCastException at its assignment rather than being reported as missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentRegistrationProfileSetupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contactInformationContainer;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button finishProfileSetupButton;

  @NonNull
  public final FrameLayout languagesContainer;

  @NonNull
  public final FrameLayout personalInformationContainer;

  @NonNull
  public final FrameLayout phonesContainer;

  @NonNull
  public final FrameLayout procedureDetailsContainer;

  private FragmentRegistrationProfileSetupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contactInformationContainer, @NonNull LinearLayout contentView,
      @NonNull Button finishProfileSetupButton, @NonNull FrameLayout languagesContainer,
      @NonNull FrameLayout personalInformationContainer, @NonNull FrameLayout phonesContainer,
      @NonNull FrameLayout procedureDetailsContainer) {
    this.rootView = rootView;
    this.contactInformationContainer = contactInformationContainer;
    this.contentView = contentView;
    this.finishProfileSetupButton = finishProfileSetupButton;
    this.languagesContainer = languagesContainer;
    this.personalInformationContainer = personalInformationContainer;
    this.phonesContainer = phonesContainer;
    this.procedureDetailsContainer = procedureDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationProfileSetupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container; callers that know the container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationProfileSetupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_profile_setup, parent, false);
    // Attaching after inflation, not inside inflate, keeps root pointing at the layout's own root
    // view, which bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationProfileSetupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.contactInformationContainer;
      FrameLayout contactInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactInformationContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.finishProfileSetupButton;
      Button finishProfileSetupButton = ViewBindings.findChildViewById(rootView, id);
      if (finishProfileSetupButton == null) {
        break missingId;
      }

      id = R.id.languagesContainer;
      FrameLayout languagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (languagesContainer == null) {
        break missingId;
      }

      id = R.id.personalInformationContainer;
      FrameLayout personalInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (personalInformationContainer == null) {
        break missingId;
      }

      id = R.id.phonesContainer;
      FrameLayout phonesContainer = ViewBindings.findChildViewById(rootView, id);
      if (phonesContainer == null) {
        break missingId;
      }

      id = R.id.procedureDetailsContainer;
      FrameLayout procedureDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (procedureDetailsContainer == null) {
        break missingId;
      }

      return new FragmentRegistrationProfileSetupBinding((FrameLayout) rootView,
          contactInformationContainer, contentView, finishProfileSetupButton, languagesContainer,
          personalInformationContainer, phonesContainer, procedureDetailsContainer);
    }
    // If the first five views exist but phonesContainer does not, id is R.id.phonesContainer here
    // and procedureDetailsContainer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
