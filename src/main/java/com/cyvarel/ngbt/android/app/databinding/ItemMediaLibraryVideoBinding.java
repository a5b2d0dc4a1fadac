/*
 * Declares the typed handle for the item_media_library_video data-binding layout, exposing ten
 * views and two included sub-bindings as final fields. Unlike the PDF item binding, it declares no
 * bindable variable, so nothing here pushes data into the views. Each inflate and bind overload
 * ends in ViewDataBinding with the layout id fixed to item_media_library_video. The shorter
 * overloads supply the default binding component.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;

public abstract class ItemMediaLibraryVideoBinding extends ViewDataBinding {
  /**
   * deleteFileLayout and favoriteCheckBoxContainer hold bindings of included layouts, not views;
   * their children are reached through them.
   */
  @NonNull
  public final LayoutButtonMediaLibraryDeleteBinding deleteFileLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView equipmentText;

  @NonNull
  public final LayoutButtonMediaLibraryAddFavoriteBinding favoriteCheckBoxContainer;

  @NonNull
  public final TextView focusText;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView mealText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAppointmentDuration;

  @NonNull
  public final TextView videoDurationText;

  @NonNull
  public final TextView watchedText;

  /**
   * Protected, because instances are made by ViewDataBinding for the layout rather than by
   * callers. The view arguments arrive in the same alphabetical order as the fields.
   */
  protected ItemMediaLibraryVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutButtonMediaLibraryDeleteBinding deleteFileLayout,
      TextView descriptionText, TextView equipmentText,
      LayoutButtonMediaLibraryAddFavoriteBinding favoriteCheckBoxContainer, TextView focusText,
      ImageView imagePreview, ConstraintLayout itemLayout, TextView mealText, TextView title,
      TextView tvAppointmentDuration, TextView videoDurationText, TextView watchedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteFileLayout = deleteFileLayout;
    this.descriptionText = descriptionText;
    this.equipmentText = equipmentText;
    this.favoriteCheckBoxContainer = favoriteCheckBoxContainer;
    this.focusText = focusText;
    this.imagePreview = imagePreview;
    this.itemLayout = itemLayout;
    this.mealText = mealText;
    this.title = title;
    this.tvAppointmentDuration = tvAppointmentDuration;
    this.videoDurationText = videoDurationText;
    this.watchedText = watchedText;
  }

  @NonNull
  public static ItemMediaLibraryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root supplies layout params and, when attachToRoot is
    // true, receives the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLibraryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaLibraryVideoBinding>inflateInternal(inflater, R.layout.item_media_library_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaLibraryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaLibraryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a container
    // until it is added somewhere.
    return ViewDataBinding.<ItemMediaLibraryVideoBinding>inflateInternal(inflater, R.layout.item_media_library_video, null, false, component);
  }

  public static ItemMediaLibraryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaLibraryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding chosen by the layout id passed here, so view should be the
    // root of an item_media_library_video tree.
    return (ItemMediaLibraryVideoBinding)bind(component, view, R.layout.item_media_library_video);
  }
}
