/*
 * Inflates R.layout.dialog_gender_fertility and binds its LinearLayout root, three choice buttons
 * and a nested DialogHeaderLayoutBinding. Either inflate overload hands the inflated root to bind,
 * which finds each child by ID, binds the header subtree, and constructs the binding only if
 * nothing is missing. The first missing view, in lookup order, ends bind with a
 * NullPointerException that names its resource.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class DialogGenderFertilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button femaleButton;

  @NonNull
  public final DialogHeaderLayoutBinding headerLayout;

  @NonNull
  public final Button maleButton;

  @NonNull
  public final Button neutralButton;

  private DialogGenderFertilityBinding(@NonNull LinearLayout rootView,
      @NonNull Button femaleButton, @NonNull DialogHeaderLayoutBinding headerLayout,
      @NonNull Button maleButton, @NonNull Button neutralButton) {
    this.rootView = rootView;
    this.femaleButton = femaleButton;
    this.headerLayout = headerLayout;
    this.maleButton = maleButton;
    this.neutralButton = neutralButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderFertilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderFertilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, so it returns the layout root; the optional addView then attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gender_fertility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderFertilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id always holds the ID currently being searched so a
      // break reports exactly that view.
      id = R.id.femaleButton;
      Button femaleButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is bound only after its view was found; a header missing its cross button or
      // title throws from that nested bind with the inner ID.
      DialogHeaderLayoutBinding binding_headerLayout = DialogHeaderLayoutBinding.bind(headerLayout);

      id = R.id.maleButton;
      Button maleButton = ViewBindings.findChildViewById(rootView, id);
      if (maleButton == null) {
        break missingId;
      }

      id = R.id.neutralButton;
      Button neutralButton = ViewBindings.findChildViewById(rootView, id);
      if (neutralButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the three buttons and header binding are stored
      // once and never reassigned.
      return new DialogGenderFertilityBinding((LinearLayout) rootView, femaleButton,
          binding_headerLayout, maleButton, neutralButton);
    }
    // For example, a layout without neutralButton reaches here with id equal to
    // R.id.neutralButton, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
