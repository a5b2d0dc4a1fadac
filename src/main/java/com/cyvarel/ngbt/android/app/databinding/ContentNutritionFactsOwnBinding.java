/*
 * Holds typed references to the views of the content_nutrition_facts_own layout: a ScrollView
 * root, one LinearLayout and eleven NutritionFactsItemView rows. Callers can use either inflate
 * overload, and both end in bind, or they can call bind directly on a view tree that already
 * exists. bind looks up all twelve required children by id and builds an instance only when every
 * lookup finds a view; otherwise it throws. The fields are public and final, so a binding is a
 * fixed set of references that callers read but cannot reassign.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView;

/**
 * An instance holds only the references handed to its private constructor, so the only way to get
 * one is through bind, directly or via inflate.
 */
public final class ContentNutritionFactsOwnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout factsLinearLayout;

  @NonNull
  public final NutritionFactsItemView itemCalories;

  @NonNull
  public final NutritionFactsItemView itemCaloriesFromFat;

  @NonNull
  public final NutritionFactsItemView itemCholesterol;

  @NonNull
  public final NutritionFactsItemView itemDietaryFiber;

  @NonNull
  public final NutritionFactsItemView itemHydration;

  @NonNull
  public final NutritionFactsItemView itemProtein;

  @NonNull
  public final NutritionFactsItemView itemSaturatedFat;

  @NonNull
  public final NutritionFactsItemView itemSodium;

  @NonNull
  public final NutritionFactsItemView itemSugars;

  @NonNull
  public final NutritionFactsItemView itemTotalCarbohydrates;

  @NonNull
  public final NutritionFactsItemView itemTotalFat;

  private ContentNutritionFactsOwnBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout factsLinearLayout, @NonNull NutritionFactsItemView itemCalories,
      @NonNull NutritionFactsItemView itemCaloriesFromFat,
      @NonNull NutritionFactsItemView itemCholesterol,
      @NonNull NutritionFactsItemView itemDietaryFiber,
      @NonNull NutritionFactsItemView itemHydration, @NonNull NutritionFactsItemView itemProtein,
      @NonNull NutritionFactsItemView itemSaturatedFat,
      @NonNull NutritionFactsItemView itemSodium, @NonNull NutritionFactsItemView itemSugars,
      @NonNull NutritionFactsItemView itemTotalCarbohydrates,
      @NonNull NutritionFactsItemView itemTotalFat) {
    this.rootView = rootView;
    this.factsLinearLayout = factsLinearLayout;
    this.itemCalories = itemCalories;
    this.itemCaloriesFromFat = itemCaloriesFromFat;
    this.itemCholesterol = itemCholesterol;
    this.itemDietaryFiber = itemDietaryFiber;
    this.itemHydration = itemHydration;
    this.itemProtein = itemProtein;
    this.itemSaturatedFat = itemSaturatedFat;
    this.itemSodium = itemSodium;
    this.itemSugars = itemSugars;
    this.itemTotalCarbohydrates = itemTotalCarbohydrates;
    this.itemTotalFat = itemTotalFat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNutritionFactsOwnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so layout_
    // attributes on the layout's root are dropped; use the three-argument overload when the target
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNutritionFactsOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type, but
    // attaching is left false so inflate returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.content_nutrition_facts_own, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentNutritionFactsOwnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id naming the view that
      // failed. Lookups run in this fixed order: if both itemHydration and itemSodium were absent,
      // the message would name itemHydration.
      id = R.id.factsLinearLayout;
      // findChildViewById searches below rootView rather than rootView itself, and it returns null
      // instead of throwing when nothing matches.
      LinearLayout factsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (factsLinearLayout == null) {
        break missingId;
      }

      id = R.id.itemCalories;
      NutritionFactsItemView itemCalories = ViewBindings.findChildViewById(rootView, id);
      if (itemCalories == null) {
        break missingId;
      }

      id = R.id.itemCaloriesFromFat;
      NutritionFactsItemView itemCaloriesFromFat = ViewBindings.findChildViewById(rootView, id);
      if (itemCaloriesFromFat == null) {
        break missingId;
      }

      id = R.id.itemCholesterol;
      NutritionFactsItemView itemCholesterol = ViewBindings.findChildViewById(rootView, id);
      if (itemCholesterol == null) {
        break missingId;
      }

      id = R.id.itemDietaryFiber;
      NutritionFactsItemView itemDietaryFiber = ViewBindings.findChildViewById(rootView, id);
      if (itemDietaryFiber == null) {
        break missingId;
      }

      id = R.id.itemHydration;
      NutritionFactsItemView itemHydration = ViewBindings.findChildViewById(rootView, id);
      if (itemHydration == null) {
        break missingId;
      }

      id = R.id.itemProtein;
      NutritionFactsItemView itemProtein = ViewBindings.findChildViewById(rootView, id);
      if (itemProtein == null) {
        break missingId;
      }

      id = R.id.itemSaturatedFat;
      NutritionFactsItemView itemSaturatedFat = ViewBindings.findChildViewById(rootView, id);
      if (itemSaturatedFat == null) {
        break missingId;
      }

      id = R.id.itemSodium;
      NutritionFactsItemView itemSodium = ViewBindings.findChildViewById(rootView, id);
      if (itemSodium == null) {
        break missingId;
      }

      id = R.id.itemSugars;
      NutritionFactsItemView itemSugars = ViewBindings.findChildViewById(rootView, id);
      if (itemSugars == null) {
        break missingId;
      }

      id = R.id.itemTotalCarbohydrates;
      NutritionFactsItemView itemTotalCarbohydrates = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalCarbohydrates == null) {
        break missingId;
      }

      id = R.id.itemTotalFat;
      NutritionFactsItemView itemTotalFat = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalFat == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ContentNutritionFactsOwnBinding((ScrollView) rootView, factsLinearLayout,
          itemCalories, itemCaloriesFromFat, itemCholesterol, itemDietaryFiber, itemHydration,
          itemProtein, itemSaturatedFat, itemSodium, itemSugars, itemTotalCarbohydrates,
          itemTotalFat);
    }
    // getResourceName yields package:type/entry, so a missing itemSodium gives "Missing required
    // view with ID: com.cyvarel.ngbt.android.app:id/itemSodium".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
