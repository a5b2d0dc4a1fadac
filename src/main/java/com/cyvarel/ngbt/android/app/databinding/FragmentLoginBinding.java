/*
 * Holds typed references to the views of the login layout, so callers reach them without repeated
 * id lookups. Both inflate overloads build the layout from R.layout.fragment_login and hand its
 * root to bind. bind finds each required child by id, throws naming the first id it cannot find,
 * and otherwise builds the binding. Every field is final and is set once in the private
 * constructor, so an instance can only come from bind or inflate. The layout root must be a
 * ScrollView because bind casts it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete ScrollView
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button chooseServerButton;

  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final TextView discriminationsPolicy;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final TextView impressum;

  @NonNull
  public final Button loginButton;

  /**
   * Declared as the app's EditTextValidationView. If the view with this id has another class, the
   * assignment in bind throws ClassCastException rather than reporting a missing view.
   */
  @NonNull
  public final EditTextValidationView loginField;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final EditTextValidationView passwordField;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView serverInfo;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView version;

  /**
   * Private so that bind is the only way in; every argument has already been null-checked there.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull Button chooseServerButton,
      @NonNull TextView contactSupport, @NonNull TextView discriminationsPolicy,
      @NonNull TextView errorView, @NonNull TextView forgotPasswordLink,
      @NonNull TextView impressum, @NonNull Button loginButton,
      @NonNull EditTextValidationView loginField, @NonNull ImageView loginLogo,
      @NonNull EditTextValidationView passwordField, @NonNull TextView privacyPolicy,
      @NonNull TextView serverInfo, @NonNull TextView termsAndConditions,
      @NonNull TextView textView, @NonNull TextView version) {
    this.rootView = rootView;
    this.chooseServerButton = chooseServerButton;
    this.contactSupport = contactSupport;
    this.discriminationsPolicy = discriminationsPolicy;
    this.errorView = errorView;
    this.forgotPasswordLink = forgotPasswordLink;
    this.impressum = impressum;
    this.loginButton = loginButton;
    this.loginField = loginField;
    this.loginLogo = loginLogo;
    this.passwordField = passwordField;
    this.privacyPolicy = privacyPolicy;
    this.serverInfo = serverInfo;
    this.termsAndConditions = termsAndConditions;
    this.textView = textView;
    this.version = version;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; the caller adds getRoot() to a container
   * later.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root itself
    // rather than the parent. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Attaching here, after inflation, keeps the returned root the same in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the id checks, so a layout missing a view fails here, at inflation time.
    return bind(root);
  }

  /**
   * Can also bind a root that was inflated elsewhere, as long as it is a ScrollView holding every
   * id below. Lookups run in field order. Example: if only loginField is absent, the earlier
   * lookups succeed, id is left at R.id.loginField, and the exception names that id.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      id = R.id.chooseServerButton;
      Button chooseServerButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerButton == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      TextView contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.discriminationsPolicy;
      TextView discriminationsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (discriminationsPolicy == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.forgotPasswordLink;
      TextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLink == null) {
        break missingId;
      }

      id = R.id.impressum;
      TextView impressum = ViewBindings.findChildViewById(rootView, id);
      if (impressum == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      EditTextValidationView loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginLogo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.passwordField;
      EditTextValidationView passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.serverInfo;
      TextView serverInfo = ViewBindings.findChildViewById(rootView, id);
      if (serverInfo == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentLoginBinding((ScrollView) rootView, chooseServerButton, contactSupport,
          discriminationsPolicy, errorView, forgotPasswordLink, impressum, loginButton, loginField,
          loginLogo, passwordField, privacyPolicy, serverInfo, termsAndConditions, textView,
          version);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/loginButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
