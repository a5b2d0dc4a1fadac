package com.cyvarel.ngbt.android.app.utils.date

import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import java.util.Calendar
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
}
