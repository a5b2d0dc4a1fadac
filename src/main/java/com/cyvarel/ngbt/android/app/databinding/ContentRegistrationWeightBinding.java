/*
 * Binds the content_registration_weight layout: a ConstraintLayout root with three
 * EditTextValidationView fields, a divider and a TextView. bind looks up five children by id and
 * takes the sixth reference, rootConstraintWeight, from the root itself. Any missing child ends
 * the lookup and throws with that child's resource name. The inflate overloads differ only in
 * whether a parent is supplied and whether the new root is attached to it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView;

public final class ContentRegistrationWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditTextValidationView britishPounds;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final EditTextValidationView imperialWeight;

  @NonNull
  public final EditTextValidationView metricWeight;

  /**
   * This is the same object as rootView, so changes made through it also affect the view returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintWeight;

  @NonNull
  public final TextView weightTextView;

  private ContentRegistrationWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditTextValidationView britishPounds, @NonNull View horizontalDivider,
      @NonNull EditTextValidationView imperialWeight,
      @NonNull EditTextValidationView metricWeight,
      @NonNull ConstraintLayout rootConstraintWeight, @NonNull TextView weightTextView) {
    this.rootView = rootView;
    this.britishPounds = britishPounds;
    this.horizontalDivider = horizontalDivider;
    this.imperialWeight = imperialWeight;
    this.metricWeight = metricWeight;
    this.rootConstraintWeight = rootConstraintWeight;
    this.weightTextView = weightTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRegistrationWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRegistrationWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives layout params suited to parent while still returning
    // the layout's own root.
    View root = inflater.inflate(R.layout.content_registration_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRegistrationWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these steps decides which id is reported when more than one view is missing:
      // britishPounds is checked first.
      id = R.id.britishPounds;
      EditTextValidationView britishPounds = ViewBindings.findChildViewById(rootView, id);
      if (britishPounds == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      // The divider is typed as a plain View, so any view class carrying this id satisfies the
      // lookup.
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.imperialWeight;
      EditTextValidationView imperialWeight = ViewBindings.findChildViewById(rootView, id);
      if (imperialWeight == null) {
        break missingId;
      }

      id = R.id.metricWeight;
      EditTextValidationView metricWeight = ViewBindings.findChildViewById(rootView, id);
      if (metricWeight == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for, because findChildViewById looks only
      // below rootView. Since this cast comes before the weightTextView lookup, a root that is not
      // a ConstraintLayout fails here with ClassCastException even if weightTextView is also
      // missing.
      ConstraintLayout rootConstraintWeight = (ConstraintLayout) rootView;

      id = R.id.weightTextView;
      TextView weightTextView = ViewBindings.findChildViewById(rootView, id);
      if (weightTextView == null) {
        break missingId;
      }

      // Passing rootView and rootConstraintWeight as separate arguments gives two fields that
      // point to one view.
      return new ContentRegistrationWeightBinding((ConstraintLayout) rootView, britishPounds,
          horizontalDivider, imperialWeight, metricWeight, rootConstraintWeight, weightTextView);
    }
    // For example, a missing metricWeight produces "Missing required view with ID:
    // com.cyvarel.ngbt.android.app:id/metricWeight".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
