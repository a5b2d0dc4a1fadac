/*
 * Binds the layout_calendar_event_info layout, a ConstraintLayout with nine TextViews: four
 * value-and-title pairs plus timeLeft. bind checks the nine ids one after another and constructs
 * the binding only after all are found. A layout edit that removes or renames any of them
 * therefore makes every bind fail with a NullPointerException naming that id. inflate supplies
 * bind with a freshly created root.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutCalendarEventInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableSpots;

  @NonNull
  public final TextView availableSpotsTitle;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final TextView timeLeft;

  /**
   * Parameters follow the same order as the lookups in bind, which is alphabetical by id name.
   */
  private LayoutCalendarEventInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableSpots, @NonNull TextView availableSpotsTitle,
      @NonNull TextView language, @NonNull TextView languageTitle, @NonNull TextView level,
      @NonNull TextView levelTitle, @NonNull TextView phone, @NonNull TextView phoneTitle,
      @NonNull TextView timeLeft) {
    this.rootView = rootView;
    this.availableSpots = availableSpots;
    this.availableSpotsTitle = availableSpotsTitle;
    this.language = language;
    this.languageTitle = languageTitle;
    this.level = level;
    this.levelTitle = levelTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.timeLeft = timeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step; when attachToParent is true, the root is
    // added explicitly below, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_calendar_event_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarEventInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run value before title for each pair; with language present but languageTitle
    // absent, three lookups succeed, id becomes languageTitle, the fourth lookup returns null, and
    // the break skips the remaining five lookups.
    missingId: {
      id = R.id.availableSpots;
      TextView availableSpots = ViewBindings.findChildViewById(rootView, id);
      if (availableSpots == null) {
        break missingId;
      }

      id = R.id.availableSpotsTitle;
      TextView availableSpotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableSpotsTitle == null) {
        break missingId;
      }

      id = R.id.language;
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageTitle;
      TextView languageTitle = ViewBindings.findChildViewById(rootView, id);
      if (languageTitle == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneTitle;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new LayoutCalendarEventInfoBinding((ConstraintLayout) rootView, availableSpots,
          availableSpotsTitle, language, languageTitle, level, levelTitle, phone, phoneTitle,
          timeLeft);
    }
    // getResourceName turns the integer id into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
