package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerBlock;

/**
 * Views of fragment_step2_create_event: the step title and the consultant and language spinner
 * blocks. Every field is required.
 */
public final class FragmentStep2CreateEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinnerBlock consultantSpinnerBlock;

  @NonNull
  public final SpinnerBlock languageSpinnerBlock;

  @NonNull
  public final Toolbar title;

  private FragmentStep2CreateEventBinding(@NonNull LinearLayout rootView,
      @NonNull SpinnerBlock consultantSpinnerBlock, @NonNull SpinnerBlock languageSpinnerBlock,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.consultantSpinnerBlock = consultantSpinnerBlock;
    this.languageSpinnerBlock = languageSpinnerBlock;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep2CreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep2CreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_step2_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep2CreateEventBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.consultantSpinnerBlock;
      SpinnerBlock consultantSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (consultantSpinnerBlock == null) {
        break missingId;
      }

      id = R.id.languageSpinnerBlock;
      SpinnerBlock languageSpinnerBlock = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinnerBlock == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentStep2CreateEventBinding((LinearLayout) rootView, consultantSpinnerBlock,
          languageSpinnerBlock, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
