/*
 * Wraps the item_search_food layout, whose root is a ConstraintLayout, in an object with final
 * fields for a divider, a show-more button, three TextViewRtl texts, a check-box container, two
 * check boxes and a catalog header. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, then call bind. bind looks up the nine children by id one after
 * another and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that carries the resource name of the first id that was missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.text.TextViewRtl;

public final class ItemSearchFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final MaterialButton btnShowMore;

  /**
   * Fields such as calories, info and name must really be TextViewRtl in the layout. The lookup's
   * generic return is assigned to that type, so a plain TextView with the same id causes a
   * ClassCastException, not a missing-view error.
   */
  @NonNull
  public final TextViewRtl calories;

  @NonNull
  public final LinearLayoutCompat checkBoxesContainer;

  @NonNull
  public final CheckBox favoriteCheckBox;

  @NonNull
  public final TextViewRtl info;

  @NonNull
  public final TextViewRtl name;

  @NonNull
  public final CheckBox selectFoodCheckBox;

  @NonNull
  public final TextView tvCatalogHeader;

  private ItemSearchFoodBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull MaterialButton btnShowMore, @NonNull TextViewRtl calories,
      @NonNull LinearLayoutCompat checkBoxesContainer, @NonNull CheckBox favoriteCheckBox,
      @NonNull TextViewRtl info, @NonNull TextViewRtl name, @NonNull CheckBox selectFoodCheckBox,
      @NonNull TextView tvCatalogHeader) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.btnShowMore = btnShowMore;
    this.calories = calories;
    this.checkBoxesContainer = checkBoxesContainer;
    this.favoriteCheckBox = favoriteCheckBox;
    this.info = info;
    this.name = name;
    this.selectFoodCheckBox = selectFoodCheckBox;
    this.tvCatalogHeader = tvCatalogHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent = false is passed on purpose, so that inflate returns the layout root and not
    // the parent. The view is then added by hand when asked. A true flag with a null parent ends
    // in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_search_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in alphabetical id order. That order decides which id is reported when
      // several are absent: if both btnShowMore and name are missing, btnShowMore is named.
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.btnShowMore;
      MaterialButton btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = R.id.calories;
      TextViewRtl calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.checkBoxesContainer;
      LinearLayoutCompat checkBoxesContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxesContainer == null) {
        break missingId;
      }

      id = R.id.favoriteCheckBox;
      CheckBox favoriteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCheckBox == null) {
        break missingId;
      }

      id = R.id.info;
      TextViewRtl info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextViewRtl name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selectFoodCheckBox;
      CheckBox selectFoodCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectFoodCheckBox == null) {
        break missingId;
      }

      id = R.id.tvCatalogHeader;
      TextView tvCatalogHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogHeader == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all children are found. A root of another
      // type therefore fails with ClassCastException even when every child exists.
      return new ItemSearchFoodBinding((ConstraintLayout) rootView, bottomDivider, btnShowMore,
          calories, checkBoxesContainer, favoriteCheckBox, info, name, selectFoodCheckBox,
          tvCatalogHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
