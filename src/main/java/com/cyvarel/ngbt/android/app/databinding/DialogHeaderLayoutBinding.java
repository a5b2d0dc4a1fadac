/*
 * Binds the header layout reused by several dialogs: a LinearLayout root holding a close ImageView
 * and a title TextView. Other bindings call bind on the header subtree they found, and the inflate
 * overloads serve standalone use. bind checks the two children in order and throws
 * NullPointerException naming the first one absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossButton;

  /**
   * Refers to the same object as the root; bind assigns it from rootView.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView title;

  private DialogHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossButton, @NonNull LinearLayout headerLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.headerLayout = headerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the header root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path can name the missing view.
      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      // The root itself fills the headerLayout role, taken by cast instead of lookup, so it can
      // never be reported missing; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout headerLayout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHeaderLayoutBinding((LinearLayout) rootView, crossButton, headerLayout,
          title);
    }
    // Reached only through a break, with id equal to the missing crossButton or title ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
