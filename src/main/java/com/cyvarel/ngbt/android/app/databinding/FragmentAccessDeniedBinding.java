/*
 * Binds the fragment_access_denied layout, giving typed access to an image, a message and a skip
 * Button. It also exposes a FrameLayout used as a send-email control, whose label is the separate
 * sendEmailButtonText TextView. Either inflate overload builds the tree and calls bind. bind finds
 * the five children by id and throws if any is absent; otherwise the private constructor stores
 * them.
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

public final class FragmentAccessDeniedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView message;

  /**
   * This is a FrameLayout rather than a Button, so its label text lives in sendEmailButtonText,
   * not on this view.
   */
  @NonNull
  public final FrameLayout sendEmailButton;

  @NonNull
  public final TextView sendEmailButtonText;

  @NonNull
  public final Button skipButton;

  private FragmentAccessDeniedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePreview, @NonNull TextView message,
      @NonNull FrameLayout sendEmailButton, @NonNull TextView sendEmailButtonText,
      @NonNull Button skipButton) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.message = message;
    this.sendEmailButton = sendEmailButton;
    this.sendEmailButtonText = sendEmailButtonText;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that needs no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_access_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessDeniedBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order, and id is rewritten before each one. After a
    // break, id names the view that was not found, for example R.id.skipButton when only the last
    // lookup fails.
    missingId: {
      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sendEmailButton;
      FrameLayout sendEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButton == null) {
        break missingId;
      }

      id = R.id.sendEmailButtonText;
      TextView sendEmailButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailButtonText == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new FragmentAccessDeniedBinding((LinearLayout) rootView, imagePreview, message,
          sendEmailButton, sendEmailButtonText, skipButton);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, such
    // as one ending in id/skipButton, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
