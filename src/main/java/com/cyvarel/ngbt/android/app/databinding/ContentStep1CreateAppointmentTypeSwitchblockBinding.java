/*
 * Binds the content_step1_create_appointment_type_switchblock layout, whose only view is a
 * SwitchBlock at its root. bind performs no child lookups: it checks the root for null, casts it,
 * and stores it in both rootView and switchBlockType.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.swch.SwitchBlock;

public final class ContentStep1CreateAppointmentTypeSwitchblockBinding implements ViewBinding {
  @NonNull
  private final SwitchBlock rootView;

  /**
   * The same object as rootView, so using either field affects the same SwitchBlock.
   */
  @NonNull
  public final SwitchBlock switchBlockType;

  private ContentStep1CreateAppointmentTypeSwitchblockBinding(@NonNull SwitchBlock rootView,
      @NonNull SwitchBlock switchBlockType) {
    this.rootView = rootView;
    this.switchBlockType = switchBlockType;
  }

  @Override
  @NonNull
  public SwitchBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStep1CreateAppointmentTypeSwitchblockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStep1CreateAppointmentTypeSwitchblockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so this call returns the SwitchBlock itself, which is added to
    // parent below when requested; parent must then be non-null.
    View root = inflater.inflate(R.layout.content_step1_create_appointment_type_switchblock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStep1CreateAppointmentTypeSwitchblockBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this explicit check is what makes a null root fail here
    // with the message "rootView" instead of later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwitchBlock fails here with ClassCastException; there is no
    // missing-view message, because no ids are searched.
    SwitchBlock switchBlockType = (SwitchBlock) rootView;

    return new ContentStep1CreateAppointmentTypeSwitchblockBinding((SwitchBlock) rootView,
        switchBlockType);
  }
}
