/*
 * Holds the data sent in the fourth registration step: address, phone choices, birth and procedure
 * dates, activity and scale options, body measurements, gender, languages and time zone. Jackson
 * maps each property to the exact JSON key in its annotation. Every property has a default, so an
 * instance can be built empty and filled field by field before it is serialized.
 */
package com.cyvarel.ngbt.android.app.network.entity.requestModel.registration

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.cyvarel.ngbt.android.app.network.entity.Gender
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.network.entity.ScalesType
import com.cyvarel.ngbt.android.app.utils.date.DateUtils
import com.cyvarel.ngbt.android.app.utils.json.DateJsonDeserializer
import com.cyvarel.ngbt.android.app.utils.json.LocalDateJsonSerializer

import java.io.Serializable
import java.util.Date

/**
 * Most keys are bound on the backing field, but the three Boolean flags are bound on their
 * getters, which Kotlin names after the is-prefixed properties. The birth date is written as a UTC
 * string in the JsonFormat pattern and read back by DateJsonDeserializer. The procedure date is
 * written by LocalDateJsonSerializer. Height is kept as strings in both centimetres and feet plus
 * inches, while weight is a Double. The timeZoneId default calls
 * DateUtils.getLocalWindowsTimeZone() on each construction that omits it.
 */
data class RegistrationStepFourRequest(
        @field:JsonProperty("StreetAddress")
        var streetAddress: String? = null,

        @field:JsonProperty("streetAddress2")
        var streetAddress2: String? = null,

        @field:JsonProperty("Country")
        var country: String? = null,

        @field:JsonProperty("State")
        var state: String? = null,

        @field:JsonProperty("Province")
        var province: String? = null,

        @field:JsonProperty("City")
        var city: String? = null,

        @field:JsonProperty("Zipcode")
        var zipcode: String? = null,

        @field:JsonProperty("HomePhoneNumber")
        var homePhoneNumber: String? = null,

        @field:JsonProperty("MobilePhoneNumber")
        var mobilePhoneNumber: String? = null,

        @get:JsonProperty("HomePhoneNumberIsPrimary")
        var isHomePhoneNumberPrimary: Boolean = false,

        @get:JsonProperty("AllowTextMessages")
        var isAllowTextMessages: Boolean = false,

        @field:JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ", timezone = "UTC", locale = "en_US")
        @field:JsonProperty("DateOfBirth")
        @field:JsonDeserialize(using = DateJsonDeserializer::class)
        var dateOfBirth: Date? = null,

        @field:JsonProperty("ProcedureId")
        var procedureId: String? = null,

        @field:JsonProperty("DateOfProcedure")
        @field:JsonSerialize(using = LocalDateJsonSerializer::class)
        var procedureDate: Date? = null,

        @get:JsonProperty("UploadFitbitActivites")
        var isUploadFitbitActivites: Boolean = false,

        @field:JsonProperty("WeightUploadType")
        var scalesType: ScalesType? = null,

        @field:JsonProperty("HeightCm")
        var heightCentimeters: String? = null,

        @field:JsonProperty("HeightFeet")
        var heightFeet: String? = null,

        @field:JsonProperty("HeightInches")
        var heightInches: String? = null,

        @field:JsonProperty("Weight")
        var weight: Double? = null,

        @field:JsonProperty("Gender")
        var gender: Gender? = null,

        @field:JsonProperty("PreferredGender")
        var preferredGender: Gender? = null,

        @field:JsonProperty("MainLanguage")
        var mainLanguage: Language? = null,

        @field:JsonProperty("AdditionalLanguages")
        var additionalLanguages: List<Language> = emptyList(),

        @field:JsonProperty("TimeZoneId")
        var timeZoneId: String? = DateUtils.getLocalWindowsTimeZone()

) : Serializable
