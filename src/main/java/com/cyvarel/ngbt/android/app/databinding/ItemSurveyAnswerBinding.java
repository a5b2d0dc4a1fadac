/*
 * Wraps the item_survey_answer layout, whose root is a single CheckedTextView. That one view is
 * exposed both as the root and as checkedText, so bind only checks for null and casts. The inflate
 * overloads inflate without attaching, optionally add the view to the parent, and call bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.ngbt.android.app.R;

public final class ItemSurveyAnswerBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * The same instance as rootView, so changing its checked state changes the whole row.
   */
  @NonNull
  public final CheckedTextView checkedText;

  private ItemSurveyAnswerBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView checkedText) {
    this.rootView = rootView;
    this.checkedText = checkedText;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_survey_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyAnswerBinding bind(@NonNull View rootView) {
    // Throws its own NullPointerException naming rootView, instead of relying on the @NonNull
    // annotation, which does nothing at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView throws ClassCastException here.
    CheckedTextView checkedText = (CheckedTextView) rootView;

    return new ItemSurveyAnswerBinding((CheckedTextView) rootView, checkedText);
  }
}
