/*
 * Inflates or wraps the onboarding tour layout, whose root is a ConstraintLayout, and gives typed
 * access to its seven required child views, among them a TabLayout and a ViewPager2. Callers get
 * an instance from inflate, which inflates the layout and passes the root to bind, or from bind on
 * a view that is already inflated. bind resolves every child by ID before the private constructor
 * runs, so an instance never holds a null field, and a missing child throws instead.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvarel.ngbt.android.app.R;

public final class FragmentOnboardingTourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crossButton;

  @NonNull
  public final View gradientView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tourViewPager;

  private FragmentOnboardingTourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crossButton, @NonNull View gradientView, @NonNull ImageView logo,
      @NonNull ImageView nextButton, @NonNull ImageView previousButton,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 tourViewPager) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.gradientView = gradientView;
    this.logo = logo;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.tabLayout = tabLayout;
    this.tourViewPager = tourViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it; attaching
    // is always false here and is done by addView below when asked, so the root returned by
    // inflate is the layout itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTourBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first child not found, in the order written here.
    missingId: {
      id = R.id.crossButton;
      ImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.gradientView;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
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

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentOnboardingTourBinding((ConstraintLayout) rootView, crossButton,
          gradientView, logo, nextButton, previousButton, tabLayout, tourViewPager);
    }
    // Turns the numeric ID into its full resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
