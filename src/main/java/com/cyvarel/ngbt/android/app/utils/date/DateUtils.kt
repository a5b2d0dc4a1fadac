package com.cyvarel.ngbt.android.app.utils.date

import java.util.Calendar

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
}
