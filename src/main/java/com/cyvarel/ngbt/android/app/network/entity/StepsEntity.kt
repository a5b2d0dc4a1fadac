package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One day's step count, the day as `yyyy-MM-dd`.
 */
data class StepsEntity(
    @field: JsonProperty("Date")
    var date: String? = null,

    @field: JsonProperty("Steps")
    var steps: Int = 0
)
