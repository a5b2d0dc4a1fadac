/*
 * Jackson-mapped custom goal draft holding Order, Type, GoalTypeName and Parameters, which are
 * also keys of ActiveProfilingGoal; every property is nullable, mutable and defaults to null.
 */
package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.survey.SurveyType

data class CustomGoalDraftModel(

        @JsonProperty("Order")
        var order: Int? = null,

        @JsonProperty("Type")
        var type: SurveyType? = null,

        @JsonProperty("GoalTypeName")
        var goalTypeName: String? = null,

        @JsonProperty("Parameters")
        var parameters: List<ProfilingGoalParameter>? = null
)
