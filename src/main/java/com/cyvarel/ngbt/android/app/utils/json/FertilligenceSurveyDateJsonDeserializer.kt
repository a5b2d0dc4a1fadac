/*
 * Jackson deserializer for survey date strings that carry seconds but no zone, read as UTC.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the chosen date of a survey answer, which the survey gives without a zone offset, in UTC.
 * An empty string is no date.
 */
class FertilligenceSurveyDateJsonDeserializer : JsonDeserializer<Date>() {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Date? {
        val text = p.valueAsString?.trim()
        // Text that is blank after trimming counts as no date.
        if (text.isNullOrEmpty()) {
            return null
        }
        val format = SimpleDateFormat(SURVEY_DATE_PATTERN, Locale.US).apply {
            // Without this the text would be read in the device's zone; with it, 10:30:00 in the
            // text means 10:30 UTC, which shows as a different clock time on a device in another
            // zone.
            timeZone = TimeZone.getTimeZone("UTC")
        }
        try {
            return format.parse(text)
        } catch (e: ParseException) {
            throw ctxt.weirdStringException(text, Date::class.java, e.message)
        }
    }

    companion object {
        const val SURVEY_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
