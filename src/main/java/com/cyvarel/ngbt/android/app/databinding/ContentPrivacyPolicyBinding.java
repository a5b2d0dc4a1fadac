/*
 * Binds the content_privacy_policy layout, whose LinearLayout root holds a Button and a WebView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind checks the two
 * children in turn and, if either is absent, throws naming the first missing id; otherwise it
 * wraps the root and both children in a new instance.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;

public final class ContentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button downloadPrivacyPolicy;

  @NonNull
  public final WebView webView;

  private ContentPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull Button downloadPrivacyPolicy, @NonNull WebView webView) {
    this.rootView = rootView;
    this.downloadPrivacyPolicy = downloadPrivacyPolicy;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here even when attachToParent is true, so this call returns the layout's
    // root and not parent; parent must be non-null if attachToParent is set.
    View root = inflater.inflate(R.layout.content_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.downloadPrivacyPolicy;
      // The Button is checked first, so when both views are absent the message names
      // downloadPrivacyPolicy.
      Button downloadPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (downloadPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; getRoot returns it with that type.
      return new ContentPrivacyPolicyBinding((LinearLayout) rootView, downloadPrivacyPolicy,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
