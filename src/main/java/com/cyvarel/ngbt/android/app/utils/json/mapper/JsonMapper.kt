/*
 * One shared Jackson ObjectMapper for the app, with Kotlin support and unknown fields ignored,
 * plus read and write calls that wrap every failure in JsonMapperException.
 */
package com.cyvarel.ngbt.android.app.utils.json.mapper

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JsonMapper @Inject constructor() {

    /**
     * Unknown JSON fields are skipped instead of failing the read; once configured, an
     * ObjectMapper can be shared across threads.
     */
    val objectMapper: ObjectMapper = ObjectMapper()
        .registerKotlinModule()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // Dates without a zone (a day alone) are the device's days.
        .setTimeZone(TimeZone.getDefault())

    @Throws(JsonMapperException::class)
    fun <T> jsonToObject(json: String?, clazz: Class<T>): T {
        try {
            return objectMapper.readValue(json, clazz)
        } catch (e: Exception) {
            // Any exception, whether from parsing or mapping, is wrapped with its cause kept.
            throw JsonMapperException(e)
        }
    }

    @Throws(JsonMapperException::class)
    fun objectToJson(value: Any?): String {
        try {
            return objectMapper.writeValueAsString(value)
        } catch (e: Exception) {
            throw JsonMapperException(e)
        }
    }

    /**
     * Returns null instead of throwing when reading fails.
     */
    fun <T> safeJsonToObject(json: String?, clazz: Class<T>): T? =
        try {
            jsonToObject(json, clazz)
        } catch (e: JsonMapperException) {
            null
        }
}
