/*
 * Binds the health-background layout, whose single child under R.id.contentView is itself an
 * included layout wrapped in a ContentHealthBackgroundBinding. inflate loads
 * R.layout.fragment_health_background_lce, optionally attaches it, and calls bind. bind finds the
 * child, binds the nested layout, and returns the holder, or throws a NullPointerException if the
 * id is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentHealthBackgroundLceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a plain view, so the child layout's own fields are reached
   * through it, for example contentView followed by that binding's fields.
   */
  @NonNull
  public final ContentHealthBackgroundBinding contentView;

  private FragmentHealthBackgroundLceBinding(@NonNull FrameLayout rootView,
      @NonNull ContentHealthBackgroundBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthBackgroundLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthBackgroundLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_health_background_lce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthBackgroundLceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentView;
      // Looked up as a plain View because it is only handed on to the nested binding's bind, not
      // stored directly.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Any failure inside ContentHealthBackgroundBinding.bind propagates from this line, so it
      // cannot be told apart by the message format used below.
      ContentHealthBackgroundBinding binding_contentView = ContentHealthBackgroundBinding.bind(contentView);

      // The root must be a FrameLayout, and the stored contentView is the nested binding, not the
      // raw child view.
      return new FragmentHealthBackgroundLceBinding((FrameLayout) rootView, binding_contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
