/*
 * Binds the text-input part of goal creation: a title, an editable input and a counter text view.
 * The layout is inflated into a parent that must be non-null, and that parent is then passed to
 * bind as the root, so getRoot returns the caller's own container. All three children are
 * required, and bind fails on the first that cannot be found.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ViewGoalCreationTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  private ViewGoalCreationTextInputBinding(@NonNull View rootView, @NonNull TextView counter,
      @NonNull EditText input, @NonNull TextView title) {
    this.rootView = rootView;
    this.counter = counter;
    this.input = input;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoalCreationTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws a NullPointerException carrying "parent" before inflation, since parent
    // also becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_goal_creation_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewGoalCreationTextInputBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order counter, input, title. When counter is present but input is absent,
    // id stays R.id.input and the exception names it.
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is applied to rootView, so the binding accepts whatever container type parent is.
      return new ViewGoalCreationTextInputBinding(rootView, counter, input, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
