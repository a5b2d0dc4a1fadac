/*
 * Binds bmi_progress_layout, whose views are inflated straight into a caller's parent, so that
 * parent becomes the binding root. inflate adds the layout to the parent, then bind looks up the
 * two BmiSeekBars, colorFullView and the five band views by id and builds the binding from them.
 * All eight must be found. The first one missing ends the search, and its resource name goes into
 * the exception.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.bmi.BmiSeekBar;

/**
 * The binding root is the parent passed to inflate. The five band views are children of
 * colorFullView.
 */
public final class BmiProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BmiSeekBar bottomBmiSeekBar;

  @NonNull
  public final LinearLayout colorFullView;

  @NonNull
  public final View healthyWeightView;

  @NonNull
  public final View obese3ClassWeightView;

  @NonNull
  public final View obeseWeightView;

  @NonNull
  public final View overWeightView;

  @NonNull
  public final BmiSeekBar topBmiSeekBar;

  @NonNull
  public final View underWeightView;

  private BmiProgressLayoutBinding(@NonNull View rootView, @NonNull BmiSeekBar bottomBmiSeekBar,
      @NonNull LinearLayout colorFullView, @NonNull View healthyWeightView,
      @NonNull View obese3ClassWeightView, @NonNull View obeseWeightView,
      @NonNull View overWeightView, @NonNull BmiSeekBar topBmiSeekBar,
      @NonNull View underWeightView) {
    this.rootView = rootView;
    this.bottomBmiSeekBar = bottomBmiSeekBar;
    this.colorFullView = colorFullView;
    this.healthyWeightView = healthyWeightView;
    this.obese3ClassWeightView = obese3ClassWeightView;
    this.obeseWeightView = obeseWeightView;
    this.overWeightView = overWeightView;
    this.topBmiSeekBar = topBmiSeekBar;
    this.underWeightView = underWeightView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BmiProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added straight to parent, so parent cannot be null here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the views are attached to parent at once, and bind
    // then searches parent for them.
    inflater.inflate(R.layout.bmi_progress_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static BmiProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of the labelled
    // block with id still naming the view that was missing.
    missingId: {
      id = R.id.bottomBmiSeekBar;
      BmiSeekBar bottomBmiSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBmiSeekBar == null) {
        break missingId;
      }

      id = R.id.colorFullView;
      LinearLayout colorFullView = ViewBindings.findChildViewById(rootView, id);
      if (colorFullView == null) {
        break missingId;
      }

      id = R.id.healthyWeightView;
      View healthyWeightView = ViewBindings.findChildViewById(rootView, id);
      if (healthyWeightView == null) {
        break missingId;
      }

      id = R.id.obese3ClassWeightView;
      View obese3ClassWeightView = ViewBindings.findChildViewById(rootView, id);
      if (obese3ClassWeightView == null) {
        break missingId;
      }

      id = R.id.obeseWeightView;
      View obeseWeightView = ViewBindings.findChildViewById(rootView, id);
      if (obeseWeightView == null) {
        break missingId;
      }

      id = R.id.overWeightView;
      View overWeightView = ViewBindings.findChildViewById(rootView, id);
      if (overWeightView == null) {
        break missingId;
      }

      id = R.id.topBmiSeekBar;
      BmiSeekBar topBmiSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (topBmiSeekBar == null) {
        break missingId;
      }

      id = R.id.underWeightView;
      View underWeightView = ViewBindings.findChildViewById(rootView, id);
      if (underWeightView == null) {
        break missingId;
      }

      return new BmiProgressLayoutBinding(rootView, bottomBmiSeekBar, colorFullView,
          healthyWeightView, obese3ClassWeightView, obeseWeightView, overWeightView,
          topBmiSeekBar, underWeightView);
    }
    // Example: if obeseWeightView is absent, the first four lookups succeed, id holds
    // R.id.obeseWeightView, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
