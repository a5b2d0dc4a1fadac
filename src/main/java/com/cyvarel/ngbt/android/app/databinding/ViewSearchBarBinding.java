/*
 * Binds the view_search_bar layout, whose root is a LinearLayout, to typed fields for its two
 * icons, its EditTextRtl input and the root itself. Both inflate overloads end in bind, which
 * looks up each child by id and builds the binding only when all of them are present.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class ViewSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final EditTextRtl searchView;

  private ViewSearchBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearSearch,
      @NonNull ImageView searchIcon, @NonNull LinearLayout searchLayout,
      @NonNull EditTextRtl searchView) {
    this.rootView = rootView;
    this.clearSearch = clearSearch;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build fitting layout params; attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clearSearch;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // searchLayout is the root view itself, not a child, so it needs no lookup and cannot be the
      // missing view; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.searchView;
      EditTextRtl searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new ViewSearchBarBinding((LinearLayout) rootView, clearSearch, searchIcon,
          searchLayout, searchView);
    }
    // Reached only by a break, with id holding the first missing view; if clearSearch is found but
    // searchIcon is not, the message names searchIcon's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
