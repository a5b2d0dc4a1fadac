/*
 * Binds the view_circle_lever layout, a ConstraintLayout root holding a LinearLayout container, an
 * ImageView icon and a TextView title. Inflate builds the tree and passes it to bind, which looks
 * up the three children by id in order and returns a binding only if all are found. On the first
 * missing child it throws NullPointerException, and the message holds that child's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewCircleLeverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id under the ConstraintLayout root, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout leverCircleContainer;

  @NonNull
  public final ImageView leverIcon;

  @NonNull
  public final TextView leverTitle;

  private ViewCircleLeverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout leverCircleContainer, @NonNull ImageView leverIcon,
      @NonNull TextView leverTitle) {
    this.rootView = rootView;
    this.leverCircleContainer = leverCircleContainer;
    this.leverIcon = leverIcon;
    this.leverTitle = leverTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircleLeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircleLeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from it. A true
    // attachToParent then calls addView, so parent must be non-null.
    View root = inflater.inflate(R.layout.view_circle_lever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircleLeverBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.leverCircleContainer;
      LinearLayout leverCircleContainer = ViewBindings.findChildViewById(rootView, id);
      if (leverCircleContainer == null) {
        break missingId;
      }

      id = R.id.leverIcon;
      ImageView leverIcon = ViewBindings.findChildViewById(rootView, id);
      if (leverIcon == null) {
        break missingId;
      }

      // The title is the last lookup; if only it is absent, the container and icon were found but
      // no binding is built.
      id = R.id.leverTitle;
      TextView leverTitle = ViewBindings.findChildViewById(rootView, id);
      if (leverTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed.
      return new ViewCircleLeverBinding((ConstraintLayout) rootView, leverCircleContainer,
          leverIcon, leverTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
