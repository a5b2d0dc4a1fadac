/*
 * Checks the JSON of the extended schedule calendar. Each consultant and time slot must be written
 * with exactly the listed keys. Reading the written text back must give equal consultants and the
 * same start, end and spot count. The slot runs from 1709629200000 to 1709631000000 ms, which is
 * 30 minutes.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.utils.json.mapper.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class ScheduleCalendarExtendedJsonTest {

    @Test
    fun spinnerItemsRoundTripWithoutItemKeys() {
        val mapper = JsonMapper()
        val consultant = ConsultantEntity("7", "Ann", "Lee", listOf(Language.SPANISH))
        val slot = TimeSlotEntity(Date(1709629200000L), Date(1709631000000L), availableSpots = 2, consultantList = listOf(consultant))
        val json = mapper.objectToJson(ScheduleCalendarExtendedEntity(listOf(consultant), listOf(slot)))

        val tree = mapper.objectMapper.readTree(json)
        // fieldNames lists an object's keys, so comparing them as sets checks that no other key is
        // written, whatever the order.
        assertEquals(setOf("Id", "FirstName", "LastName", "Languages"), tree["Consultants"][0].fieldNames().asSequence().toSet())
        assertEquals(setOf("Start", "End", "GroupClassId", "Description", "AvailableSpots", "Consultants"),
            tree["TimeSlots"][0].fieldNames().asSequence().toSet())
        val read = mapper.jsonToObject(json, ScheduleCalendarExtendedEntity::class.java)
        assertEquals(listOf(consultant), read.timeSlotEntityList[0].consultantList)
        assertEquals(listOf(slot.start, slot.end, 2), read.timeSlotEntityList[0].run { listOf(start, end, availableSpots) })
    }
}
