/*
 * Binds the layout_hintspinner layout, a RelativeLayout holding a HintSpinnerRtl and an icon
 * image, to typed fields. The inflate overloads go through bind, which needs both children
 * present. Otherwise it throws with the resource name of the one that is missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.HintSpinnerRtl;

public final class LayoutHintspinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HintSpinnerRtl hintSpinner;

  @NonNull
  public final ImageView iconView;

  private LayoutHintspinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull HintSpinnerRtl hintSpinner, @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.hintSpinner = hintSpinner;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHintspinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHintspinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized for parent but not attached to it by the inflater; attaching is left to
    // the flag below.
    View root = inflater.inflate(R.layout.layout_hintspinner, parent, false);
    // parent is @Nullable, but a true attachToParent with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHintspinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // hintSpinner is checked first, so if both children are gone the message names hintSpinner.
      id = R.id.hintSpinner;
      HintSpinnerRtl hintSpinner = ViewBindings.findChildViewById(rootView, id);
      if (hintSpinner == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      return new LayoutHintspinnerBinding((RelativeLayout) rootView, hintSpinner, iconView);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry. The
    // message then reads like "Missing required view with ID: <package>:id/iconView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
