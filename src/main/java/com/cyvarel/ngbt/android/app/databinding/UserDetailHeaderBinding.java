/*
 * Binds the user_detail_header layout, a LinearLayout root that holds an image and two text views
 * looked up by id beneath it. Both inflate overloads end in bind, which resolves the children in a
 * fixed order and stops at the first one missing. In that case it throws NullPointerException with
 * that child's resource name. A successful bind returns an object holding the root and all three
 * children.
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

public final class UserDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView consultantImage;

  @NonNull
  public final TextView consultantName;

  @NonNull
  public final TextView consultantRole;

  private UserDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView consultantImage, @NonNull TextView consultantName,
      @NonNull TextView consultantRole) {
    this.rootView = rootView;
    this.consultantImage = consultantImage;
    this.consultantName = consultantName;
    this.consultantRole = consultantRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_detail_header, parent, false);
    // Attaching is done here rather than by the inflater, so a true attachToParent with a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run image, then name, then role. id always holds the last one tried, so if name is
      // missing the message names consultantName even when role is missing too.
      id = R.id.consultantImage;
      ImageView consultantImage = ViewBindings.findChildViewById(rootView, id);
      if (consultantImage == null) {
        break missingId;
      }

      id = R.id.consultantName;
      TextView consultantName = ViewBindings.findChildViewById(rootView, id);
      if (consultantName == null) {
        break missingId;
      }

      id = R.id.consultantRole;
      TextView consultantRole = ViewBindings.findChildViewById(rootView, id);
      if (consultantRole == null) {
        break missingId;
      }

      // The root cast to LinearLayout can throw ClassCastException only after all three children
      // have been found.
      return new UserDetailHeaderBinding((LinearLayout) rootView, consultantImage, consultantName,
          consultantRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
