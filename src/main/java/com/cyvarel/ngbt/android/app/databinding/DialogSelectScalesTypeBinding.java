/*
 * Inflates R.layout.dialog_select_scales_type and binds its LinearLayout root, two scale-type
 * buttons, a message TextView, a negative Button and a nested header binding. The inflate
 * overloads pass the inflated root to bind, which finds each child by ID, binds the header subtree
 * through DialogHeaderLayoutBinding.bind, and calls the private constructor only when nothing is
 * missing. Lookups run in a fixed order, and the first view not found ends bind with a
 * NullPointerException naming its resource.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogSelectScalesTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allurionScalesButton;

  /**
   * Header binding, giving access to the shared close button and title.
   */
  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button weightGurusScalesButton;

  private DialogSelectScalesTypeBinding(@NonNull LinearLayout rootView,
      @NonNull Button allurionScalesButton, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull TextView message, @NonNull Button negativeButton,
      @NonNull Button weightGurusScalesButton) {
    this.rootView = rootView;
    this.allurionScalesButton = allurionScalesButton;
    this.headerLayout = headerLayout;
    this.message = message;
    this.negativeButton = negativeButton;
    this.weightGurusScalesButton = weightGurusScalesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectScalesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectScalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout root that bind needs; when
    // attachToParent is true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_select_scales_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectScalesTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Every lookup assigns id first, so after a break id names the first missing view.
      id = R.id.allurionScalesButton;
      Button allurionScalesButton = ViewBindings.findChildViewById(rootView, id);
      if (allurionScalesButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header subtree is bound as soon as it is found; a header missing its cross button or
      // title throws from that nested bind with the inner ID.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.weightGurusScalesButton;
      Button weightGurusScalesButton = ViewBindings.findChildViewById(rootView, id);
      if (weightGurusScalesButton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogSelectScalesTypeBinding((LinearLayout) rootView, allurionScalesButton,
          binding_headerLayout, message, negativeButton, weightGurusScalesButton);
    }
    // For example, if only the negative button is absent, id equals R.id.negativeButton and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
