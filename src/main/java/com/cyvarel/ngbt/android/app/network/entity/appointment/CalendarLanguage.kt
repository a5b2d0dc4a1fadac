/*
 * Pairs a Language value with a name string taken from JSON. Both fields are nullable, so a
 * partial object still deserializes.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.Language
import java.io.Serializable

data class CalendarLanguage(
        @field:JsonProperty("Language")
        var language: Language? = null,
        @field:JsonProperty("Name")
        var name: String? = null) : Serializable
