/*
 * Binds the fragment_calendar_description layout, a ScrollView root holding two text views, a
 * register button and four included sub-layouts. Each included sub-layout is wrapped in its own
 * binding class, so callers reach nested views through fields such as layoutCalendarEventInfo
 * rather than by direct lookup. Construction always runs through bind, which checks the seven
 * required ids one after another and builds the holder only when every one is found. The
 * constructor is private, so a holder can only come from inflate or bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentCalendarDescriptionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppointmentTitleBinding appointmentTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final LayoutCalendarEventConsultantInfoBinding layoutCalendarEventConsultantInfo;

  @NonNull
  public final LayoutCalendarEventDateTimeDurationBinding layoutCalendarEventDateTimeDuration;

  @NonNull
  public final LayoutCalendarEventInfoBinding layoutCalendarEventInfo;

  @NonNull
  public final Button registerButton;

  private FragmentCalendarDescriptionBinding(@NonNull ScrollView rootView,
      @NonNull AppointmentTitleBinding appointmentTitle, @NonNull TextView description,
      @NonNull TextView descriptionTitle,
      @NonNull LayoutCalendarEventConsultantInfoBinding layoutCalendarEventConsultantInfo,
      @NonNull LayoutCalendarEventDateTimeDurationBinding layoutCalendarEventDateTimeDuration,
      @NonNull LayoutCalendarEventInfoBinding layoutCalendarEventInfo,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.appointmentTitle = appointmentTitle;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.layoutCalendarEventConsultantInfo = layoutCalendarEventConsultantInfo;
    this.layoutCalendarEventDateTimeDuration = layoutCalendarEventDateTimeDuration;
    this.layoutCalendarEventInfo = layoutCalendarEventInfo;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same result as attaching
    // directly, but keeps the root in hand for bind. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_calendar_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first id that is not found sets id and breaks out, so later
    // ids are never checked and the exception names only that first missing view.
    missingId: {
      View appointmentTitle = ViewBindings.findChildViewById(rootView, R.id.appointment_title);
      if (appointmentTitle == null) {
        id = R.id.appointment_title;
        break missingId;
      }
      // The found include root is handed to AppointmentTitleBinding.bind right after its null
      // check and before the next lookup, so nested bindings are created in the same order as the
      // checks.
      AppointmentTitleBinding binding_appointmentTitle = AppointmentTitleBinding.bind(appointmentTitle);
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, R.id.descriptionTitle);
      if (descriptionTitle == null) {
        id = R.id.descriptionTitle;
        break missingId;
      }
      // The include lookup asks only for a plain View because the typed access comes from the
      // nested binding built on the next line, not from this reference.
      View layoutCalendarEventConsultantInfo = ViewBindings.findChildViewById(rootView, R.id.layout_calendar_event_consultant_info);
      if (layoutCalendarEventConsultantInfo == null) {
        id = R.id.layout_calendar_event_consultant_info;
        break missingId;
      }
      LayoutCalendarEventConsultantInfoBinding binding_layoutCalendarEventConsultantInfo = LayoutCalendarEventConsultantInfoBinding.bind(layoutCalendarEventConsultantInfo);
      View layoutCalendarEventDateTimeDuration = ViewBindings.findChildViewById(rootView, R.id.layout_calendar_event_date_time_duration);
      if (layoutCalendarEventDateTimeDuration == null) {
        id = R.id.layout_calendar_event_date_time_duration;
        break missingId;
      }
      LayoutCalendarEventDateTimeDurationBinding binding_layoutCalendarEventDateTimeDuration = LayoutCalendarEventDateTimeDurationBinding.bind(layoutCalendarEventDateTimeDuration);
      View layoutCalendarEventInfo = ViewBindings.findChildViewById(rootView, R.id.layout_calendar_event_info);
      if (layoutCalendarEventInfo == null) {
        id = R.id.layout_calendar_event_info;
        break missingId;
      }
      LayoutCalendarEventInfoBinding binding_layoutCalendarEventInfo = LayoutCalendarEventInfoBinding.bind(layoutCalendarEventInfo);
      // This is the last required id. Once it passes, every local is non-null, which is what the
      // @NonNull fields rely on.
      Button registerButton = ViewBindings.findChildViewById(rootView, R.id.registerButton);
      if (registerButton == null) {
        id = R.id.registerButton;
        break missingId;
      }
      // Casting to ScrollView assumes the layout root has that type; a different root throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentCalendarDescriptionBinding((ScrollView) rootView, binding_appointmentTitle,
          description, descriptionTitle, binding_layoutCalendarEventConsultantInfo,
          binding_layoutCalendarEventDateTimeDuration, binding_layoutCalendarEventInfo,
          registerButton);
    }
    // This line is reached only through a break, so id always holds the failing resource id. For
    // example, if registerButton is absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
