/*
 * Binds the dialog_styled_info layout: a message TextView and a positive Button, each found by id.
 * The root LinearLayout is exposed twice, through getRoot and as contentView. The inflate
 * overloads build the tree and defer to bind, which returns a binding only when both lookups
 * succeed.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogStyledInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmMessage;

  /**
   * Same object as rootView: bind takes it from the root cast rather than from an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button positiveButton;

  private DialogStyledInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmMessage,
      @NonNull LinearLayout contentView, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.confirmMessage = confirmMessage;
    this.contentView = contentView;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below through addView rather than by the inflater, so parent must
    // be non-null whenever it is true.
    View root = inflater.inflate(R.layout.dialog_styled_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyledInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirmMessage;
      TextView confirmMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmMessage == null) {
        break missingId;
      }

      // No lookup and no id update happen here, because the root itself serves as contentView. A
      // root that is not a LinearLayout throws ClassCastException instead of the missing-view
      // error.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      return new DialogStyledInfoBinding((LinearLayout) rootView, confirmMessage, contentView,
          positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
