/*
 * Binds the fragment_weight_metrics layout, whose root is a ConstraintLayout, to a holder of nine
 * required children: eight TextView fields plus a Guideline. bind resolves each child in the order
 * its field is declared and reaches the private constructor only when all nine are present, so a
 * holder never carries a null field. inflate creates the tree and forwards its root to bind, and
 * callers that already own an inflated view can call bind directly.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentWeightMetricsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final TextView currentWeightTitle;

  @NonNull
  public final TextView initialWeight;

  @NonNull
  public final TextView initialWeightTitle;

  /**
   * The Guideline is required like the text fields, so a layout without it fails bind even though
   * it draws nothing.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView weightChanges;

  @NonNull
  public final TextView weightChangesAmount;

  @NonNull
  public final TextView weightLoss;

  @NonNull
  public final TextView weightLossValue;

  /**
   * Private, so instances only come from bind, which checks each argument before calling it.
   */
  private FragmentWeightMetricsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentWeight, @NonNull TextView currentWeightTitle,
      @NonNull TextView initialWeight, @NonNull TextView initialWeightTitle,
      @NonNull Guideline middleGuideline, @NonNull TextView weightChanges,
      @NonNull TextView weightChangesAmount, @NonNull TextView weightLoss,
      @NonNull TextView weightLossValue) {
    this.rootView = rootView;
    this.currentWeight = currentWeight;
    this.currentWeightTitle = currentWeightTitle;
    this.initialWeight = initialWeight;
    this.initialWeightTitle = initialWeightTitle;
    this.middleGuideline = middleGuideline;
    this.weightChanges = weightChanges;
    this.weightChangesAmount = weightChangesAmount;
    this.weightLoss = weightLoss;
    this.weightLossValue = weightLossValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted for layout params here, and attaching is left to the check below,
    // so the returned root is bound the same way in both cases.
    View root = inflater.inflate(R.layout.fragment_weight_metrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightMetricsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    // A break jumps past the return with id still set to the failing lookup; for instance, if only
    // weightLoss is absent, the seven lookups before it succeed and the message names the
    // weightLoss id.
    missingId: {
      id = R.id.currentWeight;
      TextView currentWeight = ViewBindings.findChildViewById(rootView, id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.currentWeightTitle;
      TextView currentWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightTitle == null) {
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

      id = R.id.weightChanges;
      TextView weightChanges = ViewBindings.findChildViewById(rootView, id);
      if (weightChanges == null) {
        break missingId;
      }

      id = R.id.weightChangesAmount;
      TextView weightChangesAmount = ViewBindings.findChildViewById(rootView, id);
      if (weightChangesAmount == null) {
        break missingId;
      }

      id = R.id.weightLoss;
      TextView weightLoss = ViewBindings.findChildViewById(rootView, id);
      if (weightLoss == null) {
        break missingId;
      }

      id = R.id.weightLossValue;
      TextView weightLossValue = ViewBindings.findChildViewById(rootView, id);
      if (weightLossValue == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, so bind on any other root type
      // throws ClassCastException.
      return new FragmentWeightMetricsBinding((ConstraintLayout) rootView, currentWeight,
          currentWeightTitle, initialWeight, initialWeightTitle, middleGuideline, weightChanges,
          weightChangesAmount, weightLoss, weightLossValue);
    }
    // Reached only by a break, so id is always the first missing one, and the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
