/*
 * Binds the layout_button_media_library_track_recipe layout, whose one required child is a
 * TextView rather than an image. inflate builds the tree and delegates to bind. bind finds
 * btnTrackRecipe under the root and returns a binding holding it and the root ConstraintLayout, or
 * throws naming the id it could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutButtonMediaLibraryTrackRecipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTrackRecipe;

  private LayoutButtonMediaLibraryTrackRecipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTrackRecipe) {
    this.rootView = rootView;
    this.btnTrackRecipe = btnTrackRecipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonMediaLibraryTrackRecipeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonMediaLibraryTrackRecipeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the root is attached below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_media_library_track_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonMediaLibraryTrackRecipeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTrackRecipe;
      // The lookup result is assigned to TextView, so a view with this id of an unrelated class
      // fails here with ClassCastException.
      TextView btnTrackRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackRecipe == null) {
        break missingId;
      }

      return new LayoutButtonMediaLibraryTrackRecipeBinding((ConstraintLayout) rootView,
          btnTrackRecipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
