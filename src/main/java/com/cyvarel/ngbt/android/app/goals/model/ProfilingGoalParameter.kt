package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One parameter of a goal as the server gives it.
 */
data class ProfilingGoalParameter(
        @JsonProperty("Id")
        val id: Int? = null,

        @JsonProperty("Name")
        val name: String? = null,

        @JsonProperty("Value")
        val value: String? = null
)
