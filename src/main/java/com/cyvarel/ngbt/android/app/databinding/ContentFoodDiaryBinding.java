/*
 * Turns the content_food_diary layout into a holder of six typed child views under a
 * SwipeRefreshLayout root. inflate builds the tree and passes its root to bind. bind finds each
 * child by id, throws on the first one missing, and otherwise builds an instance whose fields are
 * all non-null.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ActionButton;

public final class ContentFoodDiaryBinding implements ViewBinding {
  /**
   * getRoot returns this as a SwipeRefreshLayout, so callers can use the refresh layout's methods
   * on it without a cast.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout calendarContainer;

  @NonNull
  public final TextView fluidMeasure;

  @NonNull
  public final ActionButton myNutritionFactsButton;

  /**
   * R.id.recyclerView is one id shared by every layout that uses that name. The lookup in bind
   * stays under this root, so a same-named view elsewhere in the window is not picked up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView totalCalories;

  @NonNull
  public final TextView totalHydration;

  private ContentFoodDiaryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout calendarContainer, @NonNull TextView fluidMeasure,
      @NonNull ActionButton myNutritionFactsButton, @NonNull RecyclerView recyclerView,
      @NonNull TextView totalCalories, @NonNull TextView totalHydration) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.fluidMeasure = fluidMeasure;
    this.myNutritionFactsButton = myNutritionFactsButton;
    this.recyclerView = recyclerView;
    this.totalCalories = totalCalories;
    this.totalHydration = totalHydration;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFoodDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFoodDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the layout's own root. Attaching is
    // then done by hand when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.content_food_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFoodDiaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order runs from calendarContainer to totalHydration. For example, if the RecyclerView is
    // absent, id is left at R.id.recyclerView and totalCalories and totalHydration are never
    // looked up.
    missingId: {
      id = R.id.calendarContainer;
      LinearLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      id = R.id.fluidMeasure;
      TextView fluidMeasure = ViewBindings.findChildViewById(rootView, id);
      if (fluidMeasure == null) {
        break missingId;
      }

      id = R.id.myNutritionFactsButton;
      ActionButton myNutritionFactsButton = ViewBindings.findChildViewById(rootView, id);
      if (myNutritionFactsButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.totalCalories;
      TextView totalCalories = ViewBindings.findChildViewById(rootView, id);
      if (totalCalories == null) {
        break missingId;
      }

      id = R.id.totalHydration;
      TextView totalHydration = ViewBindings.findChildViewById(rootView, id);
      if (totalHydration == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a SwipeRefreshLayout.
      return new ContentFoodDiaryBinding((SwipeRefreshLayout) rootView, calendarContainer,
          fluidMeasure, myNutritionFactsButton, recyclerView, totalCalories, totalHydration);
    }
    // Turns the failed id into its resource name for the exception message. The exception type is
    // always NullPointerException, so only the message tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
