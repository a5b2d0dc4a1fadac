/*
 * Wraps the view_options_dropdown layout so callers get typed references to its SpinnerLayout and
 * prefix TextView without repeated lookups. inflate adds the layout's views directly into the
 * given parent and then binds against that parent, so the binding's root is the caller's container
 * rather than a new view. bind alone can wrap a hierarchy that is already inflated.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class ViewOptionsDropdownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SpinnerLayout dropdown;

  @NonNull
  public final TextView prefix;

  private ViewOptionsDropdownBinding(@NonNull View rootView, @NonNull SpinnerLayout dropdown,
      @NonNull TextView prefix) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.prefix = prefix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent and getRoot later returns it.
    inflater.inflate(R.layout.view_options_dropdown, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewOptionsDropdownBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first view that
    // was not found; for example, a found dropdown with no prefix reports prefix.
    missingId: {
      id = R.id.dropdown;
      SpinnerLayout dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.prefix;
      TextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      return new ViewOptionsDropdownBinding(rootView, dropdown, prefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
