/*
 * Carries the zone id that updateTimeZone sends in its body.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

data class TimeZoneEntity(
    @field: JsonProperty("TimeZoneId")
    var timeZoneId: String? = null
)
