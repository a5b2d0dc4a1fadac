/*
 * Checks that a calendar request writes its enums by name, a null OtherRoleId as an explicit null,
 * and its ranges as +0000 dates. It also checks that a range reads back at its instant.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.cyvarel.ngbt.android.app.network.entity.DurationType
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class ScheduleCalendarJsonTest {

    @Test
    fun writesTheCalendarRequestAndReadsItsRanges() {
        val mapper = JsonMapper()
        val range = DateRange(Date(1709629200000L), Date(1709658000000L))
        val request = ScheduleCalendarRequest(ClassType.INDIVIDUAL, DurationType.MINUTES_30, null, listOf(range))
        val rangeJson = """{"Start":"2024-03-05T09:00 +0000","End":"2024-03-05T17:00 +0000"}"""

        val tree = mapper.objectMapper
        assertEquals(tree.readTree("""{"AppointmentType":"INDIVIDUAL","Duration":"MINUTES_30","OtherRoleId":null,
            "DateRanges":[$rangeJson]}"""), tree.readTree(mapper.objectToJson(request)))
        // 04:00 at -0500 is 09:00 UTC, the same instant as 1709629200000, so the range read back
        // equals the one written.
        assertEquals(range, mapper.jsonToObject("""{"Start":"2024-03-05T04:00 -0500","End":"2024-03-05T17:00 +0000"}""",
            DateRange::class.java))
    }
}
