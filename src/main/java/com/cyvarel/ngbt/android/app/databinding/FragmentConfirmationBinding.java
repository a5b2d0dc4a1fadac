/*
 * Binds the fragment_confirmation layout, a LinearLayout root whose one required child is the
 * viewTerms button. inflate delegates to bind, which returns the holder or throws when the button
 * is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button viewTerms;

  private FragmentConfirmationBinding(@NonNull LinearLayout rootView, @NonNull Button viewTerms) {
    this.rootView = rootView;
    this.viewTerms = viewTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params, and attachment follows through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Button viewTerms = ViewBindings.findChildViewById(rootView, R.id.viewTerms);
      if (viewTerms == null) {
        id = R.id.viewTerms;
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with a ClassCastException, separate from
      // the missing-id path below.
      return new FragmentConfirmationBinding((LinearLayout) rootView, viewTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
