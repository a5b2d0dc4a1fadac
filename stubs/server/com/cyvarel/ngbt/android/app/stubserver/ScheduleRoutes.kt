package com.cyvarel.ngbt.android.app.stubserver

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList

/** A consultant of the schedule: who they are, the languages they speak and when they are free. */
class StubConsultant(val id: String, val firstName: String, val lastName: String, val languages: List<String>) {
    /** Free times, each from its first to its second date. */
    val freeTimes = CopyOnWriteArrayList<Pair<Date, Date>>()

    /** Free from 9:00 to 12:00 UTC on each of these days, counted from today. */
    fun freeOn(vararg daysFromToday: Int) = apply {
        for (days in daysFromToday) {
            val start = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                add(Calendar.DAY_OF_MONTH, days)
                set(Calendar.HOUR_OF_DAY, 9)
                set(Calendar.MINUTE, 0)
            }
            freeTimes += start.time to Date(start.timeInMillis + 3 * 3_600_000L)
        }
    }

    fun json() = mapOf("Id" to id, "FirstName" to firstName, "LastName" to lastName, "Languages" to languages)
}

/** The start command's consultants, free on some days of the next two months. */
internal fun demoConsultants() = listOf(
    StubConsultant("1", "Ann", "Lee", listOf("ENGLISH", "SPANISH")).freeOn(1, 3, 8),
    StubConsultant("2", "Bob", "Stone", listOf("ENGLISH")).freeOn(2, 5),
    StubConsultant("3", "Carla", "Diaz", listOf("SPANISH")).freeOn(12, 35)
)

/**
 * The schedule calendar: for each requested date range, the day if some consultant is free in it for
 * at least the requested duration ("MINUTES_30"), with those consultants and the span of their free
 * time; and the consultants of those days.
 */
internal fun StubServer.scheduleRoutes() {
    route("POST", "/api/appointment/calendar") { request ->
        request.account ?: return@route StubResponse.unauthorized
        val minutes = request.text("Duration")?.substringAfter('_')?.toLongOrNull()
            ?: return@route StubResponse.error(400, "No duration")
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val days = request.body.get("DateRanges").mapNotNull { range ->
            val start = format.parse(range.get("Start").asText())
            val end = format.parse(range.get("End").asText())
            // Each consultant's free times within the range, long enough for the appointment.
            val free = data.consultants.associateWith { consultant ->
                consultant.freeTimes.map { maxOf(it.first, start) to minOf(it.second, end) }
                    .filter { it.second.time - it.first.time >= minutes * 60_000 }
            }.filterValues { it.isNotEmpty() }
            if (free.isEmpty()) return@mapNotNull null
            val times = free.values.flatten()
            mapOf(
                "DateRange" to mapOf("Start" to format.format(times.minOf { it.first }), "End" to format.format(times.maxOf { it.second })),
                "Consultants" to free.keys.map { it.json() }
            )
        }
        @Suppress("UNCHECKED_CAST")
        val consultants = days.flatMap { it["Consultants"] as List<Map<String, Any>> }.distinct()
        StubResponse.ok(mapOf("Days" to days, "Consultants" to consultants))
    }
}
