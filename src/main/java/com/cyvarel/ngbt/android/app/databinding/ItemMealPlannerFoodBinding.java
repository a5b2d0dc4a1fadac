/*
 * Wraps the item_meal_planner_food layout so callers reach its seven named views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and then
 * pass its root to bind, which is the one place instances are created. bind resolves every
 * required child in turn and either returns a complete binding or throws, naming the first view it
 * could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemMealPlannerFoodBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout; bind ensures that type by casting the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addedMark;

  @NonNull
  public final ImageView downloadPdfIcon;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final FrameLayout imagePreviewContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trackRecipe;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null before calling this.
   */
  private ItemMealPlannerFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addedMark, @NonNull ImageView downloadPdfIcon,
      @NonNull ImageView imagePreview, @NonNull FrameLayout imagePreviewContainer,
      @NonNull TextView title, @NonNull TextView trackRecipe, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.addedMark = addedMark;
    this.downloadPdfIcon = downloadPdfIcon;
    this.imagePreview = imagePreview;
    this.imagePreviewContainer = imagePreviewContainer;
    this.title = title;
    this.trackRecipe = trackRecipe;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMealPlannerFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes have no container to apply to. Callers that
    // will add the view to a parent later should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMealPlannerFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller wants the view attached. The parent still
    // supplies the root's layout params, and LayoutInflater would otherwise return the parent
    // instead of the new view, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_meal_planner_food, parent, false);
    // attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMealPlannerFoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the view that was
    // missing. Lookups run in field order, so if both title and trackRecipe are absent, the error
    // names title.
    missingId: {
      id = R.id.addedMark;
      ImageView addedMark = ViewBindings.findChildViewById(rootView, id);
      if (addedMark == null) {
        break missingId;
      }

      id = R.id.downloadPdfIcon;
      ImageView downloadPdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfIcon == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.imagePreviewContainer;
      FrameLayout imagePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trackRecipe;
      TextView trackRecipe = ViewBindings.findChildViewById(rootView, id);
      if (trackRecipe == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast fails with ClassCastException if the
      // root of the view passed in is not a ConstraintLayout.
      return new ItemMealPlannerFoodBinding((ConstraintLayout) rootView, addedMark,
          downloadPdfIcon, imagePreview, imagePreviewContainer, title, trackRecipe,
          verticalGuideline);
    }
    // getResourceName turns the saved numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
