/*
 * Binds the layout_calendar_event_date_time_duration layout, a LinearLayout root with five
 * TextViews. inflate builds the tree and hands its root to bind, which resolves date, duration,
 * durationUnit, noon and time in that order and stores them in final fields. The first id it
 * cannot find aborts the bind with a NullPointerException naming that id.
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

public final class LayoutCalendarEventDateTimeDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationUnit;

  @NonNull
  public final TextView noon;

  @NonNull
  public final TextView time;

  private LayoutCalendarEventDateTimeDurationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView date, @NonNull TextView duration, @NonNull TextView durationUnit,
      @NonNull TextView noon, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.duration = duration;
    this.durationUnit = durationUnit;
    this.noon = noon;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarEventDateTimeDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarEventDateTimeDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested; the explicit addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_calendar_event_date_time_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarEventDateTimeDurationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one throw path; control leaves the block
    // without returning only through a break.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationUnit;
      TextView durationUnit = ViewBindings.findChildViewById(rootView, id);
      if (durationUnit == null) {
        break missingId;
      }

      id = R.id.noon;
      TextView noon = ViewBindings.findChildViewById(rootView, id);
      if (noon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new LayoutCalendarEventDateTimeDurationBinding((LinearLayout) rootView, date, duration,
          durationUnit, noon, time);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
