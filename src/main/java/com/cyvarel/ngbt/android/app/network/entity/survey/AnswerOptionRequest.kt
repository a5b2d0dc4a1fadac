/*
 * Request body recording whether one answer option is checked, serialized by Jackson with
 * PascalCase keys, and chosenDate written through DateJsonSerializer.
 */
package com.cyvarel.ngbt.android.app.network.entity.survey

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.cyvarel.ngbt.android.app.utils.json.DateJsonSerializer
import java.util.Date

data class AnswerOptionRequest(
    @JsonProperty("AnswerId")
    val answerId: Int? = null,
    @JsonProperty("OptionId")
    val optionId: Int = 0,
    @get:JsonProperty("IsChecked")
    val isChecked: Boolean = false,
    @JsonProperty("ChosenDate")
    @JsonSerialize(using = DateJsonSerializer::class)
    val chosenDate: Date? = null
)
