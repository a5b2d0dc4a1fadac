/*
 * Binds the content_stats layout, whose SwipeRefreshLayout root holds a BarChart, a TextView, an
 * AutoCompleteTextView and two included sub-layouts. bind looks up each child by id, and for the
 * two included layouts it passes the found view to that layout's own binding class. The resulting
 * nested bindings are stored instead of raw views, so callers reach the included views through
 * currentWeightInfoLayout and statsGoalsInfoLayout. Any missing direct child throws with its
 * resource name; a view missing inside an included layout fails inside that layout's own bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.cyvarel.ngbt.android.app.R;

public final class ContentStatsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final BarChart barChart;

  /**
   * A nested binding rather than a View: its own fields give access to the views of the included
   * layout.
   */
  @NonNull
  public final LayoutStatsCurrentWeightInfoBinding currentWeightInfoLayout;

  @NonNull
  public final TextView detailedFactsButton;

  @NonNull
  public final AutoCompleteTextView nutrientMenu;

  @NonNull
  public final LayoutStatsGoalsInfoBinding statsGoalsInfoLayout;

  private ContentStatsBinding(@NonNull SwipeRefreshLayout rootView, @NonNull BarChart barChart,
      @NonNull LayoutStatsCurrentWeightInfoBinding currentWeightInfoLayout,
      @NonNull TextView detailedFactsButton, @NonNull AutoCompleteTextView nutrientMenu,
      @NonNull LayoutStatsGoalsInfoBinding statsGoalsInfoLayout) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.currentWeightInfoLayout = currentWeightInfoLayout;
    this.detailedFactsButton = detailedFactsButton;
    this.nutrientMenu = nutrientMenu;
    this.statsGoalsInfoLayout = statsGoalsInfoLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so inflate returns this layout's root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view, and the
      // first absent id in this order is the one reported.
      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.currentWeightInfoLayout;
      // This finds the root of the included layout, held as a plain View until it is wrapped
      // below.
      View currentWeightInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightInfoLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before detailedFactsButton is looked
      // up. A view missing inside the include therefore throws from
      // LayoutStatsCurrentWeightInfoBinding, and that failure takes precedence over a missing
      // detailedFactsButton. This method's id variable plays no part in that message.
      LayoutStatsCurrentWeightInfoBinding binding_currentWeightInfoLayout = LayoutStatsCurrentWeightInfoBinding.bind(currentWeightInfoLayout);

      id = R.id.detailedFactsButton;
      TextView detailedFactsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailedFactsButton == null) {
        break missingId;
      }

      id = R.id.nutrientMenu;
      AutoCompleteTextView nutrientMenu = ViewBindings.findChildViewById(rootView, id);
      if (nutrientMenu == null) {
        break missingId;
      }

      id = R.id.statsGoalsInfoLayout;
      View statsGoalsInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsGoalsInfoLayout == null) {
        break missingId;
      }
      // Same pattern as the other include: a failure inside LayoutStatsGoalsInfoBinding.bind
      // propagates out of this method unchanged.
      LayoutStatsGoalsInfoBinding binding_statsGoalsInfoLayout = LayoutStatsGoalsInfoBinding.bind(statsGoalsInfoLayout);

      // The root must be a SwipeRefreshLayout; getRoot exposes it with that type.
      return new ContentStatsBinding((SwipeRefreshLayout) rootView, barChart,
          binding_currentWeightInfoLayout, detailedFactsButton, nutrientMenu,
          binding_statsGoalsInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
