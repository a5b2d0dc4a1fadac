/*
 * Wraps the media library add-to-favorite layout, which is a ConstraintLayout root holding one
 * CheckBox, cbAddToFavorite. Both inflate overloads end in bind. The short overload inflates with
 * no parent and does not attach; the other adds the root to the parent only when asked. bind finds
 * the CheckBox by id and throws a NullPointerException naming that id when it is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutButtonMediaLibraryAddFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAddToFavorite;

  private LayoutButtonMediaLibraryAddFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbAddToFavorite) {
    this.rootView = rootView;
    this.cbAddToFavorite = cbAddToFavorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonMediaLibraryAddFavoriteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonMediaLibraryAddFavoriteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root matching layout params even when it is not
    // attached. With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_button_media_library_add_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonMediaLibraryAddFavoriteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cbAddToFavorite;
      // The view found under this id must be a CheckBox, because the lookup result is assigned to
      // that type.
      CheckBox cbAddToFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbAddToFavorite == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutButtonMediaLibraryAddFavoriteBinding((ConstraintLayout) rootView,
          cbAddToFavorite);
    }
    // The only id that can fail is cbAddToFavorite, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
