/*
 * Jackson deserializer that reads server date strings with the pattern and UTC zone from
 * DateJsonSerializer.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.text.ParseException
import java.util.Date

/**
 * Reads a date in the server's format (see DateJsonSerializer); an empty string is no date.
 */
class DateJsonDeserializer : JsonDeserializer<Date>() {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Date? {
        // Surrounding whitespace is trimmed, so a blank string also gives null.
        val text = p.valueAsString?.trim()
        if (text.isNullOrEmpty()) {
            return null
        }
        try {
            return DateJsonSerializer.serverDateFormat().parse(text)
        } catch (e: ParseException) {
            // Raised as Jackson's format exception, carrying the bad text and the parser's
            // message.
            throw ctxt.weirdStringException(text, Date::class.java, e.message)
        }
    }
}
