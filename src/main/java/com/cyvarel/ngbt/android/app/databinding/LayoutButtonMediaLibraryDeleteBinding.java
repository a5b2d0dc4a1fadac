/*
 * Binds the layout_button_media_library_delete layout: inflate builds the view tree and passes its
 * root to bind, which finds the one ImageView child by id and keeps it with the root
 * ConstraintLayout. bind also works on a view that was inflated some other way.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class LayoutButtonMediaLibraryDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  private LayoutButtonMediaLibraryDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonMediaLibraryDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonMediaLibraryDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with false so the inflater can make layout params for that container without
    // attaching; attaching follows, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_button_media_library_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonMediaLibraryDeleteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that a break leaves it naming the view that was not found,
    // which the code after the block turns into the exception message.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new LayoutButtonMediaLibraryDeleteBinding((ConstraintLayout) rootView, btnDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
