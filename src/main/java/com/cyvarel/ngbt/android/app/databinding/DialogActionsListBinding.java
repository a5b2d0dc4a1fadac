/*
 * Binds a dialog layout made of a shared header and a ListView under a LinearLayout root. inflate
 * builds R.layout.dialog_actions_list and calls bind. bind finds the header view and wraps it in a
 * nested DialogHeaderLayoutBinding before it looks up the list. So the header's own children are
 * resolved first, and callers reach them through the headerLayout field rather than through
 * separate fields here.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogActionsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding for the included header, not a View; use headerLayout.getRoot() to
   * reach the header view itself.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final ListView list;

  private DialogActionsListBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeaderLayoutBinding headerLayout, @NonNull ListView list) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_actions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.headerLayout;
      // Searched as a plain View because it is only the root handed to the nested binding, not
      // stored directly.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before the list lookup, so any failure inside DialogHeaderLayoutBinding.bind happens
      // before the list is checked.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      // id is reassigned only here, so a missing list is reported as R.id.list even though the
      // header was bound successfully.
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the nested header binding is stored in
      // place of the raw header view.
      return new DialogActionsListBinding((LinearLayout) rootView, binding_headerLayout, list);
    }
    // Reached only by a break, so id is either the header id or the list id, whichever was missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
