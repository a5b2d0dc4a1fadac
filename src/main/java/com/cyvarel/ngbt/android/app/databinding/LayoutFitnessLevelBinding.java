/*
 * Wraps the views of the layout_fitness_level layout in typed fields. Either inflate overload
 * inflates the layout and hands the new root to bind, which checks for the level child and builds
 * the instance. bind can also be called on a view that was inflated elsewhere.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutFitnessLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView level;

  /**
   * Holds the same object as the root view, not a separate child; bind fills it by casting
   * rootView itself.
   */
  @NonNull
  public final LinearLayout levelLayout;

  private LayoutFitnessLevelBinding(@NonNull LinearLayout rootView, @NonNull TextView level,
      @NonNull LinearLayout levelLayout) {
    this.rootView = rootView;
    this.level = level;
    this.levelLayout = levelLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFitnessLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFitnessLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent without adding it. Attaching happens just below, and a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_fitness_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFitnessLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // No lookup is needed because this is the root, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout levelLayout = (LinearLayout) rootView;

      return new LayoutFitnessLevelBinding((LinearLayout) rootView, level, levelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
