/*
 * Wraps the item_search_food_empty layout, a LinearLayout root with a single emptyTitle text view.
 * Both inflate overloads inflate without attaching, optionally add the view to the parent, and
 * hand it to bind. bind looks up emptyTitle and returns the wrapper, or throws naming that id when
 * it is absent.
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

public final class ItemSearchFoodEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTitle;

  private ItemSearchFoodEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyTitle) {
    this.rootView = rootView;
    this.emptyTitle = emptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_search_food_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodEmptyBinding bind(@NonNull View rootView) {
    // Only one lookup exists, so if the labeled block is left early, id can only be
    // R.id.emptyTitle.
    int id;
    missingId: {
      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemSearchFoodEmptyBinding((LinearLayout) rootView, emptyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing emptyTitle, the message is the prefix followed by the full resource name of
    // R.id.emptyTitle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
