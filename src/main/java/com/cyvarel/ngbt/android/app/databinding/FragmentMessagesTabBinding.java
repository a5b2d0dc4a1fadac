/*
 * Gives typed access to the views of the messages tab layout: a question button, a search bar, a
 * tab container, a tab strip and a pager. Both inflate methods end in bind. bind checks that each
 * required view is present, stopping at the first missing one with an exception that names it.
 * When all are found it returns a holder whose getRoot returns the root as a LinearLayout.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.button.ActionButton;
import com.cyvarel.ngbt.android.app.view.search.SearchBarView;

public final class FragmentMessagesTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionButton newQuestionButton;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final FrameLayout slidingTabLayoutContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMessagesTabBinding(@NonNull LinearLayout rootView,
      @NonNull ActionButton newQuestionButton, @NonNull SearchBarView searchBar,
      @NonNull FrameLayout slidingTabLayoutContainer, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.newQuestionButton = newQuestionButton;
    this.searchBar = searchBar;
    this.slidingTabLayoutContainer = slidingTabLayoutContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation and is not attached here. Attaching happens through
    // addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_messages_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessagesTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one. If newQuestionButton is
      // found but searchBar is not, id still equals R.id.searchBar at the break, and the three
      // later views are never searched.
      id = R.id.newQuestionButton;
      ActionButton newQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (newQuestionButton == null) {
        break missingId;
      }

      id = R.id.searchBar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.slidingTabLayoutContainer;
      FrameLayout slidingTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, matching the type getRoot
      // returns.
      return new FragmentMessagesTabBinding((LinearLayout) rootView, newQuestionButton, searchBar,
          slidingTabLayoutContainer, tabLayout, viewPager);
    }
    // Only reached after a break; the message carries the resource name of the first missing view
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
