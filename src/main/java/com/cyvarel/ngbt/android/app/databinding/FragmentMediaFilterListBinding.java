/*
 * Binds a layout whose FrameLayout root wraps one included layout. That layout's root is found by
 * id and bound by LayoutSwipeRecycleMediaBinding.bind into a nested binding. A missing include
 * ends in a NullPointerException naming its id, and any failure inside the nested bind passes
 * through unchanged.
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

public final class FragmentMediaFilterListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Children of the included layout are reached through this nested binding, as
   * contentView.<field>.
   */
  @NonNull
  public final LayoutSwipeRecycleMediaBinding contentView;

  private FragmentMediaFilterListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutSwipeRecycleMediaBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMediaFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the FrameLayout root as the return value; attaching happens on the
    // next lines.
    View root = inflater.inflate(R.layout.fragment_media_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If contentView is absent, id is already R.id.contentView, so the exception below names it.
   */
  @NonNull
  public static FragmentMediaFilterListBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Built before the outer binding, so a fault in the included layout stops construction here.
      LayoutSwipeRecycleMediaBinding binding_contentView = LayoutSwipeRecycleMediaBinding.bind(contentView);

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentMediaFilterListBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
