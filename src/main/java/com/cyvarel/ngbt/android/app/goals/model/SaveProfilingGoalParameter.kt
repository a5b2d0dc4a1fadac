package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One parameter value of a goal as the app sends it.
 */
data class SaveProfilingGoalParameter(
        @JsonProperty("Id")
        val id: Int? = null,

        @JsonProperty("Value")
        val value: String? = null
)
