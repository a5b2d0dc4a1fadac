/*
 * Carries the fields of a schedule calendar request, which Jackson maps through the property
 * getters under the AppointmentType, Duration, OtherRoleId and DateRanges keys.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.DurationType

/**
 * Only otherRoleId may be null; all four values must be passed, since none has a default.
 */
data class ScheduleCalendarRequest(@get:JsonProperty("AppointmentType")
                             val classType: ClassType,

                             @get:JsonProperty("Duration")
                             val duration: DurationType,

                             @get:JsonProperty("OtherRoleId")
                             val otherRoleId: String?,

                             @get:JsonProperty("DateRanges")
                             val dateRanges: List<DateRange>
                             )
