/*
 * Date helpers: cutting a date down to its day, the device zone's Windows id, the appointment
 * start check, and splitting a span into UTC day ranges.
 */
package com.cyvarel.ngbt.android.app.utils.date

import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.DateRange
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DateUtils {

    /**
     * A copy of the calendar at the start of its day.
     */
    @JvmStatic
    fun getDateWithoutTime(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * The Windows time-zone id of the device's zone (the form the server takes), or null when the
     * zone has none.
     */
    @JvmStatic
    fun getLocalWindowsTimeZone(): String? =
        android.icu.util.TimeZone.getWindowsID(TimeZone.getDefault().id)

    /**
     * Whether the appointment's start time has come.
     */
    @JvmStatic
    fun isTime(event: UpcomingEventEntity): Boolean = event.timeToStart <= 0
    /**
     * Day boundaries in getDateArrayBetweenDates come from this UTC calendar, not from the
     * device's zone.
     */
    @JvmStatic
    fun getUtcCalendar(): Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

    /**
     * The days from [start] to [end], one range each, split at UTC midnight: the first starts at
     * [start] and the last ends at [end].
     */
    @JvmStatic
    fun getDateArrayBetweenDates(start: Date, end: Date): List<DateRange> {
        val dateRanges = ArrayList<DateRange>()
        val calendar = getUtcCalendar().apply { time = start }
        // The list is empty when start is not before end.
        while (calendar.time.before(end)) {
            val dayStart = calendar.time
            calendar.apply {
                // Jumps to the next UTC midnight: from 22:00 it adds a day and zeroes the time.
                add(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // For example, from 22:00 UTC to 01:00 UTC two days later this gives 22:00–00:00,
            // 00:00–00:00 and 00:00–01:00; the last range is clipped to end.
            dateRanges += DateRange(dayStart, if (calendar.time.before(end)) calendar.time else end)
        }
        return dateRanges
    }
}
