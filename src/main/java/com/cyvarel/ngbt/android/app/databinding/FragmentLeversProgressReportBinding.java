/*
 * Binds the levers progress-report layout: a SwipeRefreshLayout, a logo ImageView, two TextViews
 * and a RecyclerView, all required. inflate loads R.layout.fragment_levers_progress_report,
 * optionally adds it to a parent, and delegates to bind. bind looks up the five ids in order and
 * returns the holder, or throws a NullPointerException naming the first one missing.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentLeversProgressReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The SwipeRefreshLayout found by id under the root. It is distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final ImageView fertilligenceLogo;

  @NonNull
  public final TextView motivationMessage;

  @NonNull
  public final TextView progressStatus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so instances exist only after bind has resolved all five children and cast the root.
   */
  private FragmentLeversProgressReportBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull ImageView fertilligenceLogo,
      @NonNull TextView motivationMessage, @NonNull TextView progressStatus,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fertilligenceLogo = fertilligenceLogo;
    this.motivationMessage = motivationMessage;
    this.progressStatus = progressStatus;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeversProgressReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeversProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_levers_progress_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // a detached inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeversProgressReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fertilligenceLogo;
      ImageView fertilligenceLogo = ViewBindings.findChildViewById(rootView, id);
      if (fertilligenceLogo == null) {
        break missingId;
      }

      id = R.id.motivationMessage;
      TextView motivationMessage = ViewBindings.findChildViewById(rootView, id);
      if (motivationMessage == null) {
        break missingId;
      }

      id = R.id.progressStatus;
      TextView progressStatus = ViewBindings.findChildViewById(rootView, id);
      if (progressStatus == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a FrameLayout fails here
      // with a ClassCastException.
      return new FragmentLeversProgressReportBinding((FrameLayout) rootView, contentView,
          fertilligenceLogo, motivationMessage, progressStatus, recyclerView);
    }
    // Converts the failing id into its resource name, and the exception carries that name so that
    // a missing view in the layout is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
