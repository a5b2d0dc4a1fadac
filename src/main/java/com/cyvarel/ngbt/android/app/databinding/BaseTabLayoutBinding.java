/*
 * Wraps the TabLayout that forms the whole of base_tab_layout. Both inflate variants end in bind,
 * which checks the view for null and casts it; the short variant uses no parent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;

/**
 * Binding with no child views; only the root is held.
 */
public final class BaseTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private BaseTabLayoutBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params; the manual
    // addView follows only when attachToParent is true, which requires a parent.
    View root = inflater.inflate(R.layout.base_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTabLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TabLayout.
    return new BaseTabLayoutBinding((TabLayout) rootView);
  }
}
