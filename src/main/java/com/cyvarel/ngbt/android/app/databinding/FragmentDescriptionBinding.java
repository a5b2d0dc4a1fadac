/*
 * Binds the fragment_description layout, a LinearLayout root holding status and name text views, a
 * consultant image, a description text, a CheckedTextView hide button and two inner layouts.
 * Callers use inflate, which always ends in bind. bind resolves all seven child ids in order and
 * returns a holder whose fields are non-null, or throws a NullPointerException naming the first id
 * it could not find. The private constructor means bind is the only place where the holder is
 * built.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectedStatus;

  @NonNull
  public final ImageView consultantImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  @NonNull
  public final CheckedTextView hideDescriptionButton;

  @NonNull
  public final LinearLayout nutritionInfoLayout;

  @NonNull
  public final TextView nutritionName;

  private FragmentDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectedStatus, @NonNull ImageView consultantImage,
      @NonNull TextView description, @NonNull ConstraintLayout descriptionLayout,
      @NonNull CheckedTextView hideDescriptionButton,
      @NonNull LinearLayout nutritionInfoLayout, @NonNull TextView nutritionName) {
    this.rootView = rootView;
    this.connectedStatus = connectedStatus;
    this.consultantImage = consultantImage;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.hideDescriptionButton = hideDescriptionButton;
    this.nutritionInfoLayout = nutritionInfoLayout;
    this.nutritionName = nutritionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only so it can build layout params, with attach forced to
    // false. Attachment happens in the addView below, so a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.fragment_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescriptionBinding bind(@NonNull View rootView) {
    // id is assigned only on a failure path right before break, so the code after the labeled
    // block always reads a definitely assigned value.
    int id;
    missingId: {
      TextView connectedStatus = ViewBindings.findChildViewById(rootView, R.id.connectedStatus);
      if (connectedStatus == null) {
        id = R.id.connectedStatus;
        break missingId;
      }
      ImageView consultantImage = ViewBindings.findChildViewById(rootView, R.id.consultantImage);
      if (consultantImage == null) {
        id = R.id.consultantImage;
        break missingId;
      }
      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }
      // descriptionLayout and nutritionInfoLayout are inner containers looked up under the root,
      // while the LinearLayout root itself is reached only through getRoot.
      ConstraintLayout descriptionLayout = ViewBindings.findChildViewById(rootView, R.id.descriptionLayout);
      if (descriptionLayout == null) {
        id = R.id.descriptionLayout;
        break missingId;
      }
      // The lookup expects a CheckedTextView; a different widget type under this id fails on
      // assignment with a ClassCastException rather than reaching the missing-id path.
      CheckedTextView hideDescriptionButton = ViewBindings.findChildViewById(rootView, R.id.hideDescriptionButton);
      if (hideDescriptionButton == null) {
        id = R.id.hideDescriptionButton;
        break missingId;
      }
      LinearLayout nutritionInfoLayout = ViewBindings.findChildViewById(rootView, R.id.nutritionInfoLayout);
      if (nutritionInfoLayout == null) {
        id = R.id.nutritionInfoLayout;
        break missingId;
      }
      TextView nutritionName = ViewBindings.findChildViewById(rootView, R.id.nutritionName);
      if (nutritionName == null) {
        id = R.id.nutritionName;
        break missingId;
      }
      // Reaching here means all seven lookups succeeded. The root is cast to LinearLayout, which
      // must match the layout's top element.
      return new FragmentDescriptionBinding((LinearLayout) rootView, connectedStatus, consultantImage,
          description, descriptionLayout, hideDescriptionButton, nutritionInfoLayout, nutritionName);
    }
    // The failing numeric id becomes its resource name in the message. For example, a missing
    // nutritionName is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
