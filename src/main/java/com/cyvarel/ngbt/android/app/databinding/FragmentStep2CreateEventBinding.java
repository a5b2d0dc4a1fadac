/*
 * Holds typed references to the views of the second create-event step. The inflate overloads
 * inflate the layout and then call bind. bind looks up each required child by id in a fixed order.
 * It builds the binding only when all eight are found, and otherwise throws an exception that
 * names the first missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerBlock;

/**
 * Typed view references for fragment_step2_create_event.
 */
public final class FragmentStep2CreateEventBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final SpinnerBlock consultantSpinnerBlock;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final SpinnerBlock languageSpinnerBlock;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final Toolbar title;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentStep2CreateEventBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calendar,
      @NonNull SpinnerBlock consultantSpinnerBlock,
      @NonNull TextView errorView,
      @NonNull SpinnerBlock languageSpinnerBlock,
      @NonNull Button loadMore,
      @NonNull ProgressBar loadMoreProgress,
      @NonNull ProgressBar loadingView,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.consultantSpinnerBlock = consultantSpinnerBlock;
    this.errorView = errorView;
    this.languageSpinnerBlock = languageSpinnerBlock;
    this.loadMore = loadMore;
    this.loadMoreProgress = loadMoreProgress;
    this.loadingView = loadingView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep2CreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep2CreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater take layout params from the parent without
    // attaching. The view is added explicitly below only when asked, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_step2_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep2CreateEventBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the throw, and the id assigned just before
    // that lookup names the missing view.
    missingId: {
      // id is assigned before each lookup so that on break it holds the view that was not found.
      // For example, if loadMore is absent, id equals R.id.loadMore and the message names that
      // resource.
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

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.languageSpinnerBlock;
      SpinnerBlock languageSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinnerBlock == null) {
        break missingId;
      }

      id = R.id.loadMore;
      Button loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      id = R.id.loadMoreProgress;
      ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. Casting the root throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentStep2CreateEventBinding((LinearLayout) rootView, calendar, consultantSpinnerBlock, errorView, languageSpinnerBlock, loadMore, loadMoreProgress, loadingView, title);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
