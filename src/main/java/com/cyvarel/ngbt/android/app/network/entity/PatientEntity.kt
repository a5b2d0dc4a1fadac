/*
 * Holds a patient's profile as exchanged with the server as JSON through Jackson, and as a Java
 * Serializable object. Each property is bound to a PascalCase JSON key by an annotation on its
 * backing field, or on its getter for the Boolean "is" and flag properties. The date fields are
 * read and written in one of two ways: procedureDate relies only on the custom Date serializer and
 * deserializer, procedureMinDate and packageExpirationDate rely only on the UTC string pattern,
 * and dateOfBirth combines the custom deserializer with that pattern. procedureId is read and
 * written through the custom ProcedureKey serializers rather than as a plain nested object.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonFormat
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.cyvarel.ngbt.android.app.utils.json.DateJsonDeserializer
import com.cyvarel.ngbt.android.app.utils.json.DateJsonSerializer
import com.cyvarel.ngbt.android.app.utils.json.ProcedureKeyJsonDeserializer
import com.cyvarel.ngbt.android.app.utils.json.ProcedureKeyJsonSerializer
import java.io.Serializable
import java.util.Date

/**
 * Every property has a default, so Jackson can build an instance from a payload that leaves keys
 * out. Missing keys give null, except that the counts default to 0, the flags to false,
 * totalWeightLoss to 0.0 and dateOfProcedureState to UNDEFINED. isProcedureChanged is ignored on
 * its getter, so it stays client-side state and never goes into the JSON. Because this is a data
 * class, equals and copy still include isProcedureChanged. Java serialization of an instance fails
 * unless Gender, Procedure and the other nested types are Serializable too.
 */
data class PatientEntity(
    @field: JsonProperty("Id")
    var id: String? = null,

    @field: JsonProperty("Gender")
    var gender: Gender? = null,

    @field: JsonProperty("PreferredGender")
    var preferredGender: Gender? = null,

    @field: JsonDeserialize(using = DateJsonDeserializer::class)
    @field: JsonFormat(
        locale = "en_US",
        pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
        timezone = "UTC",
        shape = JsonFormat.Shape.STRING
    )
    @field: JsonProperty("DateOfBirth")
    var dateOfBirth: Date? = null,

    @field: JsonProperty("HeightFeet")
    var heightFeet: Double? = null,

    @field: JsonProperty("HeightInches")
    var heightInches: Double? = null,

    @field: JsonProperty("HeightCm")
    var heightCentimeters: Double? = null,

    @field: JsonProperty("StartWeight")
    var startWeight: Double? = null,

    @field: JsonProperty("CurrentWeight")
    var currentWeight: Double? = null,

    @field: JsonProperty("TotalWeightLoss")
    var totalWeightLoss: Double? = 0.0,

    @field: JsonProperty("Allergies")
    var allergies: String? = null,

    @field: JsonProperty("FoodPreferences")
    var foodPreferences: String? = null,

    @field: JsonProperty("ExerciseRestrictions")
    var exerciseRestrictions: String? = null,

    @field: JsonFormat(
        locale = "en_US",
        pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
        timezone = "UTC",
        shape = JsonFormat.Shape.STRING
    )
    @field: JsonProperty("ProcedureMinDate")
    var procedureMinDate: Date? = null,

    @field: JsonProperty("ProcedureDate")
    @field: JsonDeserialize(using = DateJsonDeserializer::class)
    @field: JsonSerialize(using = DateJsonSerializer::class)
    var procedureDate: Date? = null,

    @field: JsonFormat(
        locale = "en_US",
        pattern = "yyyy-MM-dd'T'HH:mm ZZZZZ",
        timezone = "UTC",
        shape = JsonFormat.Shape.STRING
    )
    @field: JsonProperty("PackageExpirationDate")
    var packageExpirationDate: Date? = null,

    @field: JsonProperty("ProcedureId")
    @field : JsonDeserialize(using = ProcedureKeyJsonDeserializer::class)
    @field : JsonSerialize(using = ProcedureKeyJsonSerializer::class)
    var procedureId: Procedure? = null,

    @field: JsonProperty("UnreadEmailCount")
    var unreadEmailCount: Int = 0,

    @field: JsonProperty("UpcomingAppointmentsCount")
    var upcomingAppointmentsCount: Int = 0,

    @get: JsonProperty("IsProcedureVisible")
    var isProcedureVisible: Boolean = false,

    @get: JsonProperty("IsProcedureEditable")
    var isProcedureEditable: Boolean = false,

    @get: JsonProperty("IsAdminEditedProcedure")
    var isAdminEditedProcedure: Boolean = false,

    @field: JsonProperty("AvailableProcedures")
    var availableProcedureList: List<Procedure>? = null,

    @field: JsonProperty("DateOfProcedureState")
    var dateOfProcedureState: DateOfProcedureStatesType = DateOfProcedureStatesType.UNDEFINED,

    @get: JsonProperty("UploadFitbitWeights")
    var isUploadFitbitWeights: Boolean = false,

    @field: JsonProperty("MeasurementType")
    var measurementUnitType: MeasurementUnitType? = null,

    @field: JsonProperty("Language")
    val language: String? = null,

    @get: JsonProperty("PackageDependsOnProcedureDate")
    val packageDependsOnProcedureDate: Boolean = false,

    @get: JsonProperty("CanRenewPackage")
    var canRenewPackage: Boolean = false,

    @field: JsonProperty("CurrentPackageState")
    var currentPackageState: PackageStateType? = null,

    @get: JsonProperty("IsAutoRenewalPackage")
    var isAutoRenewalPackage: Boolean = false,

    @get: JsonIgnore
    var isProcedureChanged: Boolean = false
) : Serializable
