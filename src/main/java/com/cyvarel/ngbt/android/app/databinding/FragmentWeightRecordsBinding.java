/*
 * Binds fragment_weight_records, whose root is a FrameLayout, to a holder with eight required
 * child views, including a SwipeRefreshLayout, a RecyclerView and an inner FrameLayout container.
 * inflate creates the view tree and passes its root to bind. bind resolves each child by id in
 * declaration order and calls the private constructor only after the last one is found. A missing
 * child makes bind throw NullPointerException carrying that child's resource name, so a returned
 * holder has no null fields.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentWeightRecordsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final TextView currentHeight;

  @NonNull
  public final TextView currentHeightTitle;

  @NonNull
  public final TextView initialWeight;

  @NonNull
  public final TextView initialWeightTitle;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A FrameLayout found by id below the root, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final FrameLayout updateWeightContainer;

  private FragmentWeightRecordsBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull TextView currentHeight,
      @NonNull TextView currentHeightTitle, @NonNull TextView initialWeight,
      @NonNull TextView initialWeightTitle, @NonNull Guideline middleGuideline,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout updateWeightContainer) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.currentHeight = currentHeight;
    this.currentHeightTitle = currentHeightTitle;
    this.initialWeight = initialWeight;
    this.initialWeightTitle = initialWeightTitle;
    this.middleGuideline = middleGuideline;
    this.recyclerView = recyclerView;
    this.updateWeightContainer = updateWeightContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the only combination of the
    // three-argument form that works without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so the inflater never adds the view;
    // the check below does, and it needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_weight_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightRecordsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    // Assigning id before each lookup lets the single throw below report whichever view was
    // missing; with recyclerView absent, the first six lookups pass and the recyclerView id is
    // reported.
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.currentHeight;
      TextView currentHeight = ViewBindings.findChildViewById(rootView, id);
      if (currentHeight == null) {
        break missingId;
      }

      id = R.id.currentHeightTitle;
      TextView currentHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentHeightTitle == null) {
        break missingId;
      }

      id = R.id.initialWeight;
      TextView initialWeight = ViewBindings.findChildViewById(rootView, id);
      if (initialWeight == null) {
        break missingId;
      }

      id = R.id.initialWeightTitle;
      TextView initialWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (initialWeightTitle == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.updateWeightContainer;
      FrameLayout updateWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (updateWeightContainer == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null, which is what lets every field carry
      // @NonNull.
      return new FragmentWeightRecordsBinding((FrameLayout) rootView, contentView, currentHeight,
          currentHeightTitle, initialWeight, initialWeightTitle, middleGuideline, recyclerView,
          updateWeightContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
