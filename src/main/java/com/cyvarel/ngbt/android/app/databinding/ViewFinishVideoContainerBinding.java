/*
 * Wraps the finish-video container layout, whose root is a LinearLayoutCompat holding one required
 * text view. inflate creates the layout unattached, appends it to a parent only when asked, and
 * passes the new root to bind. bind checks that the text view exists before building the binding.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewFinishVideoContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView finishVideoTextView;

  private ViewFinishVideoContainerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView finishVideoTextView) {
    this.rootView = rootView;
    this.finishVideoTextView = finishVideoTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFinishVideoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFinishVideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the layout's own top view, which bind needs for its
    // LinearLayoutCompat cast; the addView below still places it in parent when requested.
    View root = inflater.inflate(R.layout.view_finish_video_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFinishVideoContainerBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block. The missing case is handled inline,
    // and the error names R.id.finishVideoTextView directly.
    TextView finishVideoTextView = ViewBindings.findChildViewById(rootView, R.id.finishVideoTextView);
    if (finishVideoTextView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.finishVideoTextView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Binding a root that is not a LinearLayoutCompat fails here with ClassCastException.
    return new ViewFinishVideoContainerBinding((LinearLayoutCompat) rootView, finishVideoTextView);
  }
}
