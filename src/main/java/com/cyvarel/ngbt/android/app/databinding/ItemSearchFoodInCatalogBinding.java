/*
 * Wraps the item_search_food_in_catalog layout, whose root is a single TextView. That view serves
 * both as the root and as the searchLink field, so bind does no child lookup and only casts the
 * view it is given. The inflate overloads inflate without attaching, optionally add the view to
 * the parent, and then call bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ItemSearchFoodInCatalogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, because the layout's root view is itself the link text.
   */
  @NonNull
  public final TextView searchLink;

  private ItemSearchFoodInCatalogBinding(@NonNull TextView rootView,
      @NonNull TextView searchLink) {
    this.rootView = rootView;
    this.searchLink = searchLink;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since the view is added to it directly.
    View root = inflater.inflate(R.layout.item_search_food_in_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodInCatalogBinding bind(@NonNull View rootView) {
    // An explicit check for null input, even though the parameter is marked @NonNull. It gives a
    // message naming rootView instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view is cast to TextView, so any root that is not a TextView throws ClassCastException.
    TextView searchLink = (TextView) rootView;

    return new ItemSearchFoodInCatalogBinding((TextView) rootView, searchLink);
  }
}
