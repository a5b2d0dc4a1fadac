/*
 * Jackson-mapped custom goal carrying a Title, a Statement and saved parameter values; each
 * read-only property defaults to null when absent.
 */
package com.cyvarel.ngbt.android.app.goals.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomGoalEntity(
        @JsonProperty("Title")
        val title: String? = null,

        @JsonProperty("Statement")
        val statement: String? = null,

        @JsonProperty("Parameters")
        val parameters: List<SaveProfilingGoalParameter>? = null
)
