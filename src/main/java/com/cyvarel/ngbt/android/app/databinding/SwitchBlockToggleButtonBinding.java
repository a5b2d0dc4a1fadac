/*
 * Binds the switch_block_toggle_button layout, where the root is a ToggleButton that is also
 * exposed as the public toggleButton field. Inflate creates the view, may add it to a parent, and
 * passes it to bind, which does the null check and the cast.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class SwitchBlockToggleButtonBinding implements ViewBinding {
  @NonNull
  private final ToggleButton rootView;

  /**
   * Refers to the same object as rootView, because bind derives both from the one root view.
   */
  @NonNull
  public final ToggleButton toggleButton;

  private SwitchBlockToggleButtonBinding(@NonNull ToggleButton rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchBlockToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchBlockToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_block_toggle_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchBlockToggleButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ToggleButton fails here with ClassCastException.
    ToggleButton toggleButton = (ToggleButton) rootView;

    return new SwitchBlockToggleButtonBinding((ToggleButton) rootView, toggleButton);
  }
}
