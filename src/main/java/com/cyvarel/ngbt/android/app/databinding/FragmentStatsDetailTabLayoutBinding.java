/*
 * Binds the fragment_stats_detail_tab_layout layout, rooted in a LinearLayoutCompat, to two nested
 * bindings: a BaseTabLayoutBinding and a LayoutCalendarBarBinding. bind finds each included view
 * by id, wraps it with the matching binding's bind method and passes both to the private
 * constructor. If either id is missing, bind throws a NullPointerException with that id's resource
 * name.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentStatsDetailTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Both fields are bindings, not views, so the tab and calendar views are reached through their
   * own binding objects.
   */
  @NonNull
  public final BaseTabLayoutBinding baseTabLayout;

  @NonNull
  public final LayoutCalendarBarBinding diaryCalendarLayout;

  private FragmentStatsDetailTabLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BaseTabLayoutBinding baseTabLayout,
      @NonNull LayoutCalendarBarBinding diaryCalendarLayout) {
    this.rootView = rootView;
    this.baseTabLayout = baseTabLayout;
    this.diaryCalendarLayout = diaryCalendarLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stats_detail_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDetailTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // These ids use underscores while the fields use camelCase; the lookups go by
      // R.id.base_tab_layout and R.id.diary_calendar_layout as written.
      id = R.id.base_tab_layout;
      View baseTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseTabLayout == null) {
        break missingId;
      }
      // Wrapped only after the null check, so BaseTabLayoutBinding.bind always receives a found
      // view. This happens before diary_calendar_layout is looked up.
      BaseTabLayoutBinding binding_baseTabLayout = BaseTabLayoutBinding.bind(baseTabLayout);

      id = R.id.diary_calendar_layout;
      View diaryCalendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (diaryCalendarLayout == null) {
        break missingId;
      }
      LayoutCalendarBarBinding binding_diaryCalendarLayout = LayoutCalendarBarBinding.bind(diaryCalendarLayout);

      // The cast requires a LinearLayoutCompat root.
      return new FragmentStatsDetailTabLayoutBinding((LinearLayoutCompat) rootView,
          binding_baseTabLayout, binding_diaryCalendarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
