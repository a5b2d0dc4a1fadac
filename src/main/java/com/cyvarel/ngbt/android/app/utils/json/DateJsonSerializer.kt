/*
 * Jackson serializer that writes dates as text in the server's minute-precision pattern, fixed to
 * UTC; the deserializer reuses the same pattern.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Writes a date in the server's format, in UTC.
 */
class DateJsonSerializer : JsonSerializer<Date>() {

    override fun serialize(value: Date, gen: JsonGenerator, serializers: SerializerProvider) {
        gen.writeString(serverDateFormat().format(value))
    }

    companion object {
        /**
         * There is no seconds field, so seconds and milliseconds are dropped on write; Locale.US
         * keeps the digits ASCII whatever the device language.
         */
        const val SERVER_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm ZZZZZ"

        // SimpleDateFormat is not thread-safe, so each use gets its own.
        fun serverDateFormat() = SimpleDateFormat(SERVER_DATE_PATTERN, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
