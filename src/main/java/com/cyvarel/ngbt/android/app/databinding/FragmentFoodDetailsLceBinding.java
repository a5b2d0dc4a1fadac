/*
 * Binds the fragment_food_details_lce layout, a FrameLayout root holding an included content
 * layout. bind finds the view with ID contentView and wraps it in ContentFoodDetailsBinding, so
 * callers reach the included layout's children through that nested binding rather than through
 * fields here.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentFoodDetailsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding for the included layout, not the raw view found under that ID.
   */
  @NonNull
  public final ContentFoodDetailsBinding contentView;

  private FragmentFoodDetailsLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentFoodDetailsBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodDetailsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDetailsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_food_details_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDetailsLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      // Looked up as a plain View because its concrete type only matters to the nested bind call
      // that follows.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs only after the include was found, so the nested bind receives a non-null view;
      // lookups of the included layout's own children are left to that call.
      ContentFoodDetailsBinding binding_contentView = ContentFoodDetailsBinding.bind(contentView);

      return new FragmentFoodDetailsLceBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
