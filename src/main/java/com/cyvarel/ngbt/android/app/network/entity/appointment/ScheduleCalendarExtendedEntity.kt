/*
 * Holds a schedule calendar result as three lists mapped by Jackson from the Consultants,
 * TimeSlots and ClientLanguages keys; any key missing from the input leaves its list empty.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity

data class ScheduleCalendarExtendedEntity(
        @field:JsonProperty("Consultants")
        var consultantList: List<ConsultantEntity> = emptyList(),
        @field:JsonProperty("TimeSlots")
        var timeSlotEntityList: List<TimeSlotEntity> = emptyList(),
        @field:JsonProperty("ClientLanguages")
        var clientLanguages: List<CalendarLanguage> = emptyList())
