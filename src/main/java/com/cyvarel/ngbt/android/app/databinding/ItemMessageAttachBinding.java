/*
 * Binds the item_message_attach layout, a LinearLayout holding an ImageView and a TextView, and
 * gives callers typed access to both. Instances come only from bind, which inflate calls after the
 * tree is built. A missing child aborts binding with an exception naming it.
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

public final class ItemMessageAttachBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final TextView attachName;

  /**
   * Private constructor; bind has already checked that both children are present before calling
   * it.
   */
  private ItemMessageAttachBinding(@NonNull LinearLayout rootView, @NonNull ImageView attachIcon,
      @NonNull TextView attachName) {
    this.rootView = rootView;
    this.attachIcon = attachIcon;
    this.attachName = attachName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done separately so that
    // root stays the inflated LinearLayout.
    View root = inflater.inflate(R.layout.item_message_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageAttachBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.attachIcon;
      ImageView attachIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachIcon == null) {
        break missingId;
      }

      id = R.id.attachName;
      TextView attachName = ViewBindings.findChildViewById(rootView, id);
      if (attachName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a view of another type fails here with
      // ClassCastException.
      return new ItemMessageAttachBinding((LinearLayout) rootView, attachIcon, attachName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
