/*
 * Abstract base binding for the two-tile onboarding page. It holds a final reference to each of
 * the page's views, set once by the constructor that a subclass calls after finding them. It
 * declares three bindable variables that subclasses write through the abstract setters and callers
 * read back through the getters. The static inflate and bind methods route through ViewDataBinding
 * with this layout's resource id. That returns the concrete subclass as this type, so callers
 * never name the implementation.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel;
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo;

/**
 * Base binding for the fragment_onboarding_two_tiles_page layout: the page's description and its
 * two tiles. The subclass implements the setters.
 */
public abstract class FragmentOnboardingTwoTilesPageBinding extends ViewDataBinding {
  /**
   * These view fields are public and final; once the constructor has run they always point to the
   * same views for the life of the binding.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView finishButton;

  @NonNull
  public final CardView firstTileCardView;

  @NonNull
  public final View firstTileCenterGuideline;

  @NonNull
  public final ImageView firstTileImage;

  @NonNull
  public final View firstTilePartlySolidView;

  @NonNull
  public final Guideline firstTileTextGuideline;

  @NonNull
  public final TextView firstTileTitle;

  @NonNull
  public final ImageView outerCircle;

  @NonNull
  public final CardView secondTileCardView;

  @NonNull
  public final View secondTileCenterGuideline;

  @NonNull
  public final ImageView secondTileImage;

  @NonNull
  public final View secondTilePartlySolidView;

  @NonNull
  public final Guideline secondTileTextGuideline;

  @NonNull
  public final TextView secondTileTitle;

  /**
   * Protected so that a subclass setter can write it directly; getModel returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected OnboardingPageModel.Vhp mModel;

  @Bindable
  protected OnboardingTileInfo mFirstTileInfo;

  @Bindable
  protected OnboardingTileInfo mSecondTileInfo;

  /**
   * Views arrive already found and cast. _localFieldCount tells the superclass how many observable
   * fields the subclass will track.
   */
  protected FragmentOnboardingTwoTilesPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView finishButton,
      CardView firstTileCardView, View firstTileCenterGuideline, ImageView firstTileImage,
      View firstTilePartlySolidView, Guideline firstTileTextGuideline, TextView firstTileTitle,
      ImageView outerCircle, CardView secondTileCardView, View secondTileCenterGuideline,
      ImageView secondTileImage, View secondTilePartlySolidView, Guideline secondTileTextGuideline,
      TextView secondTileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.finishButton = finishButton;
    this.firstTileCardView = firstTileCardView;
    this.firstTileCenterGuideline = firstTileCenterGuideline;
    this.firstTileImage = firstTileImage;
    this.firstTilePartlySolidView = firstTilePartlySolidView;
    this.firstTileTextGuideline = firstTileTextGuideline;
    this.firstTileTitle = firstTileTitle;
    this.outerCircle = outerCircle;
    this.secondTileCardView = secondTileCardView;
    this.secondTileCenterGuideline = secondTileCenterGuideline;
    this.secondTileImage = secondTileImage;
    this.secondTilePartlySolidView = secondTilePartlySolidView;
    this.secondTileTextGuideline = secondTileTextGuideline;
    this.secondTileTitle = secondTileTitle;
  }

  /**
   * Abstract so the subclass decides whether storing a model also marks bindings dirty.
   */
  public abstract void setModel(@Nullable OnboardingPageModel.Vhp model);

  @Nullable
  public OnboardingPageModel.Vhp getModel() {
    // Returns the stored field only; no binding pass is forced.
    return mModel;
  }

  /**
   * Same contract as setModel, for the first tile's data.
   */
  public abstract void setFirstTileInfo(@Nullable OnboardingTileInfo firstTileInfo);

  @Nullable
  public OnboardingTileInfo getFirstTileInfo() {
    return mFirstTileInfo;
  }

  /**
   * Same contract as setModel, for the second tile's data.
   */
  public abstract void setSecondTileInfo(@Nullable OnboardingTileInfo secondTileInfo);

  @Nullable
  public OnboardingTileInfo getSecondTileInfo() {
    return mSecondTileInfo;
  }

  @NonNull
  public static FragmentOnboardingTwoTilesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingTwoTilesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the data binding
    // mapper creates for it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentOnboardingTwoTilesPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_two_tiles_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingTwoTilesPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the next overload passes null and false, so the view is neither
    // attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingTwoTilesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOnboardingTwoTilesPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_two_tiles_page, null, false, component);
  }

  public static FragmentOnboardingTwoTilesPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingTwoTilesPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's id to ViewDataBinding.bind and casts the result to this
    // type.
    return (FragmentOnboardingTwoTilesPageBinding)bind(component, view, R.layout.fragment_onboarding_two_tiles_page);
  }
}
