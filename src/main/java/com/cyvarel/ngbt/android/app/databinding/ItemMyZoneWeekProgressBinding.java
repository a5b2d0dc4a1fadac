/*
 * Binds the item_my_zone_week_progress layout, a ConstraintLayout with three text views and one
 * image view, into a holder of typed references. Inflation goes through bind, which looks up the
 * four children in a fixed order (duration, mepsTotal, rangeImage, week) and stops at the first
 * absent one. A failed lookup is reported as a NullPointerException carrying the resource name of
 * that ID.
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

public final class ItemMyZoneWeekProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView mepsTotal;

  @NonNull
  public final ImageView rangeImage;

  @NonNull
  public final TextView week;

  private ItemMyZoneWeekProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration, @NonNull TextView mepsTotal, @NonNull ImageView rangeImage,
      @NonNull TextView week) {
    this.rootView = rootView;
    this.duration = duration;
    this.mepsTotal = mepsTotal;
    this.rangeImage = rangeImage;
    this.week = week;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyZoneWeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyZoneWeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here. Attaching happens through addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_zone_week_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyZoneWeekProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before every search, breaking out when rangeImage is absent leaves
    // id equal to R.id.rangeImage, and week is never looked up.
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.mepsTotal;
      TextView mepsTotal = ViewBindings.findChildViewById(rootView, id);
      if (mepsTotal == null) {
        break missingId;
      }

      id = R.id.rangeImage;
      ImageView rangeImage = ViewBindings.findChildViewById(rootView, id);
      if (rangeImage == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      return new ItemMyZoneWeekProgressBinding((ConstraintLayout) rootView, duration, mepsTotal,
          rangeImage, week);
    }
    // Reached only via a break; a successful bind returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
