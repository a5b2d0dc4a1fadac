/*
 * Turns the content_health_background layout into a holder of a header text, a RecyclerView and a
 * save button under a LinearLayoutCompat root. inflate and bind share one path: inflate builds the
 * tree, then bind looks up the three children in order. bind throws on the first one missing,
 * otherwise it builds an instance.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ContentHealthBackgroundBinding implements ViewBinding {
  /**
   * Stored only after bind casts the given root to LinearLayoutCompat. A plain LinearLayout root
   * would fail that cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView healthBackgroundHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  private ContentHealthBackgroundBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView healthBackgroundHeader, @NonNull RecyclerView recyclerView,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.healthBackgroundHeader = healthBackgroundHeader;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHealthBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHealthBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the layout's own root. The manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.content_health_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHealthBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With only three lookups, the reported id is the first of healthBackgroundHeader,
    // recyclerView and saveButton that is absent.
    missingId: {
      id = R.id.healthBackgroundHeader;
      TextView healthBackgroundHeader = ViewBindings.findChildViewById(rootView, id);
      if (healthBackgroundHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ContentHealthBackgroundBinding((LinearLayoutCompat) rootView,
          healthBackgroundHeader, recyclerView, saveButton);
    }
    // Converts the failed id into its package:type/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
