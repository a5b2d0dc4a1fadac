/*
 * Binds the fragment_food_diary_lce layout: a LinearLayout root with a FrameLayout container for a
 * calendar bar and an included content layout. bind looks up calendarBarContainer first and
 * contentView second, wrapping the latter in ContentFoodDiaryBinding. It throws naming whichever
 * of the two is missing first.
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

public final class FragmentFoodDiaryLceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  @NonNull
  public final ContentFoodDiaryBinding contentView;

  private FragmentFoodDiaryLceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull ContentFoodDiaryBinding contentView) {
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
  public static FragmentFoodDiaryLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDiaryLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachment is requested it happens through addView,
    // so bind still gets the layout root.
    View root = inflater.inflate(R.layout.fragment_food_diary_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDiaryLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before contentView, so if both are absent the error names calendarBarContainer.
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The include is wrapped only after its view is confirmed non-null; its inner views are
      // resolved by the nested binding.
      ContentFoodDiaryBinding binding_contentView = ContentFoodDiaryBinding.bind(contentView);

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentFoodDiaryLceBinding((LinearLayout) rootView, calendarBarContainer,
          binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
