package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A day with free time: when it is free, and the consultants who are free then.
 */
data class Day(
        @field:JsonProperty("DateRange")
        var dateRange: DateRange? = null,
        @field:JsonProperty("Consultants")
        var consultantList: List<ConsultantEntity> = emptyList())
