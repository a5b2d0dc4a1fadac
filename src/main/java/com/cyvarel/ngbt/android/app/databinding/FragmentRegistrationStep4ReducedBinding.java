/*
 * Binds the fragment_registration_step_4_reduced layout to typed fields: a FrameLayout root
 * holding an ItemChecked, a Button, a LinearLayout and six FrameLayout containers. Both inflate
 * overloads inflate the layout and hand its root to bind, which looks up each required id in turn.
 * The object is built only when all nine lookups succeed. Otherwise bind throws a
 * NullPointerException naming the first missing id, so a caller never receives a partly filled
 * binding.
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
import com.cyvarel.ngbt.android.app.view.item.checked.ItemChecked;

public final class FragmentRegistrationStep4ReducedBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the public fields hold only the children found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemChecked allowSms;

  @NonNull
  public final FrameLayout contactInformationContainer;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button finishRegistrationButton;

  @NonNull
  public final FrameLayout languagesContainer;

  @NonNull
  public final FrameLayout personalInformationContainer;

  @NonNull
  public final FrameLayout phonesContainer;

  @NonNull
  public final FrameLayout procedureDetailsContainer;

  @NonNull
  public final FrameLayout userDetailsContainer;

  /**
   * Private, so bind is the only place an instance is created, and only after every view was
   * found.
   */
  private FragmentRegistrationStep4ReducedBinding(@NonNull FrameLayout rootView,
      @NonNull ItemChecked allowSms, @NonNull FrameLayout contactInformationContainer,
      @NonNull LinearLayout contentView, @NonNull Button finishRegistrationButton,
      @NonNull FrameLayout languagesContainer, @NonNull FrameLayout personalInformationContainer,
      @NonNull FrameLayout phonesContainer, @NonNull FrameLayout procedureDetailsContainer,
      @NonNull FrameLayout userDetailsContainer) {
    this.rootView = rootView;
    this.allowSms = allowSms;
    this.contactInformationContainer = contactInformationContainer;
    this.contentView = contentView;
    this.finishRegistrationButton = finishRegistrationButton;
    this.languagesContainer = languagesContainer;
    this.personalInformationContainer = personalInformationContainer;
    this.phonesContainer = phonesContainer;
    this.procedureDetailsContainer = procedureDetailsContainer;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and stays unattached.
   */
  @NonNull
  public static FragmentRegistrationStep4ReducedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since it is then used to add the
   * root.
   */
  @NonNull
  public static FragmentRegistrationStep4ReducedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than parent while still using parent for LayoutParams. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_registration_step_4_reduced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationStep4ReducedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to the view
    // that was missing. The order of lookups decides which id is reported: if both contentView and
    // phonesContainer are absent, the message names contentView.
    missingId: {
      id = R.id.allowSms;
      ItemChecked allowSms = ViewBindings.findChildViewById(rootView, id);
      if (allowSms == null) {
        break missingId;
      }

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

      id = R.id.finishRegistrationButton;
      Button finishRegistrationButton = ViewBindings.findChildViewById(rootView, id);
      if (finishRegistrationButton == null) {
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

      id = R.id.userDetailsContainer;
      FrameLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a FrameLayout.
      return new FragmentRegistrationStep4ReducedBinding((FrameLayout) rootView, allowSms,
          contactInformationContainer, contentView, finishRegistrationButton, languagesContainer,
          personalInformationContainer, phonesContainer, procedureDetailsContainer,
          userDetailsContainer);
    }
    // getResourceName gives the full package:type/entry name, so a missing allowSms produces a
    // message ending in id/allowSms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
