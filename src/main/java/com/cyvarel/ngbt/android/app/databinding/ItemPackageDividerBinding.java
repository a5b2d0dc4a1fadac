/*
 * Binds the item_package_divider layout, a LinearLayout root that includes a nested header layout
 * with its own binding class. bind finds the header's root by ID and binds it through
 * LayoutAppointmentHeaderBinding.bind. It exposes that result as headerLayout, alongside the root,
 * which also appears as mainView.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemPackageDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutAppointmentHeaderBinding headerLayout;

  @NonNull
  public final LinearLayout mainView;

  private ItemPackageDividerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutAppointmentHeaderBinding headerLayout, @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageDividerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    View headerLayout;
    int id;
    // Only the header is looked up, so a break here always means R.id.headerLayout was not found
    // among the root's children.
    missingId: {
      id = R.id.headerLayout;
      headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested binding is built from the found view before this one is constructed, leaving
      // the header's own views to be resolved by that class's bind.
      LayoutAppointmentHeaderBinding binding_headerLayout = LayoutAppointmentHeaderBinding.bind(headerLayout);

      // mainView is the root itself, obtained by cast because child lookups never match the root.
      LinearLayout mainView = (LinearLayout) rootView;

      return new ItemPackageDividerBinding((LinearLayout) rootView, binding_headerLayout, mainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
