/*
 * Binds the item_menu_tile layout. Its root is an AspectLockedFrameLayout, and its children
 * include a CardView, two ImageViews and a TextView. inflate creates the tree and hands its root
 * to bind, which resolves the four children by id and reuses the root itself as
 * tileAspectRatioContainer, so that field and getRoot return the same object.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.commonsware.cwac.layouts.AspectLockedFrameLayout;
import com.cyvarel.ngbt.android.app.R;

public final class ItemMenuTileBinding implements ViewBinding {
  /**
   * Same object as tileAspectRatioContainer; both are set from the one rootView in bind.
   */
  @NonNull
  private final AspectLockedFrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final AspectLockedFrameLayout tileAspectRatioContainer;

  private ItemMenuTileBinding(@NonNull AspectLockedFrameLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView itemIcon, @NonNull ImageView itemImage,
      @NonNull TextView itemTitle, @NonNull AspectLockedFrameLayout tileAspectRatioContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.itemIcon = itemIcon;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.tileAspectRatioContainer = tileAspectRatioContainer;
  }

  @Override
  @NonNull
  public AspectLockedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the tile itself. The optional parent still shapes
    // its layout params before the explicit addView below.
    View root = inflater.inflate(R.layout.item_menu_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing id, so the error always names exactly one view: the
    // earliest missing one in this order.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Taken by casting rather than by lookup, because findChildViewById searches only inside
      // rootView's children, so the root's own id would not be found there.
      AspectLockedFrameLayout tileAspectRatioContainer = (AspectLockedFrameLayout) rootView;

      return new ItemMenuTileBinding((AspectLockedFrameLayout) rootView, cardView, itemIcon,
          itemImage, itemTitle, tileAspectRatioContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
