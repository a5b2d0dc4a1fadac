/*
 * Gives typed access to the view_stub_container layout: its ConstraintLayout root, an ImageView
 * and a TextView. inflate creates the view tree and passes its root to bind, which resolves both
 * children by id and either returns a complete binding or throws. No partially filled binding is
 * ever built.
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

public final class ViewStubContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView stubImageView;

  @NonNull
  public final TextView tvClassSoonStart;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private ViewStubContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView stubImageView, @NonNull TextView tvClassSoonStart) {
    this.rootView = rootView;
    this.stubImageView = stubImageView;
    this.tvClassSoonStart = tvClassSoonStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that addView below controls attaching and bind receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.view_stub_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubContainerBinding bind(@NonNull View rootView) {
    int id;
    // If stubImageView is missing, the tvClassSoonStart lookup is skipped entirely and the error
    // names stubImageView.
    missingId: {
      id = R.id.stubImageView;
      ImageView stubImageView = ViewBindings.findChildViewById(rootView, id);
      if (stubImageView == null) {
        break missingId;
      }

      id = R.id.tvClassSoonStart;
      TextView tvClassSoonStart = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSoonStart == null) {
        break missingId;
      }

      return new ViewStubContainerBinding((ConstraintLayout) rootView, stubImageView,
          tvClassSoonStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
