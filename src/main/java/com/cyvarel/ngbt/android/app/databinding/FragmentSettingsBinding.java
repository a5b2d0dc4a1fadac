/*
 * Binds the fragment_settings layout to typed fields: a ScrollView, three TextViews, a FrameLayout
 * container and a nested LayoutDeviceSettingsBinding, all under a FrameLayout root. inflate
 * creates the tree and hands the root to bind, which looks up each id in order. For
 * deviceSettingsLayout it passes the found view to LayoutDeviceSettingsBinding.bind and stores the
 * resulting binding instead of the raw view. Any id not found ends the lookups with a
 * NullPointerException naming it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView contentView;

  /**
   * Holds a binding rather than a View, so the included views are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutDeviceSettingsBinding deviceSettingsLayout;

  @NonNull
  public final TextView discriminationsPolicy;

  @NonNull
  public final FrameLayout languagesContainer;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsAndConditions;

  private FragmentSettingsBinding(@NonNull FrameLayout rootView, @NonNull ScrollView contentView,
      @NonNull LayoutDeviceSettingsBinding deviceSettingsLayout,
      @NonNull TextView discriminationsPolicy, @NonNull FrameLayout languagesContainer,
      @NonNull TextView privacyPolicy, @NonNull TextView termsAndConditions) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.deviceSettingsLayout = deviceSettingsLayout;
    this.discriminationsPolicy = discriminationsPolicy;
    this.languagesContainer = languagesContainer;
    this.privacyPolicy = privacyPolicy;
    this.termsAndConditions = termsAndConditions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.contentView;
      ScrollView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.deviceSettingsLayout;
      // Looked up as a plain View; the nested binding is built from it only after this null check,
      // so it never receives null from here.
      View deviceSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettingsLayout == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so it is called even if a later id
      // such as privacyPolicy turns out to be missing.
      LayoutDeviceSettingsBinding binding_deviceSettingsLayout = LayoutDeviceSettingsBinding.bind(deviceSettingsLayout);

      id = R.id.discriminationsPolicy;
      TextView discriminationsPolicy = ViewBindings.findChildViewById(rootView, id);
      if (discriminationsPolicy == null) {
        break missingId;
      }

      id = R.id.languagesContainer;
      FrameLayout languagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (languagesContainer == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      // Receives the nested binding in place of the raw deviceSettingsLayout view; the cast
      // requires a FrameLayout root.
      return new FragmentSettingsBinding((FrameLayout) rootView, contentView,
          binding_deviceSettingsLayout, discriminationsPolicy, languagesContainer, privacyPolicy,
          termsAndConditions);
    }
    // id was overwritten before each lookup, so it names the first missing view, for example
    // R.id.discriminationsPolicy if that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
