/*
 * Holds typed references to the views of the survey fragment layout so callers can reach them
 * without repeated lookups. Callers get an instance through either inflate overload, which
 * inflates R.layout.fragment_survey and hands the root to bind, or by calling bind on a view they
 * already inflated. bind looks up each of the ten required child views by id in a fixed order and
 * builds the binding only if every one is found. The first missing view aborts with a
 * NullPointerException naming that view's resource. All fields are final and set once, so a
 * binding stays tied to the view tree it was built from.
 */
package com.cyvarel.ngbt.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.ngbt.android.app.R;
import com.cyvarel.ngbt.android.app.view.survey.QuestionStepNumberView;

public final class FragmentSurveyBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot. bind casts the given view to LinearLayout, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button previousButton;

  @NonNull
  public final TextView questionNumberText;

  @NonNull
  public final QuestionStepNumberView questionStepNumberView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView selectionInfoText;

  @NonNull
  public final TextView surveyNameTitle;

  @NonNull
  public final FrameLayout surveyQuestionContainer;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView answersRecyclerView, @NonNull LinearLayout contentView,
      @NonNull Button nextButton, @NonNull Button previousButton,
      @NonNull TextView questionNumberText, @NonNull QuestionStepNumberView questionStepNumberView,
      @NonNull TextView questionText, @NonNull TextView selectionInfoText,
      @NonNull TextView surveyNameTitle, @NonNull FrameLayout surveyQuestionContainer) {
    this.rootView = rootView;
    this.answersRecyclerView = answersRecyclerView;
    this.contentView = contentView;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.questionNumberText = questionNumberText;
    this.questionStepNumberView = questionStepNumberView;
    this.questionText = questionText;
    this.selectionInfoText = selectionInfoText;
    this.surveyNameTitle = surveyNameTitle;
    this.surveyQuestionContainer = surveyQuestionContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but the
    // inflater is never asked to attach. Attachment is left to the addView step below, and the
    // inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Any break out of this labelled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed. For example, if nextButton is absent, the
    // lookups for answersRecyclerView and contentView succeed, the third breaks, and the message
    // names the nextButton resource.
    missingId: {
      id = R.id.answersRecyclerView;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      Button previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.questionNumberText;
      TextView questionNumberText = ViewBindings.findChildViewById(rootView, id);
      if (questionNumberText == null) {
        break missingId;
      }

      id = R.id.questionStepNumberView;
      QuestionStepNumberView questionStepNumberView = ViewBindings.findChildViewById(rootView, id);
      if (questionStepNumberView == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.selectionInfoText;
      TextView selectionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (selectionInfoText == null) {
        break missingId;
      }

      id = R.id.surveyNameTitle;
      TextView surveyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyNameTitle == null) {
        break missingId;
      }

      id = R.id.surveyQuestionContainer;
      FrameLayout surveyQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new FragmentSurveyBinding((LinearLayout) rootView, answersRecyclerView, contentView,
          nextButton, previousButton, questionNumberText, questionStepNumberView, questionText,
          selectionInfoText, surveyNameTitle, surveyQuestionContainer);
    }
    // Turns the numeric id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
