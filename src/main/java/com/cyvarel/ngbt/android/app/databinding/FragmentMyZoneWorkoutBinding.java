/*
 * Gives typed access to the views of the fragment_my_zone_workout layout under a ScrollView root:
 * seven TextViews and a LayoutMyZoneWorkoutMepsBinding built over the view with id
 * workoutMepsLayout. inflate ends in bind, which finds each child by id in declaration order. It
 * wraps the workoutMepsLayout view in its own binding as soon as that view is found. The holder is
 * built only when everything is present; otherwise the first missing id is named in a
 * NullPointerException.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyZoneWorkoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView averageEffort;

  @NonNull
  public final TextView averageHeartRate;

  @NonNull
  public final TextView caloriesBurned;

  @NonNull
  public final TextView emptyWorkoutsText;

  @NonNull
  public final TextView peakHeartRate;

  /**
   * This is a binding object, not a View; bind builds it from the view found under id
   * workoutMepsLayout.
   */
  @NonNull
  public final LayoutMyZoneWorkoutMepsBinding workoutMepsLayout;

  @NonNull
  public final TextView workoutTime;

  @NonNull
  public final TextView workoutTitle;

  /**
   * Private and called only from bind, after every lookup and the nested bind have succeeded.
   */
  private FragmentMyZoneWorkoutBinding(@NonNull ScrollView rootView, @NonNull TextView averageEffort,
      @NonNull TextView averageHeartRate, @NonNull TextView caloriesBurned,
      @NonNull TextView emptyWorkoutsText, @NonNull TextView peakHeartRate,
      @NonNull LayoutMyZoneWorkoutMepsBinding workoutMepsLayout, @NonNull TextView workoutTime,
      @NonNull TextView workoutTitle) {
    this.rootView = rootView;
    this.averageEffort = averageEffort;
    this.averageHeartRate = averageHeartRate;
    this.caloriesBurned = caloriesBurned;
    this.emptyWorkoutsText = emptyWorkoutsText;
    this.peakHeartRate = peakHeartRate;
    this.workoutMepsLayout = workoutMepsLayout;
    this.workoutTime = workoutTime;
    this.workoutTitle = workoutTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyZoneWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyZoneWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the ScrollView root, not the parent; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_zone_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyZoneWorkoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is recorded so the first missing view can be named in the exception.
    int id;
    // If both peakHeartRate and workoutTime are absent, the search stops at peakHeartRate and only
    // that name is reported.
    missingId: {
      id = R.id.averageEffort;
      TextView averageEffort = ViewBindings.findChildViewById(rootView, R.id.averageEffort);
      if (averageEffort == null) {
        break missingId;
      }

      id = R.id.averageHeartRate;
      TextView averageHeartRate = ViewBindings.findChildViewById(rootView, R.id.averageHeartRate);
      if (averageHeartRate == null) {
        break missingId;
      }

      id = R.id.caloriesBurned;
      TextView caloriesBurned = ViewBindings.findChildViewById(rootView, R.id.caloriesBurned);
      if (caloriesBurned == null) {
        break missingId;
      }

      id = R.id.emptyWorkoutsText;
      TextView emptyWorkoutsText = ViewBindings.findChildViewById(rootView, R.id.emptyWorkoutsText);
      if (emptyWorkoutsText == null) {
        break missingId;
      }

      id = R.id.peakHeartRate;
      TextView peakHeartRate = ViewBindings.findChildViewById(rootView, R.id.peakHeartRate);
      if (peakHeartRate == null) {
        break missingId;
      }

      id = R.id.workoutMepsLayout;
      // Looked up as a plain View and handed on to the sub-layout's own binding.
      View workoutMepsLayout = ViewBindings.findChildViewById(rootView, R.id.workoutMepsLayout);
      if (workoutMepsLayout == null) {
        break missingId;
      }
      // Runs before workoutTime and workoutTitle are checked. Any exception from this call leaves
      // bind directly instead of going through the missing-id message below.
      LayoutMyZoneWorkoutMepsBinding binding_workoutMepsLayout = LayoutMyZoneWorkoutMepsBinding.bind(workoutMepsLayout);

      id = R.id.workoutTime;
      TextView workoutTime = ViewBindings.findChildViewById(rootView, R.id.workoutTime);
      if (workoutTime == null) {
        break missingId;
      }

      id = R.id.workoutTitle;
      TextView workoutTitle = ViewBindings.findChildViewById(rootView, R.id.workoutTitle);
      if (workoutTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root other than a ScrollView throws
      // ClassCastException.
      return new FragmentMyZoneWorkoutBinding((ScrollView) rootView, averageEffort, averageHeartRate,
          caloriesBurned, emptyWorkoutsText, peakHeartRate, binding_workoutMepsLayout, workoutTime,
          workoutTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
