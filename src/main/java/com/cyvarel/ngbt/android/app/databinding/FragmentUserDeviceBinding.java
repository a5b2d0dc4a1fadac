/*
 * Holds typed references to the user device layout under a FrameLayout root. These are a bottom
 * LinearLayout, an inner contentView FrameLayout, a finish button, a note text, and a nested
 * LayoutDeviceSettingsBinding for the included device settings layout. inflate builds the tree
 * from R.layout.fragment_user_device and hands it to bind. bind resolves the five ids in order and
 * builds the nested binding as soon as its view is found. It then returns the combined binding, or
 * throws naming the first id that is missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentUserDeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout contentView;

  /**
   * Nested binding for the included settings layout; its widgets are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final LayoutDeviceSettingsBinding deviceSettingsLayout;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView userDeviceNoteText;

  private FragmentUserDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout contentView,
      @NonNull LayoutDeviceSettingsBinding deviceSettingsLayout, @NonNull Button finishButton,
      @NonNull TextView userDeviceNoteText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentView = contentView;
    this.deviceSettingsLayout = deviceSettingsLayout;
    this.finishButton = finishButton;
    this.userDeviceNoteText = userDeviceNoteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below with addView rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_user_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDeviceBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Ids are checked in field order. If finishButton is missing, the first three lookups and the
    // nested bind run before the break, and the message names finishButton.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentView;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.deviceSettingsLayout;
      View deviceSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceSettingsLayout == null) {
        break missingId;
      }
      // Built mid-sequence, before finishButton and userDeviceNoteText are looked up.
      LayoutDeviceSettingsBinding binding_deviceSettingsLayout = LayoutDeviceSettingsBinding.bind(deviceSettingsLayout);

      id = R.id.finishButton;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.userDeviceNoteText;
      TextView userDeviceNoteText = ViewBindings.findChildViewById(rootView, id);
      if (userDeviceNoteText == null) {
        break missingId;
      }

      return new FragmentUserDeviceBinding((FrameLayout) rootView, bottomLayout, contentView,
          binding_deviceSettingsLayout, finishButton, userDeviceNoteText);
    }
    // Shared error path for all five lookups; id identifies which one broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
