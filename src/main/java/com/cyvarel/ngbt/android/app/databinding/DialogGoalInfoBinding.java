/*
 * Inflates R.layout.dialog_goal_info and binds its LinearLayoutCompat root, two TextViews, one
 * Button and a nested header binding. The inflate overloads funnel into bind, which locates each
 * child by ID and binds the header subtree through DialogHeaderLayoutBinding.bind before
 * constructing this binding. A missing view aborts with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogGoalInfoBinding implements ViewBinding {
  /**
   * The root type here is LinearLayoutCompat, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final Button gotIt;

  @NonNull
  public final DialogHeaderLayoutBinding header;

  @NonNull
  public final TextView topText;

  private DialogGoalInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView bottomText, @NonNull Button gotIt,
      @NonNull DialogHeaderLayoutBinding header, @NonNull TextView topText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.gotIt = gotIt;
    this.header = header;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; a non-null parent is required when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_goal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.gotIt;
      Button gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      // The header is first found as a plain View and then wrapped by its own binding, which
      // checks its inner views in turn.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DialogHeaderLayoutBinding binding_header = DialogHeaderLayoutBinding.bind(header);

      id = R.id.topText;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayoutCompat fails
      // the cast.
      return new DialogGoalInfoBinding((LinearLayoutCompat) rootView, bottomText, gotIt,
          binding_header, topText);
    }
    // id holds the ID of the first view not found, which getResourceName turns into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
