/*
 * Binds the dialog_styled_recycled_info layout: a nested header binding, a RecyclerView, an
 * okButtonLayout container and a positive Button. inflate builds the tree; bind then locates the
 * four children by id in a fixed order and hands them to the private constructor. Every public
 * field is therefore non-null once an instance exists. The root LinearLayout is reached only
 * through getRoot.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogStyledRecycledInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the headerLayout child in its own binding, so the header's views are reached through
   * this field.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final LinearLayout okButtonLayout;

  @NonNull
  public final Button positiveButton;

  /**
   * Only the view reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private DialogStyledRecycledInfoBinding(@NonNull LinearLayout rootView,
      @NonNull DialogHeaderLayoutBinding headerLayout, @NonNull LinearLayout okButtonLayout,
      @NonNull Button positiveButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.okButtonLayout = okButtonLayout;
    this.positiveButton = positiveButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStyledRecycledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyledRecycledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent for layout params.
    // The addView call below attaches when asked.
    View root = inflater.inflate(R.layout.dialog_styled_recycled_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStyledRecycledInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header binding is built right after its view is found, before the later lookups. It is
      // therefore created even when a later child turns out to be missing and the method throws.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.okButtonLayout;
      LinearLayout okButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (okButtonLayout == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogStyledRecycledInfoBinding((LinearLayout) rootView, binding_headerLayout,
          okButtonLayout, positiveButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
