/*
 * Binds the view_video layout: a RelativeLayout root with two FrameLayouts named publisher and
 * subscriber containers and two ImageViews. Callers inflate it, detached or attached to a parent,
 * and bind then resolves the four children by id in a fixed order. It returns the binding or
 * throws on the first id it cannot find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgMuteOn;

  @NonNull
  public final FrameLayout publisherContainer;

  @NonNull
  public final FrameLayout subscriberContainer;

  @NonNull
  public final ImageView videoImageView;

  private ViewVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgMuteOn,
      @NonNull FrameLayout publisherContainer, @NonNull FrameLayout subscriberContainer,
      @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.imgMuteOn = imgMuteOn;
    this.publisherContainer = publisherContainer;
    this.subscriberContainer = subscriberContainer;
    this.videoImageView = videoImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is handed to bind even when it is attached, so getRoot returns this
    // layout's RelativeLayout, not parent.
    View root = inflater.inflate(R.layout.view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is imgMuteOn, publisherContainer, subscriberContainer, videoImageView; only the
    // first absent one is reported.
    missingId: {
      id = R.id.imgMuteOn;
      ImageView imgMuteOn = ViewBindings.findChildViewById(rootView, id);
      if (imgMuteOn == null) {
        break missingId;
      }

      id = R.id.publisherContainer;
      FrameLayout publisherContainer = ViewBindings.findChildViewById(rootView, id);
      if (publisherContainer == null) {
        break missingId;
      }

      id = R.id.subscriberContainer;
      FrameLayout subscriberContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriberContainer == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the root has another type.
      return new ViewVideoBinding((RelativeLayout) rootView, imgMuteOn, publisherContainer,
          subscriberContainer, videoImageView);
    }
    // The exception message is the fixed prefix followed by the resource name, such as one ending
    // in id/videoImageView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
