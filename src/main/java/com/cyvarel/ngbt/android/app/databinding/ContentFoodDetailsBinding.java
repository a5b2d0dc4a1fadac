/*
 * Turns the content_food_details layout into a holder of typed child views. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up sixteen
 * children by id and builds an instance only when every one is found, so each public field is set
 * once and is non-null. The root must be a LinearLayout, because bind casts it before storing it,
 * and getRoot hands back that same object.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.image.FoodPhotoView;
import com.cyvarel.ngbt.android.app.view.nutritionfacts.NutritionFactsItemView;

public final class ContentFoodDetailsBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FoodPhotoView customFoodImage;

  @NonNull
  public final LinearLayout factsLinearLayout;

  @NonNull
  public final TextView foodFactsText;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * itemCalories through itemTotalFat are ten separate NutritionFactsItemView rows, each with its
   * own id. A new row needs a field, a constructor parameter and a lookup in bind.
   */
  @NonNull
  public final NutritionFactsItemView itemCalories;

  @NonNull
  public final NutritionFactsItemView itemCaloriesFromFat;

  @NonNull
  public final NutritionFactsItemView itemCholesterol;

  @NonNull
  public final NutritionFactsItemView itemDietaryFiber;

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

  @NonNull
  public final Button seeNutritionFactsButton;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument. Arguments come in the same order bind looks them up.
   */
  private ContentFoodDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FoodPhotoView customFoodImage, @NonNull LinearLayout factsLinearLayout,
      @NonNull TextView foodFactsText, @NonNull TextView foodName,
      @NonNull LinearLayout headerLayout, @NonNull NutritionFactsItemView itemCalories,
      @NonNull NutritionFactsItemView itemCaloriesFromFat,
      @NonNull NutritionFactsItemView itemCholesterol,
      @NonNull NutritionFactsItemView itemDietaryFiber,
      @NonNull NutritionFactsItemView itemProtein,
      @NonNull NutritionFactsItemView itemSaturatedFat,
      @NonNull NutritionFactsItemView itemSodium, @NonNull NutritionFactsItemView itemSugars,
      @NonNull NutritionFactsItemView itemTotalCarbohydrates,
      @NonNull NutritionFactsItemView itemTotalFat, @NonNull Button seeNutritionFactsButton) {
    this.rootView = rootView;
    this.customFoodImage = customFoodImage;
    this.factsLinearLayout = factsLinearLayout;
    this.foodFactsText = foodFactsText;
    this.foodName = foodName;
    this.headerLayout = headerLayout;
    this.itemCalories = itemCalories;
    this.itemCaloriesFromFat = itemCaloriesFromFat;
    this.itemCholesterol = itemCholesterol;
    this.itemDietaryFiber = itemDietaryFiber;
    this.itemProtein = itemProtein;
    this.itemSaturatedFat = itemSaturatedFat;
    this.itemSodium = itemSodium;
    this.itemSugars = itemSugars;
    this.itemTotalCarbohydrates = itemTotalCarbohydrates;
    this.itemTotalFat = itemTotalFat;
    this.seeNutritionFactsButton = seeNutritionFactsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot resolve the root's parent-dependent layout_
    // attributes, and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params can be resolved from it, but always with attach
    // false. With attach true the inflater would return the parent rather than the layout's own
    // root, and bind would then look up views under the wrong view.
    View root = inflater.inflate(R.layout.content_food_details, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFoodDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup that succeeds falls through to the return inside this block. Any break skips
    // that return and reaches the throw below, with id still holding the id that failed.
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the missing view.
      // Lookups run in a fixed order, so if both foodName and itemSodium are absent, only foodName
      // is reported.
      id = R.id.customFoodImage;
      FoodPhotoView customFoodImage = ViewBindings.findChildViewById(rootView, id);
      if (customFoodImage == null) {
        break missingId;
      }

      id = R.id.factsLinearLayout;
      LinearLayout factsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (factsLinearLayout == null) {
        break missingId;
      }

      id = R.id.foodFactsText;
      TextView foodFactsText = ViewBindings.findChildViewById(rootView, id);
      if (foodFactsText == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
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

      id = R.id.seeNutritionFactsButton;
      Button seeNutritionFactsButton = ViewBindings.findChildViewById(rootView, id);
      if (seeNutritionFactsButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all
      // sixteen children were found.
      return new ContentFoodDetailsBinding((LinearLayout) rootView, customFoodImage,
          factsLinearLayout, foodFactsText, foodName, headerLayout, itemCalories,
          itemCaloriesFromFat, itemCholesterol, itemDietaryFiber, itemProtein, itemSaturatedFat,
          itemSodium, itemSugars, itemTotalCarbohydrates, itemTotalFat, seeNutritionFactsButton);
    }
    // getResourceName gives the package:type/entry form, so a missing button yields a message
    // ending in id/seeNutritionFactsButton rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
