/*
 * Inflates R.layout.dialog_photo_actions and binds its LinearLayout root, five buttons, a message
 * TextView and a nested header binding. Both inflate overloads pass the inflated root to bind,
 * which looks up the seven children by ID in a fixed order and binds the header subtree through
 * DialogHeaderLayoutBinding.bind. Only when every lookup succeeds does the private constructor
 * run, so each public field is non-null. The first absent view ends bind with a
 * NullPointerException naming it.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogPhotoActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final Button galleryButton;

  /**
   * Header binding, giving access to the shared close button and title through this field.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negativeButton;

  private DialogPhotoActionsBinding(@NonNull LinearLayout rootView, @NonNull Button cameraButton,
      @NonNull Button deleteButton, @NonNull Button editButton, @NonNull Button galleryButton,
      @NonNull DialogHeaderLayoutBinding headerLayout, @NonNull TextView message,
      @NonNull Button negativeButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.galleryButton = galleryButton;
    this.headerLayout = headerLayout;
    this.message = message;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, which bind needs; when attachToParent is
    // true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_photo_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each of the seven lookups, so a break reports the first missing view;
      // with cameraButton present and deleteButton absent, the message names deleteButton.
      id = R.id.cameraButton;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      Button galleryButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Header binding runs between the lookups, so an incomplete header throws with an inner ID
      // before message and negativeButton are checked.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // Constructed only after all checks pass; the root must be a LinearLayout or the cast
      // throws.
      return new DialogPhotoActionsBinding((LinearLayout) rootView, cameraButton, deleteButton,
          editButton, galleryButton, binding_headerLayout, message, negativeButton);
    }
    // getResourceName renders id as package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
