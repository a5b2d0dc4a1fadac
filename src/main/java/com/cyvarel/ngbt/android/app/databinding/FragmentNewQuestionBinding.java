/*
 * Declares the data-binding holder for the fragment_new_question layout: seven child views fixed
 * at construction plus two bindable variables, a NewQuestionModel and a raw List of recipient
 * items. The class is abstract, so setModel and setRecipientItems are left to a subclass, while
 * the getters read the protected fields directly. Every inflate overload resolves to
 * inflateInternal with this layout's id. Both bind overloads go through ViewDataBinding's bind,
 * and the non-deprecated forms supply DataBindingUtil's default component.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.messenger.question.NewQuestionModel;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

import java.util.List;

public abstract class FragmentNewQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAttachmentButton;

  @NonNull
  public final SpinnerLayout addressTo;

  @NonNull
  public final FrameLayout attachmentsContainer;

  @NonNull
  public final EditText body;

  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final Button sendMessageButton;

  @NonNull
  public final EditTextRtl subject;

  /**
   * Null until a subclass assigns it; getModel returns whatever is stored here.
   */
  @Bindable
  protected NewQuestionModel mModel;

  /**
   * A raw List, so element types are not checked at compile time; getRecipientItems hands out the
   * same reference held here.
   */
  @Bindable
  protected List mRecipientItems;

  /**
   * The view arguments are stored as given, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentNewQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAttachmentButton, SpinnerLayout addressTo, FrameLayout attachmentsContainer,
      EditText body, LinearLayoutCompat contentView, Button sendMessageButton,
      EditTextRtl subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentButton = addAttachmentButton;
    this.addressTo = addressTo;
    this.attachmentsContainer = attachmentsContainer;
    this.body = body;
    this.contentView = contentView;
    this.sendMessageButton = sendMessageButton;
    this.subject = subject;
  }

  public abstract void setModel(@Nullable NewQuestionModel model);

  @Nullable
  public NewQuestionModel getModel() {
    return mModel;
  }

  public abstract void setRecipientItems(@Nullable List recipientItems);

  @Nullable
  public List getRecipientItems() {
    return mRecipientItems;
  }

  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding holders, root and attachToRoot are handed to inflateInternal
    // unchanged.
    return ViewDataBinding.<FragmentNewQuestionBinding>inflateInternal(inflater, R.layout.fragment_new_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewQuestionBinding>inflateInternal(inflater, R.layout.fragment_new_question, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static FragmentNewQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind, keyed on the fragment_new_question layout id, is cast
    // to this type.
    return (FragmentNewQuestionBinding)bind(component, view, R.layout.fragment_new_question);
  }
}
