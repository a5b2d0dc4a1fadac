/*
 * Inflates the dropdown answer row, a LinearLayout root holding one SpinnerLayout, and binds that
 * spinner. Every instance comes from bind, called directly or through inflate; bind throws a
 * NullPointerException with the full resource name when possibleAnswersSpinner is not found, so
 * callers never get a binding with a null spinner.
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
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class ItemAnswerDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinnerLayout possibleAnswersSpinner;

  private ItemAnswerDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull SpinnerLayout possibleAnswersSpinner) {
    this.rootView = rootView;
    this.possibleAnswersSpinner = possibleAnswersSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), giving a detached root without parent layout
   * params.
   */
  @NonNull
  public static ItemAnswerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the view is added to parent at most once, by the addView call
    // below.
    View root = inflater.inflate(R.layout.item_answer_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerDropdownBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.possibleAnswersSpinner;
      SpinnerLayout possibleAnswersSpinner = ViewBindings.findChildViewById(rootView, id);
      if (possibleAnswersSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemAnswerDropdownBinding((LinearLayout) rootView, possibleAnswersSpinner);
    }
    // getResourceName turns the int id into a readable "package:type/entry" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
