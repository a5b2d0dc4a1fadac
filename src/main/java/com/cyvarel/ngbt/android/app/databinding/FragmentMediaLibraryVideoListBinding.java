/*
 * Gives typed access to the views of the media library video list layout. Both inflate methods end
 * in bind, and callers that already have an inflated root can call bind directly. bind looks up
 * each required view by id in a fixed order and throws at the first one it cannot find. Otherwise
 * it returns a holder with a final field for each view, and getRoot returns the root as a
 * FrameLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class FragmentMediaLibraryVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSortBy;

  @NonNull
  public final Button clearFilterButton;

  /**
   * Holds a nested binding wrapped around the view found under R.id.contentView, so the children
   * of that included layout are reached through this object.
   */
  @NonNull
  public final LayoutSwipeRecycleMediaBinding contentView;

  @NonNull
  public final LinearLayout filterBlock;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final LinearLayout videoListHeaderLayout;

  private FragmentMediaLibraryVideoListBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSortBy, @NonNull Button clearFilterButton,
      @NonNull LayoutSwipeRecycleMediaBinding contentView, @NonNull LinearLayout filterBlock,
      @NonNull Button filterButton, @NonNull LinearLayout videoListHeaderLayout) {
    this.rootView = rootView;
    this.btnSortBy = btnSortBy;
    this.clearFilterButton = clearFilterButton;
    this.contentView = contentView;
    this.filterBlock = filterBlock;
    this.filterButton = filterButton;
    this.videoListHeaderLayout = videoListHeaderLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no parent and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, and then attaches through addView below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_media_library_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaLibraryVideoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id that failed. For example,
      // if btnSortBy and clearFilterButton are found but contentView is not, the exception names
      // contentView, and filterBlock is never searched.
      id = R.id.btnSortBy;
      Button btnSortBy = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBy == null) {
        break missingId;
      }

      id = R.id.clearFilterButton;
      Button clearFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (clearFilterButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is always given a found view.
      LayoutSwipeRecycleMediaBinding binding_contentView = LayoutSwipeRecycleMediaBinding.bind(contentView);

      id = R.id.filterBlock;
      LinearLayout filterBlock = ViewBindings.findChildViewById(rootView, id);
      if (filterBlock == null) {
        break missingId;
      }

      id = R.id.filterButton;
      Button filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.videoListHeaderLayout;
      LinearLayout videoListHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoListHeaderLayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentMediaLibraryVideoListBinding((FrameLayout) rootView, btnSortBy,
          clearFilterButton, binding_contentView, filterBlock, filterButton, videoListHeaderLayout);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
