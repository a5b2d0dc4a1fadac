/*
 * Binds the dialog_styled_info_with_icon layout, exposing its message text and icon ImageView. The
 * root LinearLayout appears both through getRoot and as contentView. bind is the only path to an
 * instance; the inflate overloads only build the tree before calling it.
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

public final class DialogStyledInfoWithIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmMessage;

  /**
   * Refers to the root view, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView dialogIcon;

  private DialogStyledInfoWithIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmMessage, @NonNull LinearLayout contentView,
      @NonNull ImageView dialogIcon) {
    this.rootView = rootView;
    this.confirmMessage = confirmMessage;
    this.contentView = contentView;
    this.dialogIcon = dialogIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyledInfoWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyledInfoWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_styled_info_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyledInfoWithIconBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, when confirmMessage is found but dialogIcon
    // is not, the break leaves id as R.id.dialogIcon, and the exception message carries that
    // resource's name.
    missingId: {
      id = R.id.confirmMessage;
      TextView confirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmMessage == null) {
        break missingId;
      }

      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.dialogIcon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      return new DialogStyledInfoWithIconBinding((LinearLayout) rootView, confirmMessage,
          contentView, dialogIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
