/*
 * Wraps the fragment_circle_levers_page layout, a ConstraintLayout root holding four
 * CircleLeverView children placed by corner. inflate builds the view tree and always passes it to
 * bind. bind resolves the four levers in a fixed order and returns a holder whose fields are all
 * non-null, or else throws.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.levers.CircleLeverView;

public final class FragmentCircleLeversPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleLeverView leverViewBottomLeft;

  @NonNull
  public final CircleLeverView leverViewBottomRight;

  @NonNull
  public final CircleLeverView leverViewTopLeft;

  @NonNull
  public final CircleLeverView leverViewTopRight;

  private FragmentCircleLeversPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleLeverView leverViewBottomLeft,
      @NonNull CircleLeverView leverViewBottomRight, @NonNull CircleLeverView leverViewTopLeft,
      @NonNull CircleLeverView leverViewTopRight) {
    this.rootView = rootView;
    this.leverViewBottomLeft = leverViewBottomLeft;
    this.leverViewBottomRight = leverViewBottomRight;
    this.leverViewTopLeft = leverViewTopLeft;
    this.leverViewTopRight = leverViewTopRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleLeversPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleLeversPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching is a separate addView, so a
    // true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_circle_levers_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleLeversPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails records its id and jumps past the constructor call. The order is
    // bottom-left, bottom-right, top-left, top-right, so the first absent lever in that order is
    // the one reported.
    missingId: {
      CircleLeverView leverViewBottomLeft = ViewBindings.findChildViewById(rootView, R.id.leverViewBottomLeft);
      if (leverViewBottomLeft == null) {
        id = R.id.leverViewBottomLeft;
        break missingId;
      }
      CircleLeverView leverViewBottomRight = ViewBindings.findChildViewById(rootView, R.id.leverViewBottomRight);
      if (leverViewBottomRight == null) {
        id = R.id.leverViewBottomRight;
        break missingId;
      }
      CircleLeverView leverViewTopLeft = ViewBindings.findChildViewById(rootView, R.id.leverViewTopLeft);
      if (leverViewTopLeft == null) {
        id = R.id.leverViewTopLeft;
        break missingId;
      }
      CircleLeverView leverViewTopRight = ViewBindings.findChildViewById(rootView, R.id.leverViewTopRight);
      if (leverViewTopRight == null) {
        id = R.id.leverViewTopRight;
        break missingId;
      }
      // The root cast requires a ConstraintLayout; the four lever references are passed in the
      // same order as the constructor's parameters.
      return new FragmentCircleLeversPageBinding((ConstraintLayout) rootView, leverViewBottomLeft,
          leverViewBottomRight, leverViewTopLeft, leverViewTopRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
