/*
 * Gives typed access to the goals screen views: a LinearLayoutCompat content area, a RecyclerView
 * and a button. inflate creates the layout and passes the root to bind, which checks each required
 * view in turn. bind throws, naming the first missing id, or returns a holder whose getRoot
 * returns the root as a FrameLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMyGoalsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button showLifetimeProgressButton;

  private FragmentMyGoalsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat contentView, @NonNull RecyclerView recyclerView,
      @NonNull Button showLifetimeProgressButton) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerView = recyclerView;
    this.showLifetimeProgressButton = showLifetimeProgressButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView below does that. So attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_goals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGoalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each search, so a break leaves it on the failing view. If
      // contentView and recyclerView are found but showLifetimeProgressButton is not, the message
      // names showLifetimeProgressButton.
      id = R.id.contentView;
      LinearLayoutCompat contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.showLifetimeProgressButton;
      Button showLifetimeProgressButton = ViewBindings.findChildViewById(rootView, id);
      if (showLifetimeProgressButton == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, which throws if the layout root has another type.
      return new FragmentMyGoalsBinding((FrameLayout) rootView, contentView, recyclerView,
          showLifetimeProgressButton);
    }
    // The only way here is a break, with id holding the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
