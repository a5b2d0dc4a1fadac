/*
 * Declares the data-binding contract for the item_server row: three TextView fields plus two
 * bindable variables, a ServerEntity item and a ListItemClickListener. The setters are abstract,
 * and ItemServerBindingImpl stores the values and schedules a rebind. The getters only return the
 * stored fields. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.item_server. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener;
import com.cyvarel.ngbt.android.app.server.model.ServerEntity;

public abstract class ItemServerBinding extends ViewDataBinding {
  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverStoreUrl;

  @NonNull
  public final TextView serverUrl;

  /**
   * Read by the subclass when texts are rebound and when the row is clicked, so it may be null at
   * either point.
   */
  @Bindable
  protected ServerEntity mItem;

  @Bindable
  protected ListItemClickListener mItemClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. ItemServerBindingImpl
   * passes 0.
   */
  protected ItemServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serverName, TextView serverStoreUrl, TextView serverUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serverName = serverName;
    this.serverStoreUrl = serverStoreUrl;
    this.serverUrl = serverUrl;
  }

  /**
   * Assigning this field directly bypasses the rebind, so callers should go through this setter.
   */
  public abstract void setItem(@Nullable ServerEntity Item);

  @Nullable
  public ServerEntity getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable ListItemClickListener ItemClickListener);

  @Nullable
  public ListItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then follows the same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerBinding>inflateInternal(inflater, R.layout.item_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a view
    // tree.
    return ViewDataBinding.<ItemServerBinding>inflateInternal(inflater, R.layout.item_server, null, false, component);
  }

  public static ItemServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ItemServerBinding. A view that was not inflated from item_server is
    // therefore rejected by the base class rather than bound.
    return (ItemServerBinding)bind(component, view, R.layout.item_server);
  }
}
