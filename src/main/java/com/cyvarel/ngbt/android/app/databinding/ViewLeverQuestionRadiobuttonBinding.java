/*
 * Wraps a layout whose only view, the root, is a ToggleableRadioButton. The inflate overloads
 * produce it unattached and optionally add it to a parent. bind performs just a null check and a
 * cast, giving callers a typed handle without any ID search.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ToggleableRadioButton;

public final class ViewLeverQuestionRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final ToggleableRadioButton rootView;

  private ViewLeverQuestionRadiobuttonBinding(@NonNull ToggleableRadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleableRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeverQuestionRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the radio button comes back unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeverQuestionRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lever_question_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeverQuestionRadiobuttonBinding bind(@NonNull View rootView) {
    // bind has nothing to look up, so its only failures are a null root (NullPointerException
    // "rootView") or a root that is not a ToggleableRadioButton (ClassCastException).
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLeverQuestionRadiobuttonBinding((ToggleableRadioButton) rootView);
  }
}
