/*
 * Gives typed access to the mandatory-food layout: a title, a count, a food image and an
 * initialReachedButton image. inflate places the layout's views into a required parent and then
 * binds that parent, so the caller's container is the root. bind looks up the four children in a
 * fixed order and throws with the resource name of the first one missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewMandatoryFoodBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView foodImage;

  @NonNull
  public final ImageView initialReachedButton;

  @NonNull
  public final TextView title;

  private ViewMandatoryFoodBinding(@NonNull View rootView, @NonNull TextView count,
      @NonNull ImageView foodImage, @NonNull ImageView initialReachedButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.count = count;
    this.foodImage = foodImage;
    this.initialReachedButton = initialReachedButton;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMandatoryFoodBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with a NullPointerException carrying "parent" before inflation,
    // since parent is also the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent. Its return value is dropped because bind
    // searches parent directly.
    inflater.inflate(R.layout.view_mandatory_food, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMandatoryFoodBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run count, foodImage, initialReachedButton, title, and the first null stops the
    // chain. With count and foodImage found but initialReachedButton absent, id stays
    // R.id.initialReachedButton and title is never searched.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.foodImage;
      ImageView foodImage = ViewBindings.findChildViewById(rootView, id);
      if (foodImage == null) {
        break missingId;
      }

      id = R.id.initialReachedButton;
      ImageView initialReachedButton = ViewBindings.findChildViewById(rootView, id);
      if (initialReachedButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container type passed as parent
      // works.
      return new ViewMandatoryFoodBinding(rootView, count, foodImage, initialReachedButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
