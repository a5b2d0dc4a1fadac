/*
 * Inflates R.layout.dialog_programm_date_picker and binds its LinearLayout root with a close
 * ImageView, a DatePicker, a header LinearLayout, two buttons and two TextViews. The header and
 * title here are bound as plain views rather than through DialogHeaderLayoutBinding, and the close
 * image is found directly under the root. Either inflate overload feeds bind, which checks seven
 * IDs in order and builds the binding only when all are present. A missing view ends bind with a
 * NullPointerException naming its resource.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogProgrammDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Close image found directly under the root, not through a nested header binding.
   */
  @NonNull
  public final ImageView closeCross;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDateInfo;

  private DialogProgrammDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeCross, @NonNull DatePicker datePicker,
      @NonNull LinearLayout headerLayout, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull TextView title, @NonNull TextView tvDateInfo) {
    this.rootView = rootView;
    this.closeCross = closeCross;
    this.datePicker = datePicker;
    this.headerLayout = headerLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
    this.tvDateInfo = tvDateInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgrammDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgrammDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, is returned; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_programm_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgrammDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id holds the ID under search at every step, so the error names the first view found
      // absent.
      id = R.id.closeCross;
      ImageView closeCross = ViewBindings.findChildViewById(rootView, id);
      if (closeCross == null) {
        break missingId;
      }

      id = R.id.datePicker;
      // The found view is used as a DatePicker; a view of another type with this ID fails at
      // assignment.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Presence only: the header's children are not bound through it, so title is looked up on
      // its own below.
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

      id = R.id.tvDateInfo;
      TextView tvDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateInfo == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the root must be a LinearLayout or the cast
      // throws.
      return new DialogProgrammDatePickerBinding((LinearLayout) rootView, closeCross, datePicker,
          headerLayout, negativeButton, positiveButton, title, tvDateInfo);
    }
    // For example, a layout lacking tvDateInfo passes the first six checks and reports tvDateInfo
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
