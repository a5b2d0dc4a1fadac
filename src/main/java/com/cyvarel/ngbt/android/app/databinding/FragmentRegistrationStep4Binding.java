/*
 * Holds direct references to the views of the fourth registration step layout, which has twelve
 * children under a FrameLayout root: an ItemChecked, two buttons, an ImageView, a TextView, a
 * LinearLayout content view and six FrameLayout containers. bind looks the twelve ids up one after
 * another and returns a binding only when every one is found. Any missing id ends the search and
 * is reported by resource name in a NullPointerException. Both inflate overloads feed the inflated
 * root into bind, so callers get either a fully populated binding or an exception.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.item.checked.ItemChecked;

public final class FragmentRegistrationStep4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemChecked allowSms;

  @NonNull
  public final Button connectDeviceButton;

  @NonNull
  public final FrameLayout contactInformationContainer;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button finishRegistrationButton;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final FrameLayout languagesContainer;

  @NonNull
  public final FrameLayout personalInformationContainer;

  @NonNull
  public final FrameLayout phonesContainer;

  @NonNull
  public final FrameLayout procedureDetailsContainer;

  @NonNull
  public final TextView registrationNoteText;

  @NonNull
  public final FrameLayout userDetailsContainer;

  /**
   * The argument order here must match the call at the end of bind, since six parameters share the
   * FrameLayout type and a swap between them would still compile.
   */
  private FragmentRegistrationStep4Binding(@NonNull FrameLayout rootView,
      @NonNull ItemChecked allowSms, @NonNull Button connectDeviceButton,
      @NonNull FrameLayout contactInformationContainer, @NonNull LinearLayout contentView,
      @NonNull Button finishRegistrationButton, @NonNull ImageView infoIcon,
      @NonNull FrameLayout languagesContainer, @NonNull FrameLayout personalInformationContainer,
      @NonNull FrameLayout phonesContainer, @NonNull FrameLayout procedureDetailsContainer,
      @NonNull TextView registrationNoteText, @NonNull FrameLayout userDetailsContainer) {
    this.rootView = rootView;
    this.allowSms = allowSms;
    this.connectDeviceButton = connectDeviceButton;
    this.contactInformationContainer = contactInformationContainer;
    this.contentView = contentView;
    this.finishRegistrationButton = finishRegistrationButton;
    this.infoIcon = infoIcon;
    this.languagesContainer = languagesContainer;
    this.personalInformationContainer = personalInformationContainer;
    this.phonesContainer = phonesContainer;
    this.procedureDetailsContainer = procedureDetailsContainer;
    this.registrationNoteText = registrationNoteText;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; inflating with false returns the layout root itself,
    // which bind expects, and any attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_registration_step_4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationStep4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow alphabetical id order, matching field order. With allowSms and
    // connectDeviceButton present but contactInformationContainer missing, id is
    // R.id.contactInformationContainer at the break and the other nine views are never searched
    // for.
    missingId: {
      id = R.id.allowSms;
      ItemChecked allowSms = ViewBindings.findChildViewById(rootView, id);
      if (allowSms == null) {
        break missingId;
      }

      id = R.id.connectDeviceButton;
      Button connectDeviceButton = ViewBindings.findChildViewById(rootView, id);
      if (connectDeviceButton == null) {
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

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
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

      id = R.id.registrationNoteText;
      TextView registrationNoteText = ViewBindings.findChildViewById(rootView, id);
      if (registrationNoteText == null) {
        break missingId;
      }

      id = R.id.userDetailsContainer;
      FrameLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      // The root cast runs last, after all twelve lookups succeed, so a root of the wrong class
      // throws ClassCastException rather than the missing-view exception.
      return new FragmentRegistrationStep4Binding((FrameLayout) rootView, allowSms,
          connectDeviceButton, contactInformationContainer, contentView, finishRegistrationButton,
          infoIcon, languagesContainer, personalInformationContainer, phonesContainer,
          procedureDetailsContainer, registrationNoteText, userDetailsContainer);
    }
    // Reached only through a break, so id is one of the twelve ids assigned above and definitely
    // set; its resource name becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
