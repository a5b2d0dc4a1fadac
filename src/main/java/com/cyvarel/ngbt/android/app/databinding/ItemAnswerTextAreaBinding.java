/*
 * Inflates the free-text answer row and binds an instruction title and an EditTextRtl field below
 * a LinearLayout root. Every instance comes from bind, called directly or through inflate; bind
 * checks instructionsTitle before textField and throws a NullPointerException naming the first one
 * not found, so a returned binding has both fields set.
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
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class ItemAnswerTextAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instructionsTitle;

  @NonNull
  public final EditTextRtl textField;

  /**
   * Private so that instances come only from bind, which has already checked every reference.
   */
  private ItemAnswerTextAreaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView instructionsTitle, @NonNull EditTextRtl textField) {
    this.rootView = rootView;
    this.instructionsTitle = instructionsTitle;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so addView below is the sole attach step; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_answer_text_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerTextAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.instructionsTitle;
      TextView instructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (instructionsTitle == null) {
        break missingId;
      }

      id = R.id.textField;
      EditTextRtl textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemAnswerTextAreaBinding((LinearLayout) rootView, instructionsTitle, textField);
    }
    // Reached only through break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
