/*
 * Binds an add-food layout made of two buttons, a date field with its image, and an included edit
 * section wrapped in FragmentEditFoodBinding. bind finds five children by id in order, binds the
 * included section as soon as it is found, and throws naming the first id that is absent. inflate
 * creates the root and delegates to bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class FragmentAddFoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button addFoodButton;

  /**
   * Nested binding for the included edit section; that section's inner views are reached through
   * this field, not through fields of this class.
   */
  @NonNull
  public final FragmentEditFoodBinding editLayout;

  @NonNull
  public final Button seeNutritionFactsButton;

  @NonNull
  public final EditTextRtl selectDateEdit;

  @NonNull
  public final ImageView selectDateImage;

  private FragmentAddFoodBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button addFoodButton, @NonNull FragmentEditFoodBinding editLayout,
      @NonNull Button seeNutritionFactsButton, @NonNull EditTextRtl selectDateEdit,
      @NonNull ImageView selectDateImage) {
    this.rootView = rootView;
    this.addFoodButton = addFoodButton;
    this.editLayout = editLayout;
    this.seeNutritionFactsButton = seeNutritionFactsButton;
    this.selectDateEdit = selectDateEdit;
    this.selectDateImage = selectDateImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_add_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.addFoodButton;
      Button addFoodButton = ViewBindings.findChildViewById(rootView, id);
      if (addFoodButton == null) {
        break missingId;
      }

      id = R.id.editLayout;
      // Found as a plain View, because its inner views are handled by FragmentEditFoodBinding.bind
      // rather than here.
      View editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining three lookups, so whatever it does with the
      // section's own views happens before seeNutritionFactsButton, selectDateEdit and
      // selectDateImage are checked.
      FragmentEditFoodBinding binding_editLayout = FragmentEditFoodBinding.bind(editLayout);

      id = R.id.seeNutritionFactsButton;
      Button seeNutritionFactsButton = ViewBindings.findChildViewById(rootView, id);
      if (seeNutritionFactsButton == null) {
        break missingId;
      }

      id = R.id.selectDateEdit;
      // For example, if only selectDateEdit is absent, editLayout has already been bound, id holds
      // R.id.selectDateEdit when the break runs, and the error names selectDateEdit.
      EditTextRtl selectDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (selectDateEdit == null) {
        break missingId;
      }

      id = R.id.selectDateImage;
      ImageView selectDateImage = ViewBindings.findChildViewById(rootView, id);
      if (selectDateImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat, and the nested binding is passed in
      // place of the raw included view.
      return new FragmentAddFoodBinding((LinearLayoutCompat) rootView, addFoodButton,
          binding_editLayout, seeNutritionFactsButton, selectDateEdit, selectDateImage);
    }
    // The name comes from the id of the first lookup that failed, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
