/*
 * Jackson serializer that writes just the calendar day of a date.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes only the day of a date, as the device's calendar shows it.
 */
class LocalDateJsonSerializer : JsonSerializer<Date>() {

    override fun serialize(value: Date, gen: JsonGenerator, serializers: SerializerProvider) {
        // Locale.US keeps the digits ASCII, and a new format per call means no format is shared
        // across threads.
        gen.writeString(SimpleDateFormat(LOCAL_DATE_PATTERN, Locale.US).format(value))
    }

    companion object {
        const val LOCAL_DATE_PATTERN = "yyyy-MM-dd"
    }
}
