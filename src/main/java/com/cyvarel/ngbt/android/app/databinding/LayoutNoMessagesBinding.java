/*
 * Binds the layout_no_messages layout, whose LinearLayout root holds a FrameLayout image container
 * and a text view. The inflate overloads inflate the layout and call bind on its root. bind
 * requires both children and checks the container before the text. It throws NullPointerException
 * naming the first one it cannot find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutNoMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the container is bound, not any image inside it, so content within it has to be reached
   * through this FrameLayout.
   */
  @NonNull
  public final FrameLayout emptyViewImageContainer;

  @NonNull
  public final TextView emptyViewText;

  private LayoutNoMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emptyViewImageContainer, @NonNull TextView emptyViewText) {
    this.rootView = rootView;
    this.emptyViewImageContainer = emptyViewImageContainer;
    this.emptyViewText = emptyViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyViewImageContainer;
      // The result is typed by the variable, so a view with this id that is not a FrameLayout
      // raises ClassCastException instead of the missing-view exception.
      FrameLayout emptyViewImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImageContainer == null) {
        break missingId;
      }

      id = R.id.emptyViewText;
      TextView emptyViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutNoMessagesBinding((LinearLayout) rootView, emptyViewImageContainer,
          emptyViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
