/*
 * Gives typed access to the views of the onboarding tour screen. These are a background image, a
 * close button, a logo, next and previous controls each made of a container, an arrow and a label,
 * a tab strip and a ViewPager2. Both inflate methods hand the inflated root to bind. bind resolves
 * all eleven views in declaration order and throws, naming the first missing id, if any is absent.
 * The returned holder is immutable and exposes its root as a ConstraintLayout through getRoot.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;

public final class FragmentModulifeOnboardingTourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final ImageView logo;

  /**
   * Each of the next and previous controls is held as three separate views: the LinearLayout
   * container, its arrow ImageView and its TextView label.
   */
  @NonNull
  public final LinearLayout nextButton;

  @NonNull
  public final ImageView nextButtonArrow;

  @NonNull
  public final TextView nextButtonText;

  @NonNull
  public final LinearLayout previousButton;

  @NonNull
  public final ImageView previousButtonArrow;

  @NonNull
  public final TextView previousButtonText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tourViewPager;

  private FragmentModulifeOnboardingTourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundView, @NonNull ImageView crossButton, @NonNull ImageView logo,
      @NonNull LinearLayout nextButton, @NonNull ImageView nextButtonArrow,
      @NonNull TextView nextButtonText, @NonNull LinearLayout previousButton,
      @NonNull ImageView previousButtonArrow, @NonNull TextView previousButtonText,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 tourViewPager) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.crossButton = crossButton;
    this.logo = logo;
    this.nextButton = nextButton;
    this.nextButtonArrow = nextButtonArrow;
    this.nextButtonText = nextButtonText;
    this.previousButton = previousButton;
    this.previousButtonArrow = previousButtonArrow;
    this.previousButtonText = previousButtonText;
    this.tabLayout = tabLayout;
    this.tourViewPager = tourViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModulifeOnboardingTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is left detached and bind runs on it at
    // once.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModulifeOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the root, because attaching is done explicitly
    // just below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_modulife_onboarding_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModulifeOnboardingTourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Every lookup first stores its id, so the exception names the view that broke the chain.
      // For example, with backgroundView, crossButton and logo present but nextButton absent, the
      // break leaves id at R.id.nextButton, and the seven later lookups are skipped.
      id = R.id.backgroundView;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nextButton;
      LinearLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nextButtonArrow;
      ImageView nextButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonArrow == null) {
        break missingId;
      }

      id = R.id.nextButtonText;
      TextView nextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonText == null) {
        break missingId;
      }

      id = R.id.previousButton;
      LinearLayout previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.previousButtonArrow;
      ImageView previousButtonArrow = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonArrow == null) {
        break missingId;
      }

      id = R.id.previousButtonText;
      TextView previousButtonText = ViewBindings.findChildViewById(rootView, id);
      if (previousButtonText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tourViewPager;
      ViewPager2 tourViewPager = ViewBindings.findChildViewById(rootView, id);
      if (tourViewPager == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeeded. The cast assumes the layout root
      // is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentModulifeOnboardingTourBinding((ConstraintLayout) rootView, backgroundView,
          crossButton, logo, nextButton, nextButtonArrow, nextButtonText, previousButton,
          previousButtonArrow, previousButtonText, tabLayout, tourViewPager);
    }
    // Converts the failing id to its resource name, so the exception text points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
