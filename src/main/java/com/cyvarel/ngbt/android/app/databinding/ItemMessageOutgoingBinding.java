/*
 * Holds typed references to the views of the item_message_outgoing layout so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the new
 * root to bind. bind looks up each required child by ID and builds the holder, or throws naming
 * the first ID it could not find. The root LinearLayout is exposed twice, through getRoot and as
 * containerOutgoing.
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

public final class ItemMessageOutgoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout attachedFilesContainer;

  @NonNull
  public final TextView browseButton;

  @NonNull
  public final LinearLayout containerOutgoing;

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

  private ItemMessageOutgoingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachedFilesContainer, @NonNull TextView browseButton,
      @NonNull LinearLayout containerOutgoing, @NonNull TextView messageBody,
      @NonNull TextView seeAllButton, @NonNull ImageView senderImage,
      @NonNull TextView senderName, @NonNull TextView sendingTime) {
    this.rootView = rootView;
    this.attachedFilesContainer = attachedFilesContainer;
    this.browseButton = browseButton;
    this.containerOutgoing = containerOutgoing;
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
  public static ItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater build layout params
    // suited to that parent, while attachment is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_message_outgoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageOutgoingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first absent view. For example, if only senderName is missing, the five
    // earlier lookups succeed, id equals R.id.senderName, and the exception message names that
    // resource.
    missingId: {
      id = R.id.attachedFilesContainer;
      LinearLayout attachedFilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (attachedFilesContainer == null) {
        break missingId;
      }

      id = R.id.browseButton;
      TextView browseButton = ViewBindings.findChildViewById(rootView, id);
      if (browseButton == null) {
        break missingId;
      }

      // findChildViewById searches only the children of rootView, so the container that is the
      // root itself is taken by casting rather than by lookup.
      LinearLayout containerOutgoing = (LinearLayout) rootView;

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

      return new ItemMessageOutgoingBinding((LinearLayout) rootView, attachedFilesContainer,
          browseButton, containerOutgoing, messageBody, seeAllButton, senderImage, senderName,
          sendingTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
