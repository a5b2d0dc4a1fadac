package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import java.util.Date

/**
 * Start and End are written and read as strings with a zone offset, like a time slot's.
 */
data class DateRange(@field:JsonFormat(shape = JsonFormat.Shape.STRING,
                             pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
                             locale = "en_US",
                             timezone = "UTC")
                     @field:JsonProperty("Start")
                     val start: Date,
                     @field:JsonFormat(shape = JsonFormat.Shape.STRING,
                             pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
                             locale = "en_US",
                             timezone = "UTC")
                     @field:JsonProperty("End")
                     val end: Date) : Serializable
