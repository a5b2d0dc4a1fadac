/*
 * Binds a small description block: a LinearLayout root holding a name text and a description text
 * between top and bottom divider views. inflate creates R.layout.description_layout and hands its
 * root to bind; bind can also be used on a view already inflated. bind requires all four children
 * and throws a NullPointerException naming the first missing one, so the public fields are
 * non-null whenever an instance exists.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Typed as a plain View, so any view with this id satisfies the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView name;

  /**
   * Called only from bind once the four lookups have succeeded.
   */
  private DescriptionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull TextView name) {
    this.rootView = rootView;
    this.description = description;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and bound; attaching
    // is handled separately by addView.
    View root = inflater.inflate(R.layout.description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the absent view; with only
    // description present, the block exits at R.id.dividerBottom.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DescriptionLayoutBinding((LinearLayout) rootView, description, dividerBottom,
          dividerTop, name);
    }
    // getResourceName gives the readable name for the error text; an id unknown to these resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
