package com.cyvarel.ngbt.android.app.network.entity

import com.cyvarel.ngbt.android.app.network.entity.appointment.ClassType
import com.cyvarel.ngbt.android.app.utils.json.DateJsonDeserializer
import com.cyvarel.ngbt.android.app.utils.json.DateJsonSerializer
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import java.io.Serializable
import java.util.Date

/**
 * An appointment or class the user has booked and not yet had.
 */
data class UpcomingEventEntity(
    @field:JsonProperty("Id")
    val id: String? = null,

    @field:JsonProperty("AppointmentType")
    val appointmentType: ClassType? = null,

    @field:JsonDeserialize(using = DateJsonDeserializer::class)
    @field:JsonSerialize(using = DateJsonSerializer::class)
    @field:JsonProperty("Start")
    val start: Date? = null,

    @field:JsonProperty("Description")
    val description: String? = null
) : Serializable {

    /** Set once the class has begun in the session. */
    @JsonIgnore
    var isStarted: Boolean = false

    /** Milliseconds until the start; zero or less once it has come. */
    @get:JsonIgnore
    val timeToStart: Long
        get() = (start?.time ?: 0L) - System.currentTimeMillis()
}
