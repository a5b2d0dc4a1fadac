/*
 * Gives a fragment typed, non-null access to the views of fragment_weight_graph, from the period
 * controls to the LineChart. inflate builds the tree and delegates to bind, which resolves seven
 * children in a fixed order and calls the private constructor only after all are found. Every
 * field is final and set once, so the holder keeps the views found at bind time and never re-reads
 * the tree.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.swch.SwitchBlock;

public final class FragmentWeightGraphBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View of
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button periodLeftButton;

  @NonNull
  public final Button periodRightButton;

  @NonNull
  public final TextView periodText;

  @NonNull
  public final SwitchBlock switchGraphType;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LineChart weightChart;

  private FragmentWeightGraphBinding(@NonNull LinearLayout rootView,
      @NonNull Button periodLeftButton, @NonNull Button periodRightButton,
      @NonNull TextView periodText, @NonNull SwitchBlock switchGraphType,
      @NonNull LinearLayout tabContainer, @NonNull TabLayout tabLayout,
      @NonNull LineChart weightChart) {
    this.rootView = rootView;
    this.periodLeftButton = periodLeftButton;
    this.periodRightButton = periodRightButton;
    this.periodText = periodText;
    this.switchGraphType = switchGraphType;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.weightChart = weightChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_graph, parent, false);
    // The inflate call above never attaches, so attaching happens only here, and a true flag with
    // a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightGraphBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    // Lookups run in field order and stop at the first null, so if both periodText and weightChart
    // are absent the exception names periodText.
    missingId: {
      id = R.id.periodLeftButton;
      Button periodLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (periodLeftButton == null) {
        break missingId;
      }

      id = R.id.periodRightButton;
      Button periodRightButton = ViewBindings.findChildViewById(rootView, id);
      if (periodRightButton == null) {
        break missingId;
      }

      id = R.id.periodText;
      TextView periodText = ViewBindings.findChildViewById(rootView, id);
      if (periodText == null) {
        break missingId;
      }

      id = R.id.switchGraphType;
      SwitchBlock switchGraphType = ViewBindings.findChildViewById(rootView, id);
      if (switchGraphType == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.weightChart;
      // findChildViewById is generic, so a view that has this id but is of another type fails with
      // ClassCastException at this assignment rather than returning null.
      LineChart weightChart = ViewBindings.findChildViewById(rootView, id);
      if (weightChart == null) {
        break missingId;
      }

      return new FragmentWeightGraphBinding((LinearLayout) rootView, periodLeftButton,
          periodRightButton, periodText, switchGraphType, tabContainer, tabLayout, weightChart);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
