/*
 * Holds typed references to the nine required views of the survey results layout, whose root must
 * be a ConstraintLayout. inflate creates the view tree from R.layout.fragment_survey_results,
 * optionally adds it to a parent, and passes the root to bind. bind can also be called directly on
 * an existing tree. bind resolves each view by id in declaration order and constructs the binding
 * only when all are found; otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.progress.CircularProgressBar;

public final class FragmentSurveyResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar circleProgress;

  /**
   * A ConstraintLayout Group is itself a view in the tree, so it is found by id and checked for
   * null like the widgets.
   */
  @NonNull
  public final Group circleProgressContainer;

  @NonNull
  public final TextView progressDescription;

  @NonNull
  public final Group resultsContainer;

  @NonNull
  public final ImageView surveyImage;

  @NonNull
  public final TextView surveyNameTitle;

  @NonNull
  public final TextView surveyResultsText;

  @NonNull
  public final Button viewGoalsButton;

  @NonNull
  public final Button viewLibraryButton;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private FragmentSurveyResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar circleProgress, @NonNull Group circleProgressContainer,
      @NonNull TextView progressDescription, @NonNull Group resultsContainer,
      @NonNull ImageView surveyImage, @NonNull TextView surveyNameTitle,
      @NonNull TextView surveyResultsText, @NonNull Button viewGoalsButton,
      @NonNull Button viewLibraryButton) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.circleProgressContainer = circleProgressContainer;
    this.progressDescription = progressDescription;
    this.resultsContainer = resultsContainer;
    this.surveyImage = surveyImage;
    this.surveyNameTitle = surveyNameTitle;
    this.surveyResultsText = surveyResultsText;
    this.viewGoalsButton = viewGoalsButton;
    this.viewLibraryButton = viewLibraryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added to parent
    // explicitly before binding, and the returned binding's getRoot is that same root.
    View root = inflater.inflate(R.layout.fragment_survey_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyResultsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view. If, say,
    // surveyImage is absent, the four lookups before it pass and the fifth exits, so later ids
    // such as viewGoalsButton are never checked.
    missingId: {
      id = R.id.circleProgress;
      CircularProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.circleProgressContainer;
      Group circleProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressContainer == null) {
        break missingId;
      }

      id = R.id.progressDescription;
      TextView progressDescription = ViewBindings.findChildViewById(rootView, id);
      if (progressDescription == null) {
        break missingId;
      }

      id = R.id.resultsContainer;
      Group resultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (resultsContainer == null) {
        break missingId;
      }

      id = R.id.surveyImage;
      ImageView surveyImage = ViewBindings.findChildViewById(rootView, id);
      if (surveyImage == null) {
        break missingId;
      }

      id = R.id.surveyNameTitle;
      TextView surveyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyNameTitle == null) {
        break missingId;
      }

      id = R.id.surveyResultsText;
      TextView surveyResultsText = ViewBindings.findChildViewById(rootView, id);
      if (surveyResultsText == null) {
        break missingId;
      }

      id = R.id.viewGoalsButton;
      Button viewGoalsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewGoalsButton == null) {
        break missingId;
      }

      id = R.id.viewLibraryButton;
      Button viewLibraryButton = ViewBindings.findChildViewById(rootView, id);
      if (viewLibraryButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups succeed, so a wrong root
      // type surfaces as a ClassCastException rather than a missing-view error.
      return new FragmentSurveyResultsBinding((ConstraintLayout) rootView, circleProgress,
          circleProgressContainer, progressDescription, resultsContainer, surveyImage,
          surveyNameTitle, surveyResultsText, viewGoalsButton, viewLibraryButton);
    }
    // getResourceName gives the readable name for the id that broke the block, and that name
    // builds the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
