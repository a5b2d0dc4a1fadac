/*
 * Binds the fragment_events_list layout, whose LinearLayout root must contain one required child,
 * the ActionButton with ID newAppointmentButton. The inflate overloads build the view tree and
 * pass it to bind, which either returns the holder or throws when that button is absent.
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
import com.cyvarel.ngbt.android.app.view.button.ActionButton;

public final class FragmentEventsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionButton newAppointmentButton;

  private FragmentEventsListBinding(@NonNull LinearLayout rootView,
      @NonNull ActionButton newAppointmentButton) {
    this.rootView = rootView;
    this.newAppointmentButton = newAppointmentButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind always receives the layout's own root even when
    // a parent is given.
    View root = inflater.inflate(R.layout.fragment_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsListBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, reaching the code after this block always means newAppointmentButton
    // was missing.
    missingId: {
      id = R.id.newAppointmentButton;
      ActionButton newAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a LinearLayout.
      return new FragmentEventsListBinding((LinearLayout) rootView, newAppointmentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
