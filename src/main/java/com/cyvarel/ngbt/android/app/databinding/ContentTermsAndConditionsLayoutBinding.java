/*
 * Gives typed access to the terms-and-conditions layout: a ConstraintLayout root holding a title,
 * a WebView, a divider and a row of agree and disagree buttons. inflate builds
 * R.layout.content_terms_and_conditions_layout, attaches it to the parent if asked, and delegates
 * to bind. bind resolves the six children in a fixed order and throws on the first one it cannot
 * find, so a returned binding never holds a null field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ContentTermsAndConditionsLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the ConstraintLayout that the cast in bind requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button disagreeButton;

  /**
   * Declared as a plain View because bind needs only the lookup to succeed; any view type with
   * this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after every child has been found.
   */
  private ContentTermsAndConditionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button agreeButton, @NonNull LinearLayout buttons, @NonNull Button disagreeButton,
      @NonNull View divider, @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.buttons = buttons;
    this.disagreeButton = disagreeButton;
    this.divider = divider;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTermsAndConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTermsAndConditionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to the addView below,
    // so the binding sees the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.content_terms_and_conditions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTermsAndConditionsLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id below.
    int id;
    // id is updated before each lookup, so when a break exits this block it names the missing
    // child. For example, a layout lacking the disagree button exits with id equal to
    // R.id.disagreeButton after agreeButton and buttons were already found.
    missingId: {
      id = R.id.agreeButton;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.disagreeButton;
      Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ContentTermsAndConditionsLayoutBinding((ConstraintLayout) rootView, agreeButton,
          buttons, disagreeButton, divider, title, webView);
    }
    // The resource name, not the raw integer, goes into the exception text; an id unknown to these
    // resources throws Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
