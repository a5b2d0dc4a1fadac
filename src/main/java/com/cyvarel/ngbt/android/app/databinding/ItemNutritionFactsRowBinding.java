/*
 * Binds the item_nutrition_facts_row layout by inflating it into a caller's parent and then
 * binding that parent, so getRoot returns the parent rather than a view created for this layout.
 * bind finds the seven required views among the parent's children: two containers, three labels
 * and two editable fields. Lookups take the first match in child order. If the parent already
 * holds views with these IDs, those earlier views are the ones bound.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemNutritionFactsRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout nutritionFactContainer;

  @NonNull
  public final TextView nutritionFactTitle;

  @NonNull
  public final TextView nutritionFactUnit;

  @NonNull
  public final EditText nutritionFactValue;

  @NonNull
  public final EditText nutritionFactWeight;

  @NonNull
  public final TextView nutritionFactWeightUnit;

  @NonNull
  public final LinearLayout weightContainer;

  private ItemNutritionFactsRowBinding(@NonNull View rootView,
      @NonNull LinearLayout nutritionFactContainer, @NonNull TextView nutritionFactTitle,
      @NonNull TextView nutritionFactUnit, @NonNull EditText nutritionFactValue,
      @NonNull EditText nutritionFactWeight, @NonNull TextView nutritionFactWeightUnit,
      @NonNull LinearLayout weightContainer) {
    this.rootView = rootView;
    this.nutritionFactContainer = nutritionFactContainer;
    this.nutritionFactTitle = nutritionFactTitle;
    this.nutritionFactUnit = nutritionFactUnit;
    this.nutritionFactValue = nutritionFactValue;
    this.nutritionFactWeight = nutritionFactWeight;
    this.nutritionFactWeightUnit = nutritionFactWeightUnit;
    this.weightContainer = weightContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNutritionFactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a named NullPointerException. The inflate call below attaches into
    // parent, so a parent is required, and there is no parentless overload.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so nothing is added by
    // hand afterwards.
    inflater.inflate(R.layout.item_nutrition_facts_row, parent);
    // Binding the parent rather than the inflate result makes the parent the root of this binding.
    return bind(parent);
  }

  @NonNull
  public static ItemNutritionFactsRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in declared order and id is set before each, so the exception names
    // the first missing one. For example, without weightContainer, all six earlier views are found
    // and the message names weightContainer.
    missingId: {
      id = R.id.nutritionFactContainer;
      LinearLayout nutritionFactContainer = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactContainer == null) {
        break missingId;
      }

      id = R.id.nutritionFactTitle;
      TextView nutritionFactTitle = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactTitle == null) {
        break missingId;
      }

      id = R.id.nutritionFactUnit;
      TextView nutritionFactUnit = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactUnit == null) {
        break missingId;
      }

      id = R.id.nutritionFactValue;
      EditText nutritionFactValue = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactValue == null) {
        break missingId;
      }

      id = R.id.nutritionFactWeight;
      EditText nutritionFactWeight = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactWeight == null) {
        break missingId;
      }

      id = R.id.nutritionFactWeightUnit;
      TextView nutritionFactWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (nutritionFactWeightUnit == null) {
        break missingId;
      }

      id = R.id.weightContainer;
      LinearLayout weightContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightContainer == null) {
        break missingId;
      }

      // rootView is stored uncast, matching this binding's plain View root type.
      return new ItemNutritionFactsRowBinding(rootView, nutritionFactContainer, nutritionFactTitle,
          nutritionFactUnit, nutritionFactValue, nutritionFactWeight, nutritionFactWeightUnit,
          weightContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
