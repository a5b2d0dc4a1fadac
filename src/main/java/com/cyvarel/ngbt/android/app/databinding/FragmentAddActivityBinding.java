/*
 * Binds a layout made of an activity spinner, three intensity toggle buttons, minutes texts, a
 * date field with its image and a save button, all under a LinearLayoutCompat root. Both inflate
 * overloads create the root and pass it to bind. bind looks up twelve child views by id in
 * declaration order and either returns a binding holding all of them or throws, naming the first
 * id it cannot find. Apart from returning the root the instance has no behaviour; listeners and
 * selection state are left to whoever holds the fields.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

/**
 * Only bind can build an instance, since the constructor is private and all fields are final.
 */
public final class FragmentAddActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SpinnerLayout activityType;

  /**
   * The three intensity toggles are separate fields and nothing here links them, so keeping only
   * one of the three checked is up to the caller.
   */
  @NonNull
  public final ToggleButton intensityHigh;

  @NonNull
  public final ToggleButton intensityLow;

  @NonNull
  public final ToggleButton intensityMedium;

  @NonNull
  public final TextView intensityText;

  @NonNull
  public final TextView minutesText;

  @NonNull
  public final TextView minutesTitle;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView selectActivityText;

  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  @NonNull
  public final TextView whenText;

  /**
   * The parameter order matches the order in which bind finds the views; a layout change that adds
   * a view must extend both lists together.
   */
  private FragmentAddActivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SpinnerLayout activityType, @NonNull ToggleButton intensityHigh,
      @NonNull ToggleButton intensityLow, @NonNull ToggleButton intensityMedium,
      @NonNull TextView intensityText, @NonNull TextView minutesText, @NonNull TextView minutesTitle,
      @NonNull Button saveButton, @NonNull TextView selectActivityText,
      @NonNull EditTextRtl selectDateEdit, @NonNull ImageView selectDateImage,
      @NonNull TextView whenText) {
    this.rootView = rootView;
    this.activityType = activityType;
    this.intensityHigh = intensityHigh;
    this.intensityLow = intensityLow;
    this.intensityMedium = intensityMedium;
    this.intensityText = intensityText;
    this.minutesText = minutesText;
    this.minutesTitle = minutesTitle;
    this.saveButton = saveButton;
    this.selectActivityText = selectActivityText;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
    this.whenText = whenText;
  }

  /**
   * Returns the view given to bind, typed as LinearLayoutCompat because of the cast made there.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's XML layout params are not applied, and the view is left
   * detached.
   */
  @NonNull
  public static FragmentAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it then receives addView.
   */
  @NonNull
  public static FragmentAddActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens separately just below.
    View root = inflater.inflate(R.layout.fragment_add_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go by id alone, so any view group that has these ids among its descendants passes the
   * null checks; the later cast still requires the root itself to be a LinearLayoutCompat.
   */
  @NonNull
  public static FragmentAddActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each id is set before its lookup so the error can name it. For example, if intensityMedium
      // is missing, the lookups for activityType, intensityHigh and intensityLow succeed, id
      // becomes R.id.intensityMedium, the break fires, and the message names intensityMedium.
      id = R.id.activityType;
      SpinnerLayout activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.intensityHigh;
      // Assigning to a ToggleButton local throws ClassCastException if the view under this id is
      // another kind of view, rather than reporting it as missing.
      ToggleButton intensityHigh = ViewBindings.findChildViewById(rootView, id);
      if (intensityHigh == null) {
        break missingId;
      }

      id = R.id.intensityLow;
      ToggleButton intensityLow = ViewBindings.findChildViewById(rootView, id);
      if (intensityLow == null) {
        break missingId;
      }

      id = R.id.intensityMedium;
      ToggleButton intensityMedium = ViewBindings.findChildViewById(rootView, id);
      if (intensityMedium == null) {
        break missingId;
      }

      id = R.id.intensityText;
      TextView intensityText = ViewBindings.findChildViewById(rootView, id);
      if (intensityText == null) {
        break missingId;
      }

      id = R.id.minutesText;
      TextView minutesText = ViewBindings.findChildViewById(rootView, id);
      if (minutesText == null) {
        break missingId;
      }

      id = R.id.minutesTitle;
      TextView minutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (minutesTitle == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.selectActivityText;
      TextView selectActivityText = ViewBindings.findChildViewById(rootView, id);
      if (selectActivityText == null) {
        break missingId;
      }

      id = R.id.selectDateEdit;
      EditTextRtl selectDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (selectDateEdit == null) {
        break missingId;
      }

      id = R.id.selectDateImage;
      ImageView selectDateImage = ViewBindings.findChildViewById(rootView, id);
      if (selectDateImage == null) {
        break missingId;
      }

      id = R.id.whenText;
      TextView whenText = ViewBindings.findChildViewById(rootView, id);
      if (whenText == null) {
        break missingId;
      }

      // This line is reached only after all twelve checks pass; the cast throws ClassCastException
      // for any root that is not a LinearLayoutCompat.
      return new FragmentAddActivityBinding((LinearLayoutCompat) rootView, activityType,
          intensityHigh, intensityLow, intensityMedium, intensityText, minutesText, minutesTitle,
          saveButton, selectActivityText, selectDateEdit, selectDateImage, whenText);
    }
    // getResourceName yields a name like package:id/whenText for the id left in place by the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null result, so a binding is never returned with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
