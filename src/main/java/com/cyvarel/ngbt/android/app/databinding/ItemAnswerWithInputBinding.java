/*
 * Inflates an answer row that pairs a CheckedTextView with a custom text input, and binds the
 * check item, the EditTextRtl, its LinearLayout container and an error TextView. inflate passes
 * the new tree to bind, which looks up the four ids in field order; each must be found before the
 * next is tried, and only when all four exist does the private constructor run. The first missing
 * id is reported in a NullPointerException, so every public field of a returned binding is
 * non-null.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class ItemAnswerWithInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView checkedText;

  @NonNull
  public final EditTextRtl customInput;

  /**
   * Distinct from the root: bind finds it by id among the views below the root, while the root
   * itself is only cast.
   */
  @NonNull
  public final LinearLayout customInputContainer;

  @NonNull
  public final TextView customInputError;

  private ItemAnswerWithInputBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView checkedText, @NonNull EditTextRtl customInput,
      @NonNull LinearLayout customInputContainer, @NonNull TextView customInputError) {
    this.rootView = rootView;
    this.checkedText = checkedText;
    this.customInput = customInput;
    this.customInputContainer = customInputContainer;
    this.customInputError = customInputError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with a null parent and attachToParent false, so the root stays detached.
   */
  @NonNull
  public static ItemAnswerWithInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerWithInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it when asked, and throws
    // NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.item_answer_with_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerWithInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.checkedText;
      CheckedTextView checkedText = ViewBindings.findChildViewById(rootView, id);
      if (checkedText == null) {
        break missingId;
      }

      id = R.id.customInput;
      EditTextRtl customInput = ViewBindings.findChildViewById(rootView, id);
      if (customInput == null) {
        break missingId;
      }

      id = R.id.customInputContainer;
      LinearLayout customInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customInputContainer == null) {
        break missingId;
      }

      id = R.id.customInputError;
      TextView customInputError = ViewBindings.findChildViewById(rootView, id);
      if (customInputError == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemAnswerWithInputBinding((LinearLayout) rootView, checkedText, customInput,
          customInputContainer, customInputError);
    }
    // The full resource name goes into the message, e.g.
    // "com.cyvarel.ngbt.android.app:id/customInputError".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
