/*
 * Wraps the access start info layout, which is a LinearLayout root holding one TextView,
 * accessStart. inflate inflates the layout without attaching it, adds the root to the parent only
 * when asked, and then hands off to bind. bind finds the TextView by id. If the TextView is
 * missing, bind throws a NullPointerException that names the id.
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

public final class LayoutAccessStartInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accessStart;

  private LayoutAccessStartInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accessStart) {
    this.rootView = rootView;
    this.accessStart = accessStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccessStartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessStartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with the parent still lets the parent shape the root's
    // layout params. Attaching is done by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_access_start_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessStartInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.accessStart;
      TextView accessStart = ViewBindings.findChildViewById(rootView, id);
      if (accessStart == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutAccessStartInfoBinding((LinearLayout) rootView, accessStart);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
