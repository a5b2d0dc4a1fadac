/*
 * Holds typed references to the views of fragment_viewpager_goal: inflate builds the tree and
 * hands its root to bind. bind looks up the text and the CircularProgressBar by id and passes
 * them, with the root, to the private constructor. A holder is produced only once every lookup
 * succeeds, and a missing id ends in a NullPointerException naming that id.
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
import com.cyvarel.ngbt.android.app.view.progress.CircularProgressBar;

public final class FragmentViewpagerGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final CircularProgressBar circleProgress;

  /**
   * Refers to the same object as rootView, because this container is the layout root rather than
   * one of its children.
   */
  @NonNull
  public final ConstraintLayout circleProgressContainer;

  private FragmentViewpagerGoalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView centerText, @NonNull CircularProgressBar circleProgress,
      @NonNull ConstraintLayout circleProgressContainer) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.circleProgress = circleProgress;
    this.circleProgressContainer = circleProgressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewpagerGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewpagerGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, so with attachToParent true a null parent makes the
    // addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_viewpager_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewpagerGoalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its id below.
    int id;
    // Each lookup first stores its id, so when a lookup returns null the break leaves id holding
    // that view's id; for example, a missing circleProgress reports the circleProgress id, not
    // centerText.
    missingId: {
      id = R.id.centerText;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.circleProgress;
      CircularProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      ConstraintLayout circleProgressContainer = (ConstraintLayout) rootView;

      return new FragmentViewpagerGoalBinding((ConstraintLayout) rootView, centerText,
          circleProgress, circleProgressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
