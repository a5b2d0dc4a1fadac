/*
 * Abstract data-binding holder for the fragment_conversation layout. It exposes the refresh
 * layout, list, subject text and two included layouts as fields, plus three bindable variables:
 * model, entity and answer access. Each setter is abstract, so how a value reaches the views is
 * decided by the concrete subclass. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id and either the default or a caller-supplied binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.messenger.conversation.ConversationModel;
import com.cyvarel.ngbt.android.app.network.entity.DialogPreviewEntity;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final SwipyRefreshLayout contentView;

  @NonNull
  public final LayoutNoMessagesBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutConversationNewMessageBinding sendMessageLayout;

  @NonNull
  public final TextView subject;

  @Bindable
  protected ConversationModel mModel;

  @Bindable
  protected DialogPreviewEntity mEntity;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it without a null check
   * throws a NullPointerException.
   */
  @Bindable
  protected Boolean mHasAccessToAnswer;

  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipyRefreshLayout contentView, LayoutNoMessagesBinding emptyView,
      RecyclerView recyclerView, LayoutConversationNewMessageBinding sendMessageLayout,
      TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.sendMessageLayout = sendMessageLayout;
    this.subject = subject;
  }

  /**
   * Declared abstract, so this class holds no logic for storing the model or refreshing views.
   */
  public abstract void setModel(@Nullable ConversationModel model);

  @Nullable
  public ConversationModel getModel() {
    return mModel;
  }

  public abstract void setEntity(@Nullable DialogPreviewEntity entity);

  @Nullable
  public DialogPreviewEntity getEntity() {
    return mEntity;
  }

  public abstract void setHasAccessToAnswer(@Nullable Boolean hasAccessToAnswer);

  @Nullable
  public Boolean getHasAccessToAnswer() {
    return mHasAccessToAnswer;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form fills in DataBindingUtil's default component, so it behaves like the
    // deprecated overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the root is created without a parent and must be
    // added to a view tree by the caller.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding holders, attachment here is handled inside inflateInternal rather
    // than with a separate addView call.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  public static FragmentConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind checks the view against this layout id; the result is cast down to this
    // holder type.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
