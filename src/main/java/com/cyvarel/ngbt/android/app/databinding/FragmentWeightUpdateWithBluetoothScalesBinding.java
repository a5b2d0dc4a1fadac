/*
 * Inflates the scales weight-update layout, whose root is a LinearLayout, and exposes one child,
 * addWeightFromScalesButton, which is itself a LinearLayout rather than a Button. inflate creates
 * the view tree and passes it to bind; bind either finds the child and calls the private
 * constructor or throws a NullPointerException naming the missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentWeightUpdateWithBluetoothScalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addWeightFromScalesButton;

  private FragmentWeightUpdateWithBluetoothScalesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addWeightFromScalesButton) {
    this.rootView = rootView;
    this.addWeightFromScalesButton = addWeightFromScalesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightUpdateWithBluetoothScalesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the returned root is unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightUpdateWithBluetoothScalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when true is requested, so the view is added
    // exactly once, by the addView call below; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_weight_update_with_bluetooth_scales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightUpdateWithBluetoothScalesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addWeightFromScalesButton;
      LinearLayout addWeightFromScalesButton = ViewBindings.findChildViewById(rootView, id);
      if (addWeightFromScalesButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentWeightUpdateWithBluetoothScalesBinding((LinearLayout) rootView, addWeightFromScalesButton);
    }
    // The message carries the full resource name, e.g.
    // "com.cyvarel.ngbt.android.app:id/addWeightFromScalesButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
