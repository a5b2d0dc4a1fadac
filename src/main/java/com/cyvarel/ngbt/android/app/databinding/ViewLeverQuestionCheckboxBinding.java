/*
 * Wraps a layout whose root is itself a CheckBox and which has no named children. inflate creates
 * it detached and adds it to a parent only when asked. bind only checks for null and casts, so the
 * binding simply exposes the checkbox through a typed getter.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ViewLeverQuestionCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ViewLeverQuestionCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeverQuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the checkbox is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeverQuestionCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_lever_question_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeverQuestionCheckboxBinding bind(@NonNull View rootView) {
    // There are no children to verify, so bind can fail only on a null root (NullPointerException
    // "rootView") or a root that is not a CheckBox (ClassCastException at the cast).
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLeverQuestionCheckboxBinding((CheckBox) rootView);
  }
}
