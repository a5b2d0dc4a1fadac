/*
 * Binds the layout_serving_size layout, a LinearLayoutCompat root holding an EditTextRtl with id
 * editServingSize, to a typed field. The inflate overloads inflate the layout and call bind on its
 * root. bind finds the edit field and builds the binding, or throws NullPointerException naming
 * the id when it is absent.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.edit.EditTextRtl;

public final class LayoutServingSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditTextRtl editServingSize;

  private LayoutServingSizeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditTextRtl editServingSize) {
    this.rootView = rootView;
    this.editServingSize = editServingSize;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServingSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServingSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_serving_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServingSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editServingSize;
      EditTextRtl editServingSize = ViewBindings.findChildViewById(rootView, id);
      if (editServingSize == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a plain LinearLayout root would fail this cast.
      return new LayoutServingSizeBinding((LinearLayoutCompat) rootView, editServingSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
