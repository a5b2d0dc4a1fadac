/*
 * Binds the layout_calories_count layout, a LinearLayoutCompat root holding one EditTextRtl.
 * inflate creates the tree, and bind locates editCalories beneath the root. bind returns the
 * binding, or throws a NullPointerException naming the id when that view is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class LayoutCaloriesCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditTextRtl editCalories;

  private LayoutCaloriesCountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditTextRtl editCalories) {
    this.rootView = rootView;
    this.editCalories = editCalories;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCaloriesCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaloriesCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calories_count, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCaloriesCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editCalories;
      // The result is typed as EditTextRtl, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      EditTextRtl editCalories = ViewBindings.findChildViewById(rootView, id);
      if (editCalories == null) {
        break missingId;
      }

      return new LayoutCaloriesCountBinding((LinearLayoutCompat) rootView, editCalories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
