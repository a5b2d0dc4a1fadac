/*
 * Holds typed references to the user details layout under a ConstraintLayout root: two text views,
 * editPhoto and name, and an image view, photo. inflate builds the tree from
 * R.layout.fragment_user_details and passes it to bind. bind finds the three views in that order
 * and constructs the binding, or throws naming the first id it could not find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentUserDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editPhoto;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView photo;

  /**
   * Private; reached only from bind once every view is non-null.
   */
  private FragmentUserDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editPhoto, @NonNull TextView name, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.editPhoto = editPhoto;
    this.name = name;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDetailsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups run editPhoto, then name, then photo. If both name and photo are missing, the break
    // at name leaves id there, so only name is reported.
    missingId: {
      id = R.id.editPhoto;
      TextView editPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editPhoto == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast here, after all three lookups succeed.
      return new FragmentUserDetailsBinding((ConstraintLayout) rootView, editPhoto, name, photo);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
