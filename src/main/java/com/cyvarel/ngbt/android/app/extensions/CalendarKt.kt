/*
 * Orders calendars by day alone, ignoring the time. Years decide first, so day 1 of a year sorts
 * after day 300 of the year before.
 */
package com.cyvarel.ngbt.android.app.extensions

import java.util.Calendar

/**
 * Compares the days of two calendars by year, then day of the year, each in its own time zone:
 * 0 when both fall on the same day.
 */
fun Calendar.compareDayAndYear(other: Calendar): Int {
    val byYear = get(Calendar.YEAR).compareTo(other.get(Calendar.YEAR))
    return if (byYear != 0) byYear else get(Calendar.DAY_OF_YEAR).compareTo(other.get(Calendar.DAY_OF_YEAR))
}
