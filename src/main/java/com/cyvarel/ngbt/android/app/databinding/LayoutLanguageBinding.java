/*
 * Gives typed access to the layout_language layout, whose root LinearLayout holds a TextView with
 * id language. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * text view and builds the binding, throwing if it is absent.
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

public final class LayoutLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView language;

  /**
   * Refers to the root itself, so languageLayout and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout languageLayout;

  private LayoutLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView language,
      @NonNull LinearLayout languageLayout) {
    this.rootView = rootView;
    this.language = language;
    this.languageLayout = languageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.language;
      // A null result means no view under rootView carries the id, and the block is left with id
      // still set to R.id.language.
      TextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout languageLayout = (LinearLayout) rootView;

      return new LayoutLanguageBinding((LinearLayout) rootView, language, languageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
