/*
 * Binds the layout_calendar_event_consultant_info layout, whose root is a LinearLayout holding
 * four TextViews and an ImageView. Both inflate overloads funnel into bind, which fetches each
 * child by id in a fixed order. It returns a binding only when all five children are present;
 * otherwise it throws with the resource name of the first child it could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutCalendarEventConsultantInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callTypePhone;

  @NonNull
  public final TextView callTypeVideo;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView specialistName;

  @NonNull
  public final TextView specialistType;

  private LayoutCalendarEventConsultantInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView callTypePhone, @NonNull TextView callTypeVideo, @NonNull ImageView photo,
      @NonNull TextView specialistName, @NonNull TextView specialistType) {
    this.rootView = rootView;
    this.callTypePhone = callTypePhone;
    this.callTypeVideo = callTypeVideo;
    this.photo = photo;
    this.specialistName = specialistName;
    this.specialistType = specialistType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarEventConsultantInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarEventConsultantInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calendar_event_consultant_info, parent, false);
    // Adding happens here, not in inflate, so bind sees the same inflated root whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarEventConsultantInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so after a break id holds exactly the failed one;
    // if only photo is absent, the two call-type views are found and then the break reports photo.
    missingId: {
      id = R.id.callTypePhone;
      TextView callTypePhone = ViewBindings.findChildViewById(rootView, id);
      if (callTypePhone == null) {
        break missingId;
      }

      id = R.id.callTypeVideo;
      TextView callTypeVideo = ViewBindings.findChildViewById(rootView, id);
      if (callTypeVideo == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.specialistName;
      TextView specialistName = ViewBindings.findChildViewById(rootView, id);
      if (specialistName == null) {
        break missingId;
      }

      id = R.id.specialistType;
      TextView specialistType = ViewBindings.findChildViewById(rootView, id);
      if (specialistType == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutCalendarEventConsultantInfoBinding((LinearLayout) rootView, callTypePhone,
          callTypeVideo, photo, specialistName, specialistType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
