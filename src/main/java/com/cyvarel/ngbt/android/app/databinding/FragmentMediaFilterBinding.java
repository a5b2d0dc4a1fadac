/*
 * Binds the media filter layout, whose root is a ConstraintLayout. It exposes apply and clear
 * buttons, a Group holding the filter buttons, a container for filter content, and a results text
 * view. inflate builds R.layout.fragment_media_filter and passes the root to bind. bind looks up
 * each id in a fixed order and throws NullPointerException naming the first one it cannot find.
 * Only after every lookup succeeds is the immutable binding created.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMediaFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button filterApplyButton;

  /**
   * A ConstraintLayout Group is itself a view with an id, so it is looked up like the others. It
   * refers to other views rather than containing them.
   */
  @NonNull
  public final Group filterButtons;

  @NonNull
  public final Button filterClearButton;

  /**
   * Container that callers fill with filter content; it starts with no binding of its own here.
   */
  @NonNull
  public final FrameLayout filterContainer;

  @NonNull
  public final TextView resultsToView;

  /**
   * Only bind calls this, after it has checked every argument for null.
   */
  private FragmentMediaFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button filterApplyButton, @NonNull Group filterButtons,
      @NonNull Button filterClearButton, @NonNull FrameLayout filterContainer,
      @NonNull TextView resultsToView) {
    this.rootView = rootView;
    this.filterApplyButton = filterApplyButton;
    this.filterButtons = filterButtons;
    this.filterClearButton = filterClearButton;
    this.filterContainer = filterContainer;
    this.resultsToView = resultsToView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentMediaFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the ConstraintLayout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_media_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      id = R.id.filterApplyButton;
      Button filterApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (filterApplyButton == null) {
        break missingId;
      }

      id = R.id.filterButtons;
      // A view under this id that is not a Group makes the assignment throw ClassCastException
      // instead of breaking out of the block.
      Group filterButtons = ViewBindings.findChildViewById(rootView, id);
      if (filterButtons == null) {
        break missingId;
      }

      id = R.id.filterClearButton;
      Button filterClearButton = ViewBindings.findChildViewById(rootView, id);
      if (filterClearButton == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      FrameLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.resultsToView;
      TextView resultsToView = ViewBindings.findChildViewById(rootView, id);
      if (resultsToView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast fails with ClassCastException.
      return new FragmentMediaFilterBinding((ConstraintLayout) rootView, filterApplyButton,
          filterButtons, filterClearButton, filterContainer, resultsToView);
    }
    // Turns the last id tried into its full resource name for the message. Example: with
    // filterClearButton absent, the message ends in the name for R.id.filterClearButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
