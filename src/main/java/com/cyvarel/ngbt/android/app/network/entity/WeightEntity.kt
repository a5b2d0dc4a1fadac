package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * One weight record: the value in the user's unit (kilograms, or pounds under the British unit)
 * and its day.
 */
data class WeightEntity(
    @field: JsonProperty("Value")
    var value: Double = 0.0,

    @field: JsonProperty("Date")
    var date: Date? = null
)
