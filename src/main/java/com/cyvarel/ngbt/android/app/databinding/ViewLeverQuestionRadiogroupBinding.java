/*
 * Holds the question text and the RadioGroup of a single-choice lever question, under a
 * LinearLayout root. Both inflate overloads build the layout detached, attach it to the parent
 * only when asked, and hand the new root to bind. bind finds the text first, then the group, and
 * throws naming the first missing ID. The binding keeps only these final references.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewLeverQuestionRadiogroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leverQuestionText;

  @NonNull
  public final RadioGroup radioButtonsGroup;

  private ViewLeverQuestionRadiogroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leverQuestionText, @NonNull RadioGroup radioButtonsGroup) {
    this.rootView = rootView;
    this.leverQuestionText = leverQuestionText;
    this.radioButtonsGroup = radioButtonsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLeverQuestionRadiogroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLeverQuestionRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout's LinearLayout root for bind's cast; when
    // attachToParent is true, addView below inserts it.
    View root = inflater.inflate(R.layout.view_lever_question_radiogroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLeverQuestionRadiogroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the view that failed. If
    // leverQuestionText exists but radioButtonsGroup does not, the error reports
    // R.id.radioButtonsGroup.
    missingId: {
      id = R.id.leverQuestionText;
      TextView leverQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (leverQuestionText == null) {
        break missingId;
      }

      id = R.id.radioButtonsGroup;
      RadioGroup radioButtonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonsGroup == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even with both children
      // present.
      return new ViewLeverQuestionRadiogroupBinding((LinearLayout) rootView, leverQuestionText,
          radioButtonsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
