/*
 * Inflates the answer header row and binds its instruction and title TextViews under a
 * LinearLayout root. bind looks up headerInstruction first and headerTitle second; the first
 * lookup that returns null ends the block and the id it used is named in a NullPointerException,
 * otherwise both views go to the private constructor.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ItemAnswerHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerInstruction;

  @NonNull
  public final TextView headerTitle;

  private ItemAnswerHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerInstruction, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerInstruction = headerInstruction;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is not in any hierarchy.
   */
  @NonNull
  public static ItemAnswerHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under this method's control; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_answer_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerHeaderItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.headerInstruction;
      TextView headerInstruction = ViewBindings.findChildViewById(rootView, id);
      if (headerInstruction == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast fails with ClassCastException if the layout's root
      // is not a LinearLayout.
      return new ItemAnswerHeaderItemBinding((LinearLayout) rootView, headerInstruction,
          headerTitle);
    }
    // If headerInstruction is missing, headerTitle is never looked up, so the message names only
    // headerInstruction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
