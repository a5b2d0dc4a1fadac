/*
 * Wraps the item_scheduled_upcoming_event layout, whose root is a LinearLayout, in an object with
 * final fields for the description text, the description container and two nested bindings for the
 * phone and action-button sub-layouts. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order, then either builds the object or throws an exception naming the
 * first id it could not find. The nested sub-layouts are wrapped by their own classes' bind as
 * soon as they are found.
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

public final class ItemScheduledUpcomingEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding rather than a View, because bind passes the found child through
   * LayoutAppointmentActionButtonsBinding.bind.
   */
  @NonNull
  public final LayoutAppointmentActionButtonsBinding actionButtonsLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final LayoutPhoneBinding phoneLayout;

  private ItemScheduledUpcomingEventBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAppointmentActionButtonsBinding actionButtonsLayout,
      @NonNull TextView description, @NonNull LinearLayout descriptionLayout,
      @NonNull LayoutPhoneBinding phoneLayout) {
    this.rootView = rootView;
    this.actionButtonsLayout = actionButtonsLayout;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.phoneLayout = phoneLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduledUpcomingEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from, so the root's
    // layout_* attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduledUpcomingEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed, so the root gets
    // layout params from it, and attaching is done by hand just below. When attachToParent is
    // true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.item_scheduled_upcoming_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduledUpcomingEventBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionButtonsLayout;
      View actionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsLayout == null) {
        break missingId;
      }
      // The nested sub-layout is bound right after it is found, before the later ids are checked.
      LayoutAppointmentActionButtonsBinding binding_actionButtonsLayout = LayoutAppointmentActionButtonsBinding.bind(actionButtonsLayout);

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      View phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }
      LayoutPhoneBinding binding_phoneLayout = LayoutPhoneBinding.bind(phoneLayout);

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view exception.
      return new ItemScheduledUpcomingEventBinding((LinearLayout) rootView,
          binding_actionButtonsLayout, description, descriptionLayout, binding_phoneLayout);
    }
    // id still holds the last id assigned before the break. For example, if description is absent
    // but actionButtonsLayout was found, the message names description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
