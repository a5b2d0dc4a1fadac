/*
 * Binds the content_recipe layout, whose FrameLayout root contains sixteen required descendants of
 * TextView, ImageView, PDFView, AspectLockedFrameLayout, FlexboxLayout and ScrollView types. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves the sixteen ids in
 * a fixed order and stops at the first one it cannot find, reporting that id in a
 * NullPointerException. Only when all sixteen are present does it build an instance, which callers
 * then use to reach each view through its public final field.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.commonsware.cwac.layouts.AspectLockedFrameLayout;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.flexbox.FlexboxLayout;
import com.cyvarel.ngbt.android.app.R;

/**
 * Each instance is tied to one inflated view tree; binding the same tree twice gives two instances
 * that refer to the same views.
 */
public final class ContentRecipeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cookingTimeText;

  @NonNull
  public final TextView directionsText;

  @NonNull
  public final ImageView downloadPdfButton;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final TextView nutritionInfoText;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final AspectLockedFrameLayout recipeImageContainer;

  @NonNull
  public final TextView recipeNameText;

  /**
   * This ScrollView is found among the descendants and is a different object from the FrameLayout
   * root returned by getRoot.
   */
  @NonNull
  public final ScrollView recipeViewLayout;

  @NonNull
  public final TextView servingsText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView trackButton;

  @NonNull
  public final FlexboxLayout visualTagsContainer;

  @NonNull
  public final TextView visualTagsDisclaimer;

  /**
   * Private: instances come only from bind, after every argument has been checked for null.
   */
  private ContentRecipeBinding(@NonNull FrameLayout rootView, @NonNull TextView cookingTimeText,
      @NonNull TextView directionsText, @NonNull ImageView downloadPdfButton,
      @NonNull TextView ingredientsText, @NonNull TextView nutritionInfoText,
      @NonNull PDFView pdfView, @NonNull TextView phaseText, @NonNull ImageView recipeImage,
      @NonNull AspectLockedFrameLayout recipeImageContainer, @NonNull TextView recipeNameText,
      @NonNull ScrollView recipeViewLayout, @NonNull TextView servingsText,
      @NonNull TextView tipsText, @NonNull TextView trackButton,
      @NonNull FlexboxLayout visualTagsContainer, @NonNull TextView visualTagsDisclaimer) {
    this.rootView = rootView;
    this.cookingTimeText = cookingTimeText;
    this.directionsText = directionsText;
    this.downloadPdfButton = downloadPdfButton;
    this.ingredientsText = ingredientsText;
    this.nutritionInfoText = nutritionInfoText;
    this.pdfView = pdfView;
    this.phaseText = phaseText;
    this.recipeImage = recipeImage;
    this.recipeImageContainer = recipeImageContainer;
    this.recipeNameText = recipeNameText;
    this.recipeViewLayout = recipeViewLayout;
    this.servingsText = servingsText;
    this.tipsText = tipsText;
    this.trackButton = trackButton;
    this.visualTagsContainer = visualTagsContainer;
    this.visualTagsDisclaimer = visualTagsDisclaimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left false so the returned view
    // is the layout's own root, and it is added to parent below when requested.
    View root = inflater.inflate(R.layout.content_recipe, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRecipeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the failed view; the
      // order here decides which id is reported when several are missing.
      id = R.id.cookingTimeText;
      // findChildViewById searches each child's whole subtree, so views nested inside
      // recipeViewLayout or recipeImageContainer are still found.
      TextView cookingTimeText = ViewBindings.findChildViewById(rootView, id);
      if (cookingTimeText == null) {
        break missingId;
      }

      id = R.id.directionsText;
      TextView directionsText = ViewBindings.findChildViewById(rootView, id);
      if (directionsText == null) {
        break missingId;
      }

      id = R.id.downloadPdfButton;
      ImageView downloadPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfButton == null) {
        break missingId;
      }

      id = R.id.ingredientsText;
      TextView ingredientsText = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsText == null) {
        break missingId;
      }

      id = R.id.nutritionInfoText;
      TextView nutritionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (nutritionInfoText == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // The lookup's result is cast to the declared type on assignment, so a view with this id
      // that is not a PDFView fails with ClassCastException rather than a null result.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.phaseText;
      TextView phaseText = ViewBindings.findChildViewById(rootView, id);
      if (phaseText == null) {
        break missingId;
      }

      id = R.id.recipeImage;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipeImageContainer;
      AspectLockedFrameLayout recipeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (recipeImageContainer == null) {
        break missingId;
      }

      id = R.id.recipeNameText;
      TextView recipeNameText = ViewBindings.findChildViewById(rootView, id);
      if (recipeNameText == null) {
        break missingId;
      }

      id = R.id.recipeViewLayout;
      ScrollView recipeViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipeViewLayout == null) {
        break missingId;
      }

      id = R.id.servingsText;
      TextView servingsText = ViewBindings.findChildViewById(rootView, id);
      if (servingsText == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.trackButton;
      TextView trackButton = ViewBindings.findChildViewById(rootView, id);
      if (trackButton == null) {
        break missingId;
      }

      id = R.id.visualTagsContainer;
      FlexboxLayout visualTagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (visualTagsContainer == null) {
        break missingId;
      }

      id = R.id.visualTagsDisclaimer;
      TextView visualTagsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (visualTagsDisclaimer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails on this cast after all sixteen
      // lookups have succeeded.
      return new ContentRecipeBinding((FrameLayout) rootView, cookingTimeText, directionsText,
          downloadPdfButton, ingredientsText, nutritionInfoText, pdfView, phaseText, recipeImage,
          recipeImageContainer, recipeNameText, recipeViewLayout, servingsText, tipsText,
          trackButton, visualTagsContainer, visualTagsDisclaimer);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.cyvarel.ngbt.android.app:id/tipsText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
