/*
 * Holds the fragment_calendar_events_lce layout, a FrameLayout root whose one required child is an
 * included layout bound as ContentCalendarEventsBinding. inflate creates the views and hands them
 * to bind, which either returns the holder or throws naming the missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentCalendarEventsLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentCalendarEventsBinding contentView;

  private FragmentCalendarEventsLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentCalendarEventsBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarEventsLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarEventsLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachment happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calendar_events_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarEventsLceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View contentView = ViewBindings.findChildViewById(rootView, R.id.contentView);
      if (contentView == null) {
        id = R.id.contentView;
        break missingId;
      }
      // The contentView child is passed straight to ContentCalendarEventsBinding.bind, so callers
      // reach its views through the nested binding and never through a raw View.
      ContentCalendarEventsBinding binding_contentView = ContentCalendarEventsBinding.bind(contentView);
      return new FragmentCalendarEventsLceBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
