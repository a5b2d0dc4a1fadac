/*
 * Inflates R.layout.dialog_edit_file and exposes its LinearLayout root with a TextInputEditText, a
 * header LinearLayout, a title TextView and a positive and a negative Button. Unlike the dialogs
 * that reuse DialogHeaderLayoutBinding, the header here is held as a plain LinearLayout and the
 * title is found directly under the root. Control runs from either inflate overload into bind,
 * which checks five IDs in a fixed order and throws NullPointerException on the first absent one
 * before any binding object exists.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvarel.ngbt.android.app.R;

public final class DialogEditFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etFileName;

  /**
   * A plain layout reference: its children are not bound through a nested header binding.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  private DialogEditFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etFileName, @NonNull LinearLayout headerLayout,
      @NonNull Button negativeButton, @NonNull Button positiveButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.etFileName = etFileName;
    this.headerLayout = headerLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root; attaching is done
    // separately so a non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup; the error path after the block reads it to report
      // which view was absent.
      id = R.id.et_fileName;
      TextInputEditText etFileName = ViewBindings.findChildViewById(rootView, id);
      if (etFileName == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Only presence is checked here; the title inside the header is found by its own lookup
      // below.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every final field is non-null; the
      // root must be a LinearLayout or the cast throws.
      return new DialogEditFileBinding((LinearLayout) rootView, etFileName, headerLayout,
          negativeButton, positiveButton, title);
    }
    // The block is left only by a break, so id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
