/*
 * Binds a tracker layout whose root is a LinearLayout holding a calendar bar container and an
 * included content section. bind finds both children by id and then hands the content view to
 * ContentActivityTrackerBinding.bind, so that section's inner views are reached through the nested
 * binding. inflate only creates the root and calls bind.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentActivityTrackerLceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendarBarContainer;

  /**
   * Holds the binding built from the included section, not the raw view found under
   * R.id.contentView.
   */
  @NonNull
  public final ContentActivityTrackerBinding contentView;

  private FragmentActivityTrackerLceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout calendarBarContainer, @NonNull ContentActivityTrackerBinding contentView) {
    this.rootView = rootView;
    this.calendarBarContainer = calendarBarContainer;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityTrackerLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityTrackerLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; if attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.fragment_activity_tracker_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityTrackerLceBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.calendarBarContainer;
      FrameLayout calendarBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarBarContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      // The section is found as a plain View because its own binding class, not this one, deals
      // with the views inside it.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing include is reported by this
      // method under R.id.contentView.
      ContentActivityTrackerBinding binding_contentView = ContentActivityTrackerBinding.bind(contentView);

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentActivityTrackerLceBinding((LinearLayout) rootView, calendarBarContainer,
          binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
