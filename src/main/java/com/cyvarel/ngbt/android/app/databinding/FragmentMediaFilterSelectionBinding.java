/*
 * Binds the filter selection screen, a ScrollView holding toggle buttons for filter categories and
 * two SwitchBlockMultiSelect controls with their labels. It also holds a ConstraintLayout
 * selection container, a Guideline, and a FrameLayout list container. inflate builds
 * R.layout.fragment_media_filter_selection and passes the root to bind. bind checks the ids in
 * field order and throws NullPointerException naming the first one it cannot find. The binding is
 * made only once all views are found, and each of its fields is final and non-null.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.swch.SwitchBlockMultiSelect;

public final class FragmentMediaFilterSelectionBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the scrolling wrapper around the whole selection UI.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ToggleButton focus;

  @NonNull
  public final ToggleButton language;

  /**
   * A FrameLayout left for callers to fill; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final ToggleButton mandatoryFood;

  @NonNull
  public final ToggleButton meal;

  @NonNull
  public final ToggleButton phase;

  /**
   * Also found by id even though it is a child of the root; findChildViewById searches the whole
   * subtree.
   */
  @NonNull
  public final ConstraintLayout selectionContainer;

  /**
   * The app's own multi-select switch type; a view of another class under this id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final SwitchBlockMultiSelect switchLevel;

  @NonNull
  public final SwitchBlockMultiSelect switchMinutes;

  @NonNull
  public final TextView textFilterBy;

  @NonNull
  public final TextView textLevel;

  @NonNull
  public final TextView textMinutes;

  /**
   * A Guideline is a view in the ConstraintLayout hierarchy with an id of its own, so it must be
   * present like the others.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ToggleButton type;

  /**
   * Private so that instances exist only after bind has checked every view.
   */
  private FragmentMediaFilterSelectionBinding(@NonNull ScrollView rootView,
      @NonNull ToggleButton focus, @NonNull ToggleButton language,
      @NonNull FrameLayout listContainer, @NonNull ToggleButton mandatoryFood,
      @NonNull ToggleButton meal, @NonNull ToggleButton phase,
      @NonNull ConstraintLayout selectionContainer, @NonNull SwitchBlockMultiSelect switchLevel,
      @NonNull SwitchBlockMultiSelect switchMinutes, @NonNull TextView textFilterBy,
      @NonNull TextView textLevel, @NonNull TextView textMinutes, @NonNull Guideline topGuideline,
      @NonNull ToggleButton type) {
    this.rootView = rootView;
    this.focus = focus;
    this.language = language;
    this.listContainer = listContainer;
    this.mandatoryFood = mandatoryFood;
    this.meal = meal;
    this.phase = phase;
    this.selectionContainer = selectionContainer;
    this.switchLevel = switchLevel;
    this.switchMinutes = switchMinutes;
    this.textFilterBy = textFilterBy;
    this.textLevel = textLevel;
    this.textMinutes = textMinutes;
    this.topGuideline = topGuideline;
    this.type = type;
  }

  /**
   * Returns the root as ScrollView so callers can scroll it without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static FragmentMediaFilterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentMediaFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation, so root is the ScrollView itself and can be checked by
    // bind.
    View root = inflater.inflate(R.layout.fragment_media_filter_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaFilterSelectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // Example: if switchMinutes is absent, the lookups from focus through switchLevel succeed, id
    // becomes R.id.switchMinutes, the null check breaks out, and that name goes into the message.
    missingId: {
      id = R.id.focus;
      ToggleButton focus = ViewBindings.findChildViewById(rootView, id);
      if (focus == null) {
        break missingId;
      }

      id = R.id.language;
      ToggleButton language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.listContainer;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.mandatoryFood;
      ToggleButton mandatoryFood = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryFood == null) {
        break missingId;
      }

      id = R.id.meal;
      ToggleButton meal = ViewBindings.findChildViewById(rootView, id);
      if (meal == null) {
        break missingId;
      }

      id = R.id.phase;
      ToggleButton phase = ViewBindings.findChildViewById(rootView, id);
      if (phase == null) {
        break missingId;
      }

      id = R.id.selectionContainer;
      ConstraintLayout selectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectionContainer == null) {
        break missingId;
      }

      // Both switch controls use the same custom class, so an id mix-up between them in the layout
      // still passes the type check.
      id = R.id.switchLevel;
      SwitchBlockMultiSelect switchLevel = ViewBindings.findChildViewById(rootView, id);
      if (switchLevel == null) {
        break missingId;
      }

      id = R.id.switchMinutes;
      SwitchBlockMultiSelect switchMinutes = ViewBindings.findChildViewById(rootView, id);
      if (switchMinutes == null) {
        break missingId;
      }

      id = R.id.textFilterBy;
      TextView textFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (textFilterBy == null) {
        break missingId;
      }

      id = R.id.textLevel;
      TextView textLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLevel == null) {
        break missingId;
      }

      id = R.id.textMinutes;
      TextView textMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textMinutes == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.type;
      ToggleButton type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new FragmentMediaFilterSelectionBinding((ScrollView) rootView, focus, language,
          listContainer, mandatoryFood, meal, phase, selectionContainer, switchLevel, switchMinutes,
          textFilterBy, textLevel, textMinutes, topGuideline, type);
    }
    // getResourceName needs the id to exist in the root's resources; here it is always one of the
    // R.id values above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
