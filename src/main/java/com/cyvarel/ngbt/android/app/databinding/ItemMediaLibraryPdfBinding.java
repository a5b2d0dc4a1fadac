/*
 * Declares the typed handle for the item_media_library_pdf data-binding layout: its views, three
 * included sub-bindings and a bindable MediaItemEntity. The class is abstract, so every inflate
 * and bind overload goes through ViewDataBinding, which creates the layout's concrete binding. The
 * item reaches the views only through setItem, whose logic lives in that subclass. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent, so the deprecated
 * forms are the ones that do the work.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.network.entity.media.MediaItemEntity;

public abstract class ItemMediaLibraryPdfBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects rather than as views; reach their
   * children through these.
   */
  @NonNull
  public final LayoutButtonMediaLibraryDownloadPdfBinding downloadPdf;

  @NonNull
  public final TextView equipmentText;

  @NonNull
  public final LayoutButtonMediaLibraryAddFavoriteBinding favoriteCheckBoxContainer;

  @NonNull
  public final TextView focusText;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView mealText;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutButtonMediaLibraryTrackRecipeBinding trackRecipe;

  @NonNull
  public final FlexboxLayout visualTagsFlexBlock;

  @NonNull
  public final TextView watchedText;

  /**
   * Backing field for the layout's item variable. getItem returns whatever it holds, which is null
   * until it is set.
   */
  @Bindable
  protected MediaItemEntity mItem;

  protected ItemMediaLibraryPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutButtonMediaLibraryDownloadPdfBinding downloadPdf, TextView equipmentText,
      LayoutButtonMediaLibraryAddFavoriteBinding favoriteCheckBoxContainer, TextView focusText,
      ImageView imagePreview, TextView mealText, TextView phaseText, TextView title,
      LayoutButtonMediaLibraryTrackRecipeBinding trackRecipe, FlexboxLayout visualTagsFlexBlock,
      TextView watchedText) {
    // _localFieldCount sizes the base class's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadPdf = downloadPdf;
    this.equipmentText = equipmentText;
    this.favoriteCheckBoxContainer = favoriteCheckBoxContainer;
    this.focusText = focusText;
    this.imagePreview = imagePreview;
    this.mealText = mealText;
    this.phaseText = phaseText;
    this.title = title;
    this.trackRecipe = trackRecipe;
    this.visualTagsFlexBlock = visualTagsFlexBlock;
    this.watchedText = watchedText;
  }

  public abstract void setItem(@Nullable MediaItemEntity item);

  @Nullable
  public MediaItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMediaLibraryPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLibraryPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this layout; attachToRoot
    // keeps its usual LayoutInflater meaning.
    return ViewDataBinding.<ItemMediaLibraryPdfBinding>inflateInternal(inflater, R.layout.item_media_library_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaLibraryPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLibraryPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaLibraryPdfBinding>inflateInternal(inflater, R.layout.item_media_library_pdf, null, false, component);
  }

  public static ItemMediaLibraryPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaLibraryPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the layout id given here, so the cast holds only when
    // view is the root of an item_media_library_pdf tree.
    return (ItemMediaLibraryPdfBinding)bind(component, view, R.layout.item_media_library_pdf);
  }
}
