/*
 * isToday compares the year and day of year with a fresh default-zone Calendar; toCalendar copies
 * a Date's instant into one.
 */
package com.cyvarel.ngbt.android.app.extensions

import java.util.Calendar
import java.util.Date

fun Calendar.isToday(): Boolean {
    val today = Calendar.getInstance()
    return get(Calendar.YEAR) == today.get(Calendar.YEAR) && get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
}

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }
