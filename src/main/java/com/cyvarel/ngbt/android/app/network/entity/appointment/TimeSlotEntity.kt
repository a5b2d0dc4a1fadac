/*
 * Models one time slot read by Jackson, with start and end parsed from strings in a fixed pattern
 * in UTC, plus optional group class details and consultants. It doubles as a spinner item whose
 * entity is the start date and whose id is the start's hour and minute. That same id drives
 * equality and hashing, so slots are matched by clock time alone.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.BaseEntity
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerItem
import java.io.Serializable
import java.util.Calendar
import java.util.Date

class TimeSlotEntity(@field:JsonFormat(shape = JsonFormat.Shape.STRING,
        pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
        locale = "en_US",
        timezone ="UTC"
)

                     @field:JsonProperty("Start")
                     var start: Date,
                     @field:JsonFormat(shape = JsonFormat.Shape.STRING,
                             pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
                             locale = "en_US",
                             timezone ="UTC"
                     )
                     @field:JsonProperty("End")
                     var end: Date,
                     @field:JsonProperty("GroupClassId")
                     var groupClassId: Int? = null,
                     @field:JsonProperty("Description")
                     var description: String? = null,
                     @field:JsonProperty("AvailableSpots")
                     var availableSpots: Int? = null,
                     @field:JsonProperty("Consultants")
                     var consultantList: List<ConsultantEntity> = emptyList()) : BaseEntity(), Serializable, SpinnerItem<Date>
{
    /**
     * No-argument constructor where start and end both become the moment of construction and every
     * other field keeps its default.
     */
    constructor() : this(Date(), Date())

    // Built from the hour and minute of the start time
    private val timeSlotItemId: String by lazy {
        // This uses the device's default time zone, and the lazy value keeps its first result even
        // if start later changes. Parts are padded: 13:05 gives "1305", and 1:35 "0135".
        val calendar = Calendar.getInstance()
        calendar.time = start
        "%02d%02d".format(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))
    }

    override val itemId: String
        get() = timeSlotItemId

    override val entity: Date
        get() = start

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is TimeSlotEntity) return false
        // End time, day, description and consultants are ignored here, so 09:30 on Monday and
        // 09:30 on Tuesday compare equal.
        return timeSlotItemId == other.timeSlotItemId
    }

    /**
     * Hashes the same id that equals compares, so equal slots always share a hash code.
     */
    override fun hashCode(): Int {
        return timeSlotItemId.hashCode()
    }

}
