/*
 * Gives typed access to the views of the counter tile layout and stores the bindable
 * CounterTileItem that drives them. The constructor only stores the six view references it is
 * given, and the subclass decides which view fills each one. getItem returns the stored item,
 * while setItem and all rebinding logic are left abstract for ItemTileWithCounterBindingImpl. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.item_tile_with_counter
 * and cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.commonsware.cwac.layouts.AspectLockedFrameLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem;

public abstract class ItemTileWithCounterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView itemCounter;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final AspectLockedFrameLayout tileAspectRatioContainer;

  /**
   * Holds the item last given to setItem. getItem returns it, and the subclass reads it in
   * executeBindings. It is null until setItem is called or after setItem(null).
   */
  @Bindable
  protected CounterTileItem mItem;

  /**
   * _localFieldCount sizes the table of observable fields this binding can watch;
   * ItemTileWithCounterBindingImpl passes 1, for the item's counter.
   */
  protected ItemTileWithCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView itemCounter, ImageView itemIcon, ImageView itemImage,
      TextView itemTitle, AspectLockedFrameLayout tileAspectRatioContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.itemCounter = itemCounter;
    this.itemIcon = itemIcon;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.tileAspectRatioContainer = tileAspectRatioContainer;
  }

  /**
   * An implementation must store the item, mark it dirty and schedule a rebind; the views do not
   * change until the rebind runs.
   */
  public abstract void setItem(@Nullable CounterTileItem item);

  @Nullable
  public CounterTileItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTileWithCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate: when true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileWithCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTileWithCounterBinding>inflateInternal(inflater, R.layout.item_tile_with_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTileWithCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTileWithCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemTileWithCounterBinding>inflateInternal(inflater, R.layout.item_tile_with_counter, null, false, component);
  }

  public static ItemTileWithCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTileWithCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from item_tile_with_counter; the cast assumes the
    // library returned a binding for that layout.
    return (ItemTileWithCounterBinding)bind(component, view, R.layout.item_tile_with_counter);
  }
}
