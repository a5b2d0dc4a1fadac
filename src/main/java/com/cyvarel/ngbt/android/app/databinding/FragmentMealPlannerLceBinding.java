/*
 * Binds the meal planner layout, whose root is a LinearLayout. It holds a container for the
 * calendar bar and a nested binding for the included content layout. bind finds the container,
 * then finds the included layout's root by id and binds that root with
 * ContentMealPlannerBinding.bind. A missing id ends in a NullPointerException that names it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMealPlannerLceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  /**
   * Held as a nested binding, not as a plain view, so the included layout's children are reached
   * as contentView.<field>.
   */
  @NonNull
  public final ContentMealPlannerBinding contentView;

  private FragmentMealPlannerLceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull ContentMealPlannerBinding contentView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMealPlannerLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called directly.
   */
  @NonNull
  public static FragmentMealPlannerLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own LinearLayout. Only then is it
    // attached by hand.
    View root = inflater.inflate(R.layout.fragment_meal_planner_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMealPlannerLceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      // Looked up as a plain View because its concrete type is decided by the included layout, not
      // by this class.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Any exception from the nested bind, such as a missing view inside the included layout, is
      // not caught and passes straight to the caller.
      ContentMealPlannerBinding binding_contentView = ContentMealPlannerBinding.bind(contentView);

      // The LinearLayout cast throws ClassCastException if bind is given a root of another type.
      return new FragmentMealPlannerLceBinding((LinearLayout) rootView, calendarBarContainer,
          binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
