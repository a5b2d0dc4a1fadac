/*
 * Jackson-mapped model pairing a GoalId with saved parameter values; either property may be null.
 */
package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ActivateProfilingGoalEntity(
        @JsonProperty("GoalId")
        val goalId: Int? = null,

        @JsonProperty("Parameters")
        val parameters: List<SaveProfilingGoalParameter>? = null
)
