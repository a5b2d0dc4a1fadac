/*
 * Collects typed references to the default goal layout's days switch, icon, label and options
 * dropdown. inflate requires a parent, places the layout's views inside it, and then binds the
 * parent itself, so getRoot returns the container the caller passed in. bind looks up the four
 * children in a fixed order and throws on the first one that is absent. Nothing is stored beyond
 * the final view references.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.goals.DaysSwitch;
import com.cyvarel.ngbt.android.app.view.goals.OptionsDropdown;

public final class ViewDefaultGoalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DaysSwitch daysView;

  @NonNull
  public final ImageView goalIcon;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final OptionsDropdown optionsDropdown;

  private ViewDefaultGoalBinding(@NonNull View rootView, @NonNull DaysSwitch daysView,
      @NonNull ImageView goalIcon, @NonNull TextView goalLabel,
      @NonNull OptionsDropdown optionsDropdown) {
    this.rootView = rootView;
    this.daysView = daysView;
    this.goalIcon = goalIcon;
    this.goalLabel = goalLabel;
    this.optionsDropdown = optionsDropdown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDefaultGoalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException carrying "parent" before anything is
    // inflated, because the parent is both the inflation target and the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the views land directly inside it. Its
    // return value is ignored because bind is run on parent, which becomes rootView.
    inflater.inflate(R.layout.view_default_goal, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDefaultGoalBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error after the block names exactly the view that
    // failed. With daysView and goalIcon present but goalLabel absent, the message reports
    // R.id.goalLabel, and optionsDropdown is never searched.
    missingId: {
      id = R.id.daysView;
      DaysSwitch daysView = ViewBindings.findChildViewById(rootView, id);
      if (daysView == null) {
        break missingId;
      }

      id = R.id.goalIcon;
      ImageView goalIcon = ViewBindings.findChildViewById(rootView, id);
      if (goalIcon == null) {
        break missingId;
      }

      id = R.id.goalLabel;
      TextView goalLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalLabel == null) {
        break missingId;
      }

      id = R.id.optionsDropdown;
      OptionsDropdown optionsDropdown = ViewBindings.findChildViewById(rootView, id);
      if (optionsDropdown == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type passed as parent is
      // accepted.
      return new ViewDefaultGoalBinding(rootView, daysView, goalIcon, goalLabel, optionsDropdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
