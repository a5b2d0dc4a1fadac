/*
 * Binds a layout whose root LinearLayout also serves as the attachments container and holds a
 * RecyclerView child. bind looks up only one id, the RecyclerView. It stores the root twice, once
 * as rootView and once as attachmentsLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentAddAttachmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, made public so callers can reach the root under this name
   * without calling getRoot.
   */
  @NonNull
  public final LinearLayout attachmentsLayout;

  @NonNull
  public final RecyclerView attachmentsRecyclerView;

  private FragmentAddAttachmentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentsLayout, @NonNull RecyclerView attachmentsRecyclerView) {
    this.rootView = rootView;
    this.attachmentsLayout = attachmentsLayout;
    this.attachmentsRecyclerView = attachmentsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAttachmentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // inside the root's children. A root that is not a LinearLayout throws ClassCastException
      // here, before any id check.
      LinearLayout attachmentsLayout = (LinearLayout) rootView;

      // This is the only lookup, so any missing-view error from this method names
      // attachmentsRecyclerView.
      id = R.id.attachmentsRecyclerView;
      RecyclerView attachmentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsRecyclerView == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so the first two arguments are the same
      // view.
      return new FragmentAddAttachmentsBinding((LinearLayout) rootView, attachmentsLayout,
          attachmentsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
