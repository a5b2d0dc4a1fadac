/*
 * Wraps the weekly activity progress layout, which is a ConstraintLayout root holding an
 * AnimatedProgressBar and two TextViews for the minutes and the title. inflate creates the view
 * tree, attaches it to the parent only on request and then calls bind. bind looks the three
 * children up in a fixed order and builds the binding only when all three are found. Otherwise it
 * throws a NullPointerException naming the first id that could not be found.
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
import com.cyvarel.ngbt.android.app.view.progress.AnimatedProgressBar;

public final class LayoutActivityWeeklyProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedProgressBar weeklyProgressBar;

  @NonNull
  public final TextView weeklyProgressMinutes;

  @NonNull
  public final TextView weeklyProgressTitle;

  private LayoutActivityWeeklyProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedProgressBar weeklyProgressBar, @NonNull TextView weeklyProgressMinutes,
      @NonNull TextView weeklyProgressTitle) {
    this.rootView = rootView;
    this.weeklyProgressBar = weeklyProgressBar;
    this.weeklyProgressMinutes = weeklyProgressMinutes;
    this.weeklyProgressTitle = weeklyProgressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityWeeklyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false sizes the root for that parent, while addView below
    // does the attaching. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_activity_weekly_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityWeeklyProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup. When the break below is taken, the error names the
      // view that failed: with the bar present but the minutes missing, it reports
      // weeklyProgressMinutes.
      id = R.id.weeklyProgressBar;
      AnimatedProgressBar weeklyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (weeklyProgressBar == null) {
        break missingId;
      }

      id = R.id.weeklyProgressMinutes;
      TextView weeklyProgressMinutes = ViewBindings.findChildViewById(rootView, id);
      if (weeklyProgressMinutes == null) {
        break missingId;
      }

      id = R.id.weeklyProgressTitle;
      TextView weeklyProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (weeklyProgressTitle == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a ConstraintLayout.
      return new LayoutActivityWeeklyProgressBinding((ConstraintLayout) rootView, weeklyProgressBar,
          weeklyProgressMinutes, weeklyProgressTitle);
    }
    // Turns the failing numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
