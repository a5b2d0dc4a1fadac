/*
 * Gives typed access to layout_tip_of_the_day, a ConstraintLayout root with a title, body text, an
 * image and a see-more text view. Both inflate overloads end in bind, which resolves the four
 * children by ID in field order. bind returns a binding only if all exist; otherwise it throws a
 * NullPointerException with the first missing ID's resource name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutTipOfTheDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView seeMoreButton;

  @NonNull
  public final ImageView tipOfTheDayImage;

  @NonNull
  public final TextView tipOfTheDayText;

  @NonNull
  public final TextView tipOfTheDayTitle;

  private LayoutTipOfTheDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView seeMoreButton, @NonNull ImageView tipOfTheDayImage,
      @NonNull TextView tipOfTheDayText, @NonNull TextView tipOfTheDayTitle) {
    this.rootView = rootView;
    this.seeMoreButton = seeMoreButton;
    this.tipOfTheDayImage = tipOfTheDayImage;
    this.tipOfTheDayText = tipOfTheDayText;
    this.tipOfTheDayTitle = tipOfTheDayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipOfTheDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the result's root has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The addView below does the attach,
    // so the inflated root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.layout_tip_of_the_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipOfTheDayBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.seeMoreButton;
      TextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      // If the image is missing, the break here leaves id at tipOfTheDayImage's ID, and the
      // earlier seeMoreButton lookup is discarded.
      id = R.id.tipOfTheDayImage;
      ImageView tipOfTheDayImage = ViewBindings.findChildViewById(rootView, id);
      if (tipOfTheDayImage == null) {
        break missingId;
      }

      id = R.id.tipOfTheDayText;
      TextView tipOfTheDayText = ViewBindings.findChildViewById(rootView, id);
      if (tipOfTheDayText == null) {
        break missingId;
      }

      id = R.id.tipOfTheDayTitle;
      TextView tipOfTheDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipOfTheDayTitle == null) {
        break missingId;
      }

      // Fields are assigned only through this call, after all four null checks have passed.
      return new LayoutTipOfTheDayBinding((ConstraintLayout) rootView, seeMoreButton,
          tipOfTheDayImage, tipOfTheDayText, tipOfTheDayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
