/*
 * Gives typed access to the language settings views. These are an additional-languages container,
 * icon and label, an info icon, and the main language icon and spinner. Both inflate methods end
 * in bind, which resolves the seven views one by one and throws on the first that is absent. On
 * success it returns an immutable holder whose getRoot returns the root as a LinearLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerLayout;

public final class FragmentMyLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a FrameLayout that wraps the additional-languages area, separate from the LinearLayout
   * container held in the next field.
   */
  @NonNull
  public final FrameLayout additionalLanguages;

  @NonNull
  public final LinearLayout additionalLanguagesContainer;

  @NonNull
  public final ImageView additionalLanguagesIcon;

  @NonNull
  public final TextView additionalLanguagesText;

  @NonNull
  public final ImageView languageInfoIcon;

  @NonNull
  public final ImageView mainLanguageIcon;

  @NonNull
  public final SpinnerLayout mainLanguageSpinner;

  /**
   * Private, so instances come only from bind after every view has been found. That is what lets
   * each field be marked non-null.
   */
  private FragmentMyLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout additionalLanguages,
      @NonNull LinearLayout additionalLanguagesContainer,
      @NonNull ImageView additionalLanguagesIcon, @NonNull TextView additionalLanguagesText,
      @NonNull ImageView languageInfoIcon, @NonNull ImageView mainLanguageIcon,
      @NonNull SpinnerLayout mainLanguageSpinner) {
    this.rootView = rootView;
    this.additionalLanguages = additionalLanguages;
    this.additionalLanguagesContainer = additionalLanguagesContainer;
    this.additionalLanguagesIcon = additionalLanguagesIcon;
    this.additionalLanguagesText = additionalLanguagesText;
    this.languageInfoIcon = languageInfoIcon;
    this.mainLanguageIcon = mainLanguageIcon;
    this.mainLanguageSpinner = mainLanguageSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the optional addView below does. A true attachToParent
    // with a null parent would fail on that call.
    View root = inflater.inflate(R.layout.fragment_my_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow declaration order, and id is refreshed before each one. If the first four
      // views exist but languageInfoIcon does not, id equals R.id.languageInfoIcon at the break,
      // and mainLanguageIcon and mainLanguageSpinner are never looked up.
      id = R.id.additionalLanguages;
      FrameLayout additionalLanguages = ViewBindings.findChildViewById(rootView, id);
      if (additionalLanguages == null) {
        break missingId;
      }

      id = R.id.additionalLanguagesContainer;
      LinearLayout additionalLanguagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalLanguagesContainer == null) {
        break missingId;
      }

      id = R.id.additionalLanguagesIcon;
      ImageView additionalLanguagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalLanguagesIcon == null) {
        break missingId;
      }

      id = R.id.additionalLanguagesText;
      TextView additionalLanguagesText = ViewBindings.findChildViewById(rootView, id);
      if (additionalLanguagesText == null) {
        break missingId;
      }

      id = R.id.languageInfoIcon;
      ImageView languageInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageInfoIcon == null) {
        break missingId;
      }

      id = R.id.mainLanguageIcon;
      ImageView mainLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainLanguageIcon == null) {
        break missingId;
      }

      id = R.id.mainLanguageSpinner;
      SpinnerLayout mainLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mainLanguageSpinner == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The cast requires the layout root to be
      // a LinearLayout.
      return new FragmentMyLanguageBinding((LinearLayout) rootView, additionalLanguages,
          additionalLanguagesContainer, additionalLanguagesIcon, additionalLanguagesText,
          languageInfoIcon, mainLanguageIcon, mainLanguageSpinner);
    }
    // Builds the exception text from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
