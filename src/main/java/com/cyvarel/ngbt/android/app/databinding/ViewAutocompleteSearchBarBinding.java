/*
 * Binds the view_autocomplete_search_bar layout, a LinearLayout root holding two ImageViews and a
 * SearchAutocompleteTextView. The root is exposed twice, through getRoot and through the
 * searchLayout field, while the other three children are looked up by id in bind. Both inflate
 * overloads end in bind, which throws NullPointerException with the resource name of the first
 * child it cannot find.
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
import com.cyvarel.ngbt.android.app.view.edit.SearchAutocompleteTextView;

public final class ViewAutocompleteSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Same object as rootView: bind takes it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SearchAutocompleteTextView searchView;

  private ViewAutocompleteSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearSearch, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchLayout, @NonNull SearchAutocompleteTextView searchView) {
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
  public static ViewAutocompleteSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutocompleteSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to the parent after inflation, so the parent must
    // not be null.
    View root = inflater.inflate(R.layout.view_autocomplete_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutocompleteSearchBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The lookup order is clearSearch, searchIcon, searchView, and the first one missing is the
      // one reported.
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

      // This cast sits between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only if clearSearch and searchIcon were found first.
      LinearLayout searchLayout = (LinearLayout) rootView;

      // Checked last, so with both searchIcon and searchView missing, searchIcon is reported.
      id = R.id.searchView;
      SearchAutocompleteTextView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new ViewAutocompleteSearchBarBinding((LinearLayout) rootView, clearSearch, searchIcon,
          searchLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
