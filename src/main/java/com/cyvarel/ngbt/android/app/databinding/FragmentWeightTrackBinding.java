/*
 * Binds fragment_weight_track, whose root is a FrameLayout, to a holder of seven required
 * children: a SwipeRefreshLayout, three FrameLayout containers, two ItemChecked views and a
 * TextView. inflate creates the tree and hands its root to bind, which resolves each id in
 * declaration order and calls the private constructor only when none is missing. The result is a
 * set of final references fixed at bind time, so re-inflating the layout needs a new holder.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.item.checked.ItemChecked;

public final class FragmentWeightTrackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final FrameLayout updateWeightContainer;

  /**
   * Each of the two ItemChecked fields has its own id and its own lookup, so the layout must
   * contain both.
   */
  @NonNull
  public final ItemChecked uploadFitbitRecordsCheck;

  @NonNull
  public final ItemChecked uploadWithingsRecordsCheck;

  @NonNull
  public final FrameLayout weightGraphContainer;

  @NonNull
  public final FrameLayout weightMetricsContainer;

  /**
   * Typed as TextView, so findChildViewById must find a TextView or a subclass under this id, or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView weightRecordsButton;

  private FragmentWeightTrackBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull FrameLayout updateWeightContainer,
      @NonNull ItemChecked uploadFitbitRecordsCheck,
      @NonNull ItemChecked uploadWithingsRecordsCheck, @NonNull FrameLayout weightGraphContainer,
      @NonNull FrameLayout weightMetricsContainer, @NonNull TextView weightRecordsButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.updateWeightContainer = updateWeightContainer;
    this.uploadFitbitRecordsCheck = uploadFitbitRecordsCheck;
    this.uploadWithingsRecordsCheck = uploadWithingsRecordsCheck;
    this.weightGraphContainer = weightGraphContainer;
    this.weightMetricsContainer = weightMetricsContainer;
    this.weightRecordsButton = weightRecordsButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_track, parent, false);
    // Only this branch attaches the root, and with a null parent and a true flag it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    // The lookups share one id variable and one exit; for example, a missing weightGraphContainer
    // breaks after four successful lookups and the message names weightGraphContainer.
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.updateWeightContainer;
      FrameLayout updateWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateWeightContainer == null) {
        break missingId;
      }

      id = R.id.uploadFitbitRecordsCheck;
      ItemChecked uploadFitbitRecordsCheck = ViewBindings.findChildViewById(rootView, id);
      if (uploadFitbitRecordsCheck == null) {
        break missingId;
      }

      id = R.id.uploadWithingsRecordsCheck;
      ItemChecked uploadWithingsRecordsCheck = ViewBindings.findChildViewById(rootView, id);
      if (uploadWithingsRecordsCheck == null) {
        break missingId;
      }

      id = R.id.weightGraphContainer;
      FrameLayout weightGraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightGraphContainer == null) {
        break missingId;
      }

      id = R.id.weightMetricsContainer;
      FrameLayout weightMetricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (weightMetricsContainer == null) {
        break missingId;
      }

      id = R.id.weightRecordsButton;
      TextView weightRecordsButton = ViewBindings.findChildViewById(rootView, id);
      if (weightRecordsButton == null) {
        break missingId;
      }

      // The root cast needs a FrameLayout root, and a different root type throws
      // ClassCastException after all lookups have succeeded.
      return new FragmentWeightTrackBinding((FrameLayout) rootView, contentView,
          updateWeightContainer, uploadFitbitRecordsCheck, uploadWithingsRecordsCheck,
          weightGraphContainer, weightMetricsContainer, weightRecordsButton);
    }
    // Only reachable through a break, so id holds the first missing view's id when the name is
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
