/*
 * Checks that PatientEntity reads the server's patient JSON, with its enums, dates, procedure and
 * procedure list, and writes it back to an equal tree. Dates carry minutes and a numeric offset.
 * Reading turns them into instants, and writing must reproduce the +0000 text of the input
 * exactly, or the tree comparison fails.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class PatientEntityTest {

    private val json = """{"Id":"p1","Gender":"FEMALE","PreferredGender":"MALE",
        "DateOfBirth":"1990-05-01T00:00 +0000","HeightFeet":5.0,"HeightInches":6.0,"HeightCm":167.6,
        "StartWeight":120.0,"CurrentWeight":110.5,"TotalWeightLoss":9.5,"Allergies":"nuts",
        "FoodPreferences":null,"ExerciseRestrictions":null,"ProcedureMinDate":"2024-01-01T00:00 +0000",
        "ProcedureDate":"2024-03-05T14:30 +0000","PackageExpirationDate":"2025-01-31T23:59 +0000",
        "ProcedureId":"sleeve","UnreadEmailCount":2,"UpcomingAppointmentsCount":1,
        "IsProcedureVisible":true,"IsProcedureEditable":false,"IsAdminEditedProcedure":true,
        "AvailableProcedures":[{"Id":"sleeve","Name":"Sleeve"}],"DateOfProcedureState":"DEFINED",
        "UploadFitbitWeights":true,"MeasurementType":"METRIC","Language":"en",
        "PackageDependsOnProcedureDate":true,"CanRenewPackage":false,"CurrentPackageState":"ACTIVE",
        "IsAutoRenewalPackage":true}"""

    @Test
    fun readsAndWritesTheServerJson() {
        val mapper = JsonMapper()
        val patient = mapper.jsonToObject(json, PatientEntity::class.java)

        assertEquals(Gender.FEMALE, patient.gender)
        // The ProcedureDate text at +0000 is 1709649000000 ms since the epoch, which is 5.5 hours
        // after the 09:00 UTC value used in the calendar tests.
        assertEquals(1709649000000L, patient.procedureDate!!.time)
        assertEquals(1738367940000L, patient.packageExpirationDate!!.time)
        // The procedure id string is read as a Procedure holding only that id.
        assertEquals(Procedure(id = "sleeve"), patient.procedureId)
        assertEquals("Sleeve", patient.availableProcedureList!![0].name)
        assertEquals(true, patient.isAdminEditedProcedure)
        assertEquals(MeasurementUnitType.METRIC, patient.measurementUnitType)

        val tree = mapper.objectMapper
        // Tree equality means every key, nulls included, is written back with the same value.
        assertEquals(tree.readTree(json), tree.readTree(mapper.objectToJson(patient)))

        // Any offset is read at its instant; a missing procedure state is UNDEFINED.
        val other = mapper.jsonToObject("""{"DateOfBirth":"1990-04-30T19:00 -0500"}""",
            PatientEntity::class.java)

        // 19:00 at -0500 is midnight UTC of the next day, 641520000000 ms, the same instant the
        // +0000 form would give.
        assertEquals(641520000000L, other.dateOfBirth!!.time)
        assertEquals(DateOfProcedureStatesType.UNDEFINED, other.dateOfProcedureState)
    }
}
