/*
 * Binds the layout_search_food_bar layout, a LinearLayout row with a barcode image and an
 * AutocompleteSearchBarView, to typed fields. Both inflate overloads inflate the layout and pass
 * the root to bind. bind needs both views and otherwise throws NullPointerException naming the
 * first missing one; the barcode icon is checked before the search bar.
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
import com.cyvarel.ngbt.android.app.view.search.AutocompleteSearchBarView;

public final class LayoutSearchFoodBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barcodeIcon;

  @NonNull
  public final AutocompleteSearchBarView searchBar;

  private LayoutSearchFoodBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView barcodeIcon,
      @NonNull AutocompleteSearchBarView searchBar) {
    this.rootView = rootView;
    this.barcodeIcon = barcodeIcon;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchFoodBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchFoodBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToRoot is false, so attaching stays under the
    // attachToParent flag, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_search_food_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchFoodBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barcodeIcon;
      ImageView barcodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (barcodeIcon == null) {
        break missingId;
      }

      id = R.id.searchBar;
      // The result is cast to AutocompleteSearchBarView by assignment, so a view with this id of
      // another type throws ClassCastException rather than reaching the null check.
      AutocompleteSearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      return new LayoutSearchFoodBarBinding((LinearLayout) rootView, barcodeIcon, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
