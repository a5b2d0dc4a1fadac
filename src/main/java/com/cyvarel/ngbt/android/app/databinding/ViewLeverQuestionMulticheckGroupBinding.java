/*
 * Holds the question text and the GridLayout of check boxes for a multi-check lever question,
 * under a LinearLayout root. Both inflate overloads build the layout detached, attach it only when
 * asked, and pass the new root to bind. bind finds the grid first, then the question text, and
 * throws naming the first absent ID.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewLeverQuestionMulticheckGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout checkBoxesGroup;

  @NonNull
  public final TextView leverQuestionText;

  private ViewLeverQuestionMulticheckGroupBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout checkBoxesGroup, @NonNull TextView leverQuestionText) {
    this.rootView = rootView;
    this.checkBoxesGroup = checkBoxesGroup;
    this.leverQuestionText = leverQuestionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeverQuestionMulticheckGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeverQuestionMulticheckGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true, so inflate returns the layout root needed
    // for the LinearLayout cast; parent.addView below does the attaching.
    View root = inflater.inflate(R.layout.view_lever_question_multicheck_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeverQuestionMulticheckGroupBinding bind(@NonNull View rootView) {
    int id;
    // If checkBoxesGroup is missing, the block exits with id = R.id.checkBoxesGroup and
    // leverQuestionText is never searched. If only the text is missing, id =
    // R.id.leverQuestionText and the message names that.
    missingId: {
      id = R.id.checkBoxesGroup;
      GridLayout checkBoxesGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxesGroup == null) {
        break missingId;
      }

      id = R.id.leverQuestionText;
      TextView leverQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (leverQuestionText == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another type fails with ClassCastException after
      // both children were found.
      return new ViewLeverQuestionMulticheckGroupBinding((LinearLayout) rootView, checkBoxesGroup,
          leverQuestionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
