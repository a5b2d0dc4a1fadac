/*
 * Inflates the numeric answer row and binds an instruction title, an EditTextRtl input and a
 * TextView for its error text, all under a LinearLayout root. inflate creates the tree and hands
 * it to bind, which resolves instructionsTitle, textField and textFieldError in that order and
 * calls the private constructor only when all three exist. A missing id ends the lookups at once
 * and is reported in a NullPointerException carrying its resource name.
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

public final class ItemAnswerNumbersInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView instructionsTitle;

  @NonNull
  public final EditTextRtl textField;

  /**
   * A separate view from textField; the binding only exposes it, so showing or filling it is up to
   * callers.
   */
  @NonNull
  public final TextView textFieldError;

  private ItemAnswerNumbersInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView instructionsTitle, @NonNull EditTextRtl textField,
      @NonNull TextView textFieldError) {
    this.rootView = rootView;
    this.instructionsTitle = instructionsTitle;
    this.textField = textField;
    this.textFieldError = textFieldError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemAnswerNumbersInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerNumbersInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the addView below is the only attach; a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_answer_numbers_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerNumbersInputBinding bind(@NonNull View rootView) {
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

      id = R.id.textFieldError;
      TextView textFieldError = ViewBindings.findChildViewById(rootView, id);
      if (textFieldError == null) {
        break missingId;
      }

      return new ItemAnswerNumbersInputBinding((LinearLayout) rootView, instructionsTitle,
          textField, textFieldError);
    }
    // For example, with textField absent, id still holds R.id.textField when the block is left, so
    // that name ends up in the message and textFieldError is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
