/*
 * Binds the fragment_account layout, whose root is a FrameLayout. It exposes a LinearLayoutCompat
 * content view, three FrameLayout containers, a change-password TextView and a save Button.
 * inflate builds the tree and defers to bind. bind finds all six children by id before calling the
 * private constructor, or throws naming the first one that is absent.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView changePassword;

  /**
   * This binding exposes no views inside the three container fields; only each FrameLayout itself
   * is held.
   */
  @NonNull
  public final FrameLayout contactInformationContainer;

  /**
   * Found by id like the other children, so unlike DialogStyledInfoBinding's contentView, this one
   * is a descendant of the root, not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat contentView;

  @NonNull
  public final FrameLayout procedureDetailsContainer;

  @NonNull
  public final Button saveAccountInfoButton;

  @NonNull
  public final FrameLayout userDetailsContainer;

  private FragmentAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView changePassword,
      @NonNull FrameLayout contactInformationContainer, @NonNull LinearLayoutCompat contentView,
      @NonNull FrameLayout procedureDetailsContainer, @NonNull Button saveAccountInfoButton,
      @NonNull FrameLayout userDetailsContainer) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.contactInformationContainer = contactInformationContainer;
    this.contentView = contentView;
    this.procedureDetailsContainer = procedureDetailsContainer;
    this.saveAccountInfoButton = saveAccountInfoButton;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off; a non-null parent still shapes the layout params, and addView
    // below performs the attach when requested.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in a fixed order, each assigning id first. If the layout had no
    // saveAccountInfoButton, the first four succeed and the break leaves id as
    // R.id.saveAccountInfoButton. userDetailsContainer is then never searched.
    missingId: {
      id = R.id.changePassword;
      TextView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contactInformationContainer;
      FrameLayout contactInformationContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactInformationContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayoutCompat contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.procedureDetailsContainer;
      FrameLayout procedureDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (procedureDetailsContainer == null) {
        break missingId;
      }

      id = R.id.saveAccountInfoButton;
      Button saveAccountInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAccountInfoButton == null) {
        break missingId;
      }

      id = R.id.userDetailsContainer;
      FrameLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout throws ClassCastException here rather than the
      // missing-view error.
      return new FragmentAccountBinding((FrameLayout) rootView, changePassword,
          contactInformationContainer, contentView, procedureDetailsContainer, saveAccountInfoButton,
          userDetailsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
