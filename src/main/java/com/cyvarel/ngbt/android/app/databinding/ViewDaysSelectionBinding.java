/*
 * Holds typed references to the views of the days-selection layout, so callers do not repeat ID
 * lookups. Either inflate overload creates the layout detached, adds it to the given parent only
 * when asked, and passes the new root to bind. bind locates the days row, the everyDay DayView and
 * the label, and throws as soon as one of them is absent. The binding keeps nothing but these
 * final references, built once per inflated view and only read afterwards.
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
import com.cyvarel.ngbt.android.app.view.goals.DayView;

public final class ViewDaysSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout days;

  @NonNull
  public final DayView everyDay;

  @NonNull
  public final TextView label;

  private ViewDaysSelectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout days,
      @NonNull DayView everyDay, @NonNull TextView label) {
    this.rootView = rootView;
    this.days = days;
    this.everyDay = everyDay;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaysSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is returned
    // unattached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaysSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the call returns the
    // layout's own root rather than the parent; bind needs that root for its LinearLayout cast,
    // and addView below still does the attaching.
    View root = inflater.inflate(R.layout.view_days_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaysSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the first missing view.
    // For example, if days is found but everyDay is not, id is R.id.everyDay, label is never
    // searched, and the exception reports that resource name.
    missingId: {
      id = R.id.days;
      LinearLayout days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.everyDay;
      DayView everyDay = ViewBindings.findChildViewById(rootView, id);
      if (everyDay == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-ID error.
      return new ViewDaysSelectionBinding((LinearLayout) rootView, days, everyDay, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
