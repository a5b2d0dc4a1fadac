/*
 * Binds the item_message_incoming layout and holds its views in final fields. The inflate
 * overloads build the tree using the parent only for layout params, attach it themselves if asked,
 * and pass the root to bind. bind checks each child id in alphabetical field order and either
 * returns a full binding or throws for the first id it cannot find.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

/**
 * Binding for R.layout.item_message_incoming. All eight child views are required, and the root also
 * serves as containerIncoming.
 */
public final class ItemMessageIncomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachedFilesContainer;

  @NonNull
  public final TextView browseButton;

  @NonNull
  public final TextView consultantRole;

  @NonNull
  public final LinearLayout containerIncoming;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final TextView seeAllButton;

  @NonNull
  public final ImageView senderImage;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView sendingTime;

  private ItemMessageIncomingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachedFilesContainer, @NonNull TextView browseButton,
      @NonNull TextView consultantRole, @NonNull LinearLayout containerIncoming,
      @NonNull TextView messageBody, @NonNull TextView seeAllButton, @NonNull ImageView senderImage,
      @NonNull TextView senderName, @NonNull TextView sendingTime) {
    this.rootView = rootView;
    this.attachedFilesContainer = attachedFilesContainer;
    this.browseButton = browseButton;
    this.consultantRole = consultantRole;
    this.containerIncoming = containerIncoming;
    this.messageBody = messageBody;
    this.seeAllButton = seeAllButton;
    this.senderImage = senderImage;
    this.senderName = senderName;
    this.sendingTime = sendingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes have no container to apply to; use the
    // three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the new root rather than the parent.
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_message_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageIncomingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id so that the code after the block can name the missing view.
    // For example, with messageBody absent, the three earlier lookups succeed and the error names
    // messageBody.
    missingId: {
      id = R.id.attachedFilesContainer;
      // A view with the right id but a different class makes bind fail with ClassCastException at
      // this assignment, not with the missing-view message.
      LinearLayout attachedFilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachedFilesContainer == null) {
        break missingId;
      }

      id = R.id.browseButton;
      TextView browseButton = ViewBindings.findChildViewById(rootView, id);
      if (browseButton == null) {
        break missingId;
      }

      id = R.id.consultantRole;
      TextView consultantRole = ViewBindings.findChildViewById(rootView, id);
      if (consultantRole == null) {
        break missingId;
      }

      // There is no lookup and no id assignment here, so this step can never be the one reported
      // missing. The cast needs a LinearLayout root, as does the constructor call below.
      LinearLayout containerIncoming = (LinearLayout) rootView;

      id = R.id.messageBody;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.seeAllButton;
      TextView seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      id = R.id.senderImage;
      ImageView senderImage = ViewBindings.findChildViewById(rootView, id);
      if (senderImage == null) {
        break missingId;
      }

      id = R.id.senderName;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sendingTime;
      TextView sendingTime = ViewBindings.findChildViewById(rootView, id);
      if (sendingTime == null) {
        break missingId;
      }

      return new ItemMessageIncomingBinding((LinearLayout) rootView, attachedFilesContainer,
          browseButton, consultantRole, containerIncoming, messageBody, seeAllButton, senderImage,
          senderName, sendingTime);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
