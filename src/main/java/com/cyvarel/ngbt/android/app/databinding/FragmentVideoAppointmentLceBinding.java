/*
 * Wraps the video appointment layout, which binds no child views, so the binding carries only its
 * LinearLayout root. inflate creates the tree from R.layout.fragment_video_appointment_lce, and
 * bind checks and casts the root.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentVideoAppointmentLceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentVideoAppointmentLceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoAppointmentLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoAppointmentLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_appointment_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoAppointmentLceBinding bind(@NonNull View rootView) {
    // No child lookups exist, so this null check on the root is the only failure path before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentVideoAppointmentLceBinding((LinearLayout) rootView);
  }
}
