/*
 * Survey summary mapped from JSON; it is Serializable so that it can be put into an Android Bundle
 * or Intent extra.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

data class SurveyEntity(
    @JsonProperty("Id")
    val id: Int = 0,
    @JsonProperty("Type")
    val type: SurveyType? = null,
    @JsonProperty("Name")
    val name: String? = null,
    @JsonProperty("Order")
    val order: Int = 0,
    @JsonProperty("IsCompleted")
    val isCompleted: Boolean = false,
    @JsonProperty("IsAvailableForEdit")
    val isAvailableForEdit: Boolean = false,
    @JsonProperty("TotalDaysFromCompletedSurvey")
    val totalDaysFromCompletedSurvey: Int? = null
) : Serializable {
    companion object {
        /**
         * Fixed key for storing and reading this entity as an extra; the writer and the reader
         * must both use this same constant.
         */
        const val EXTRA_KEY = "SURVEY_ENTITY_EXTRA_KEY"
    }
}
