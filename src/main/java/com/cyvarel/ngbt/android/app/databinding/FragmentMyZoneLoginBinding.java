/*
 * Gives typed access to the login form of the fragment_my_zone_login layout: a button, an info
 * text and two EditTextValidationView fields under a ScrollView root. inflate ends in bind, which
 * finds the four children by id and builds the holder only if all are present. Otherwise it throws
 * a NullPointerException that names the first id not found.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class FragmentMyZoneLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button linkAccountButton;

  @NonNull
  public final EditTextValidationView loginField;

  @NonNull
  public final TextView loginInfoText;

  @NonNull
  public final EditTextValidationView passwordField;

  /**
   * Private and called only from bind once every lookup has returned a view.
   */
  private FragmentMyZoneLoginBinding(@NonNull ScrollView rootView,
      @NonNull Button linkAccountButton, @NonNull EditTextValidationView loginField,
      @NonNull TextView loginInfoText, @NonNull EditTextValidationView passwordField) {
    this.rootView = rootView;
    this.linkAccountButton = linkAccountButton;
    this.loginField = loginField;
    this.loginInfoText = loginInfoText;
    this.passwordField = passwordField;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyZoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyZoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the ScrollView itself rather than the parent. With
    // attachToParent true the view is then added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_my_zone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyZoneLoginBinding bind(@NonNull View rootView) {
    // The id of each lookup is recorded so the first missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null, leaving id on that view. For
    // example, a missing loginField is reported even if passwordField is missing too.
    missingId: {
      id = R.id.linkAccountButton;
      Button linkAccountButton = ViewBindings.findChildViewById(rootView, R.id.linkAccountButton);
      if (linkAccountButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      EditTextValidationView loginField = ViewBindings.findChildViewById(rootView, R.id.loginField);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginInfoText;
      TextView loginInfoText = ViewBindings.findChildViewById(rootView, R.id.loginInfoText);
      if (loginInfoText == null) {
        break missingId;
      }

      id = R.id.passwordField;
      EditTextValidationView passwordField = ViewBindings.findChildViewById(rootView, R.id.passwordField);
      if (passwordField == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must be given a ScrollView or a
      // ClassCastException is thrown.
      return new FragmentMyZoneLoginBinding((ScrollView) rootView, linkAccountButton, loginField,
          loginInfoText, passwordField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
