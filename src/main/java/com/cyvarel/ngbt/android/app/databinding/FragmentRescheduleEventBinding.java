/*
 * Binds the fragment_reschedule_event layout to typed fields: a LinearLayout named calendar, three
 * SpinnerBlock views, a SwipeRefreshLayout and a save Button under a FrameLayout root. inflate
 * creates the view tree and delegates to bind, which resolves the six ids in a fixed order and
 * constructs the binding only if each one is present. The first id that is not found ends the
 * search and is reported by name in a NullPointerException.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerBlock;

public final class FragmentRescheduleEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final SpinnerBlock consultantSpinnerBlock;

  /**
   * Declared as SwipeRefreshLayout, so the view with id contentView must be of that type, or a
   * subclass, for the assignment in bind to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final SpinnerBlock languageSpinnerBlock;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SpinnerBlock timeSpinnerBlock;

  private FragmentRescheduleEventBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout calendar, @NonNull SpinnerBlock consultantSpinnerBlock,
      @NonNull SwipeRefreshLayout contentView, @NonNull SpinnerBlock languageSpinnerBlock,
      @NonNull Button saveButton, @NonNull SpinnerBlock timeSpinnerBlock) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.consultantSpinnerBlock = consultantSpinnerBlock;
    this.contentView = contentView;
    this.languageSpinnerBlock = languageSpinnerBlock;
    this.saveButton = saveButton;
    this.timeSpinnerBlock = timeSpinnerBlock;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRescheduleEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRescheduleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, which is what bind
    // needs. The optional addView then attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_reschedule_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRescheduleEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found.
    // For example, with saveButton missing, the lookups for calendar through languageSpinnerBlock
    // succeed and the block exits with id equal to R.id.saveButton.
    missingId: {
      id = R.id.calendar;
      LinearLayout calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.consultantSpinnerBlock;
      SpinnerBlock consultantSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (consultantSpinnerBlock == null) {
        break missingId;
      }

      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.languageSpinnerBlock;
      SpinnerBlock languageSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinnerBlock == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.timeSpinnerBlock;
      SpinnerBlock timeSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (timeSpinnerBlock == null) {
        break missingId;
      }

      // Reached only once all six lookups return non-null; a root that is not a FrameLayout fails
      // here with ClassCastException.
      return new FragmentRescheduleEventBinding((FrameLayout) rootView, calendar,
          consultantSpinnerBlock, contentView, languageSpinnerBlock, saveButton, timeSpinnerBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
