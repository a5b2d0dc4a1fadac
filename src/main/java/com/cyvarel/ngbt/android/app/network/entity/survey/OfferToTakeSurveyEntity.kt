/*
 * Jackson-mapped reply saying which survey to offer and whether to show its popup.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferToTakeSurveyEntity(
    @JsonProperty("SurveyId")
    var surveyId: Int? = null,
    @JsonProperty("IsShowSurveyPopup")
    var isShowSurveyPopup: Boolean = false
)
