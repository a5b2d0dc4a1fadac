/*
 * Gives typed access to the views of layout_spinner_block, whose LinearLayout root holds a title,
 * an explanation text and a SpinnerLayout. Both inflate overloads inflate the layout and hand its
 * root to bind. bind finds each required child by ID and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class LayoutSpinnerBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView explanationText;

  /**
   * This is not a looked-up child: bind stores the root itself here, so this is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final SpinnerLayout spinnerLayout;

  @NonNull
  public final TextView title;

  private LayoutSpinnerBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView explanationText, @NonNull LinearLayout languageLayout,
      @NonNull SpinnerLayout spinnerLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.explanationText = explanationText;
    this.languageLayout = languageLayout;
    this.spinnerLayout = spinnerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_spinner_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerBlockBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.explanationText;
      TextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      // The root doubles as languageLayout. This cast fails with ClassCastException if bind is
      // given a root that is not a LinearLayout.
      LinearLayout languageLayout = (LinearLayout) rootView;

      id = R.id.spinnerLayout;
      SpinnerLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutSpinnerBlockBinding((LinearLayout) rootView, explanationText,
          languageLayout, spinnerLayout, title);
    }
    // id still holds the ID whose lookup failed, so a missing title yields a message ending with
    // that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
