/*
 * Binds the media library layout, a LinearLayout holding a search bar and a FrameLayout container
 * for the media list. inflate builds R.layout.fragment_media_library and passes the root to bind.
 * bind looks up the container, then the search bar, and throws NullPointerException naming the
 * first id it cannot find. Otherwise it builds the binding, whose final fields stay fixed.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.search.SearchBarView;

public final class FragmentMediaLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Empty FrameLayout for callers to place the list in; this class only holds the reference.
   */
  @NonNull
  public final FrameLayout mediaListContainer;

  /**
   * The app's SearchBarView; a view of another class under this id throws ClassCastException
   * during bind.
   */
  @NonNull
  public final SearchBarView searchBar;

  private FragmentMediaLibraryBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mediaListContainer, @NonNull SearchBarView searchBar) {
    this.rootView = rootView;
    this.mediaListContainer = mediaListContainer;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws.
   */
  @NonNull
  public static FragmentMediaLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes root the LinearLayout itself. Attaching to the parent follows
    // explicitly.
    View root = inflater.inflate(R.layout.fragment_media_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaLibraryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // Example: if the container is present but searchBar is not, id holds R.id.searchBar when the
    // block is left.
    missingId: {
      id = R.id.mediaListContainer;
      FrameLayout mediaListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaListContainer == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root has any other type.
      return new FragmentMediaLibraryBinding((LinearLayout) rootView, mediaListContainer, searchBar);
    }
    // Builds the message from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
