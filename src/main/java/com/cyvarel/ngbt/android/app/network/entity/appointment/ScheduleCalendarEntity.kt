package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The schedule of the requested date ranges: the days with free time, and the consultants (with
 * their languages) who have it.
 */
data class ScheduleCalendarEntity(
        @field:JsonProperty("Days")
        var dayList: List<Day> = emptyList(),
        @field:JsonProperty("Consultants")
        var consultantList: List<ConsultantEntity> = emptyList())
