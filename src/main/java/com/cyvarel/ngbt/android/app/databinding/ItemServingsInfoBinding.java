/*
 * Wraps the item_servings_info layout, whose root is a ConstraintLayout, in an object with final
 * fields for a middle guideline and four text views: two labels and two values. The inflate
 * overloads inflate the layout without attaching, optionally add it to the parent, and call bind.
 * bind finds the five children by id in order and constructs the object, or throws an exception
 * naming the first id that is absent.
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

public final class ItemServingsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper, so it must be found like the other children for bind
   * to succeed.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView servingSize;

  @NonNull
  public final TextView servingSizeValue;

  @NonNull
  public final TextView servings;

  @NonNull
  public final TextView servingsValue;

  private ItemServingsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline middleGuideline, @NonNull TextView servingSize,
      @NonNull TextView servingSizeValue, @NonNull TextView servings,
      @NonNull TextView servingsValue) {
    this.rootView = rootView;
    this.middleGuideline = middleGuideline;
    this.servingSize = servingSize;
    this.servingSizeValue = servingSizeValue;
    this.servings = servings;
    this.servingsValue = servingsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params, so the caller must attach it before it is laid out in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, which fails if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_servings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServingsInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order: guideline, servingSize, servingSizeValue, servings,
      // servingsValue. If servingSize and servingsValue are both missing, only servingSize is
      // reported.
      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.servingSize;
      TextView servingSize = ViewBindings.findChildViewById(rootView, id);
      if (servingSize == null) {
        break missingId;
      }

      id = R.id.servingSizeValue;
      TextView servingSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (servingSizeValue == null) {
        break missingId;
      }

      id = R.id.servings;
      TextView servings = ViewBindings.findChildViewById(rootView, id);
      if (servings == null) {
        break missingId;
      }

      id = R.id.servingsValue;
      TextView servingsValue = ViewBindings.findChildViewById(rootView, id);
      if (servingsValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // children were found.
      return new ItemServingsInfoBinding((ConstraintLayout) rootView, middleGuideline, servingSize,
          servingSizeValue, servings, servingsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the prefix plus the full resource name, such as the
    // package's id/servings entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
