/*
 * Binds the layout_button_media_library_download_pdf layout. Either inflate overload ends in bind,
 * which searches the root's descendants for the btnDownload ImageView. If it is found, bind wraps
 * it together with the root cast to ConstraintLayout; if the id is absent, bind throws instead of
 * returning a partial binding.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutButtonMediaLibraryDownloadPdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  private LayoutButtonMediaLibraryDownloadPdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDownload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonMediaLibraryDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonMediaLibraryDownloadPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_button_media_library_download_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonMediaLibraryDownloadPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDownload;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new LayoutButtonMediaLibraryDownloadPdfBinding((ConstraintLayout) rootView, btnDownload);
    }
    // getResourceName gives the id's resource name, so the message names the absent view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
