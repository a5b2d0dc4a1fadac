/*
 * Turns the content_meal_planner layout into a holder of seven typed child views under a
 * SwipeRefreshLayout root. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each child by id in a fixed order and throws with the name of the first one
 * missing. Only a fully resolved set of views reaches the private constructor, so every field is
 * non-null once an instance exists.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ContentMealPlannerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button addAllButton;

  /**
   * Despite its name, this is a field, not a method, and it is typed FrameLayout. Code using it
   * has only View and FrameLayout methods, not Button ones.
   */
  @NonNull
  public final FrameLayout getNewPlanButton;

  @NonNull
  public final TextView mealPlanTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveAsTodayPlanButton;

  /**
   * The NestedScrollView and the RecyclerView are looked up separately. bind does not check how
   * they are nested in the layout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView seeAllMealPlans;

  private ContentMealPlannerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button addAllButton, @NonNull FrameLayout getNewPlanButton,
      @NonNull TextView mealPlanTitle, @NonNull RecyclerView recyclerView,
      @NonNull Button saveAsTodayPlanButton, @NonNull NestedScrollView scrollView,
      @NonNull TextView seeAllMealPlans) {
    this.rootView = rootView;
    this.addAllButton = addAllButton;
    this.getNewPlanButton = getNewPlanButton;
    this.mealPlanTitle = mealPlanTitle;
    this.recyclerView = recyclerView;
    this.saveAsTodayPlanButton = saveAsTodayPlanButton;
    this.scrollView = scrollView;
    this.seeAllMealPlans = seeAllMealPlans;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMealPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMealPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and always with attach false. The root returned is
    // therefore the layout's own SwipeRefreshLayout, which is what bind casts.
    View root = inflater.inflate(R.layout.content_meal_planner, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMealPlannerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order is addAllButton, getNewPlanButton, mealPlanTitle, recyclerView,
    // saveAsTodayPlanButton, scrollView, seeAllMealPlans. If both mealPlanTitle and scrollView are
    // absent, only mealPlanTitle is reported.
    missingId: {
      id = R.id.addAllButton;
      Button addAllButton = ViewBindings.findChildViewById(rootView, id);
      if (addAllButton == null) {
        break missingId;
      }

      id = R.id.getNewPlanButton;
      FrameLayout getNewPlanButton = ViewBindings.findChildViewById(rootView, id);
      if (getNewPlanButton == null) {
        break missingId;
      }

      id = R.id.mealPlanTitle;
      TextView mealPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (mealPlanTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveAsTodayPlanButton;
      Button saveAsTodayPlanButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAsTodayPlanButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seeAllMealPlans;
      TextView seeAllMealPlans = ViewBindings.findChildViewById(rootView, id);
      if (seeAllMealPlans == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a SwipeRefreshLayout, even if all
      // seven children were found.
      return new ContentMealPlannerBinding((SwipeRefreshLayout) rootView, addAllButton,
          getNewPlanButton, mealPlanTitle, recyclerView, saveAsTodayPlanButton, scrollView,
          seeAllMealPlans);
    }
    // The resource name, not the raw integer id, goes into the message, so the failure names the
    // view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
