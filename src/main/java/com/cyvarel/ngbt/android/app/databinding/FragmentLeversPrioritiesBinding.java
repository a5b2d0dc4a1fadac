/*
 * Binds the levers-priorities layout: a SwipeRefreshLayout, an instructions TextView and a
 * RecyclerView, all required. inflate loads R.layout.fragment_levers_priorities, optionally adds
 * it to a parent, and passes the root to bind. bind returns the holder or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentLeversPrioritiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A SwipeRefreshLayout found by id under the root, kept separately from rootView. This class
   * sets no listener on it.
   */
  @NonNull
  public final SwipeRefreshLayout contentView;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentLeversPrioritiesBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout contentView, @NonNull TextView instructionsText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.instructionsText = instructionsText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeversPrioritiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeversPrioritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_levers_priorities, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it; with
    // false, the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeversPrioritiesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.instructionsText;
      TextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout, and all three children are non-null here.
      return new FragmentLeversPrioritiesBinding((FrameLayout) rootView, contentView,
          instructionsText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
