/*
 * Holds the text and icon of one onboarding feature row, under a LinearLayout root. Both inflate
 * overloads create the layout detached, add it to the parent only when asked, and pass the new
 * root to bind. bind finds the feature text and then the icon, and throws naming whichever is
 * missing first.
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

public final class ViewOnboardingFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featureText;

  @NonNull
  public final ImageView icon;

  private ViewOnboardingFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView featureText, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.featureText = featureText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is returned unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the row's own LinearLayout root for bind's cast; addView
    // below handles attaching when requested.
    View root = inflater.inflate(R.layout.view_onboarding_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingFeatureBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first absent view. For example, a
    // missing featureText reports R.id.featureText and the icon is not searched.
    missingId: {
      id = R.id.featureText;
      TextView featureText = ViewBindings.findChildViewById(rootView, id);
      if (featureText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Another root type throws ClassCastException after
      // both children were found.
      return new ViewOnboardingFeatureBinding((LinearLayout) rootView, featureText, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
