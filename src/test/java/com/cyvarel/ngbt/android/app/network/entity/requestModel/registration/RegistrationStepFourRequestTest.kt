/*
 * Checks that the fourth registration step request keeps every field through a JSON read and
 * write, reads its dates in the right zone, and gives a new request the device zone in the
 * server's form. The default zone is pinned to New York before each test and restored afterwards,
 * because both the procedure date and the new request's zone id depend on it.
 */
package com.cyvarel.ngbt.android.app.network.entity.requestModel.registration

import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

class RegistrationStepFourRequestTest {

    /**
     * Read when JUnit builds the test instance, before setUp runs, so it holds the device's own
     * zone for tearDown to put back.
     */
    private val deviceZone = TimeZone.getDefault()

    @Before
    fun setUp() = TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))

    @After
    fun tearDown() = TimeZone.setDefault(deviceZone)

    @Test
    fun readsAndWritesTheRequestJson() {
        val json = """{"StreetAddress":"1 Main St","streetAddress2":null,"Country":"US","State":"NY",
            "Province":null,"City":"Albany","Zipcode":"12207","HomePhoneNumber":"5551234",
            "MobilePhoneNumber":"5555678","HomePhoneNumberIsPrimary":true,"AllowTextMessages":false,
            "DateOfBirth":"1990-05-01T00:00 +0000","ProcedureId":"sleeve","DateOfProcedure":"2024-03-05",
            "UploadFitbitActivites":true,"WeightUploadType":"FITBIT","HeightCm":"170","HeightFeet":null,
            "HeightInches":null,"Weight":95.5,"Gender":"MALE","PreferredGender":"FEMALE",
            "MainLanguage":"ENGLISH","AdditionalLanguages":["SPANISH"],"TimeZoneId":"Pacific Standard Time"}"""
        val mapper = JsonMapper()
        val request = mapper.jsonToObject(json, RegistrationStepFourRequest::class.java)

        // The birth date has an explicit +0000 offset, so the default zone does not change it:
        // 1990-05-01 is 7425 days after the epoch, and 7425 × 86,400,000 ms = 641520000000.
        assertEquals(641520000000L, request.dateOfBirth!!.time)
        // The procedure day is the device's day.
        val procedureDay = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5) }
        assertEquals(procedureDay.time, request.procedureDate)
        assertEquals(listOf(Language.SPANISH), request.additionalLanguages)
        assertEquals(true, request.isHomePhoneNumberPrimary)

        val tree = mapper.objectMapper
        // Comparing parsed trees ignores key order and spacing but not names, values or nulls, so
        // every key, the null ones included, must be written back as read.
        assertEquals(tree.readTree(json), tree.readTree(mapper.objectToJson(request)))

        // A new request carries the device's zone in the server's (Windows) form.
        assertEquals("Eastern Standard Time", RegistrationStepFourRequest().timeZoneId)
    }
}
