/*
 * Binds the appointment dialog layout: a LinearLayout root containing a confirmation message text.
 * bind looks up only confirmMessage by id. contentView is not searched for; it is the root itself,
 * cast to LinearLayout. Because of this, getRoot() and contentView return the same object, and the
 * only way bind can throw is a missing confirmMessage or a root that is not a LinearLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmMessage;

  /**
   * Points at the same object as rootView, because bind assigns it from the root rather than
   * finding a child.
   */
  @NonNull
  public final LinearLayout contentView;

  private DialogAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmMessage, @NonNull LinearLayout contentView) {
    this.rootView = rootView;
    this.confirmMessage = confirmMessage;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for showing or attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the root is added to it depends on
    // attachToParent alone.
    View root = inflater.inflate(R.layout.dialog_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // Only one view is searched, so a break here always means confirmMessage was not found.
    missingId: {
      id = R.id.confirmMessage;
      TextView confirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmMessage == null) {
        break missingId;
      }

      // No lookup is made for contentView, so this step cannot break; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout contentView = (LinearLayout) rootView;

      // The same root object is passed twice, once as the private root and once as contentView.
      return new DialogAppointmentBinding((LinearLayout) rootView, confirmMessage, contentView);
    }
    // Converts R.id.confirmMessage, the only id this block can stop on, into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
