/*
 * Gives typed access to the delete and edit ImageViews of layout_swipe_menu_options under a
 * LinearLayout root. inflate produces the layout's root, and bind looks up both icons by ID. bind
 * returns a binding when both exist and otherwise throws a NullPointerException naming the missing
 * ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutSwipeMenuOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteOption;

  @NonNull
  public final ImageView editOption;

  private LayoutSwipeMenuOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteOption, @NonNull ImageView editOption) {
    this.rootView = rootView;
    this.deleteOption = deleteOption;
    this.editOption = editOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view; callers add getRoot() to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_swipe_menu_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwipeMenuOptionsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // deleteOption is checked first, so if both icons are missing, the message names
      // deleteOption.
      id = R.id.deleteOption;
      ImageView deleteOption = ViewBindings.findChildViewById(rootView, id);
      if (deleteOption == null) {
        break missingId;
      }

      id = R.id.editOption;
      ImageView editOption = ViewBindings.findChildViewById(rootView, id);
      if (editOption == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is called on a root of another
      // type.
      return new LayoutSwipeMenuOptionsBinding((LinearLayout) rootView, deleteOption, editOption);
    }
    // Reached only by a break, with id set to the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
