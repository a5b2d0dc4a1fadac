/*
 * Maps dates to day keys and keeps running daily totals on top of the pedometer database.
 */
package com.cyvarel.ngbt.android.app.pedometer.manager

import com.cyvarel.ngbt.android.app.pedometer.database.PedometerDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps each day's step count (the device's local day) in the pedometer database.
 */
@Singleton
class PedometerDataManager @Inject constructor(private val database: PedometerDatabase) {

    fun getSteps(date: Date): Int = database.getSteps(dayOf(date))

    /** The counts from [date]'s day on, by day (`yyyy-MM-dd`). */
    fun getStepsFrom(date: Date): Map<String, Int> = database.getStepsFrom(dayOf(date))

    fun addSteps(date: Date, steps: Int) {
        val day = dayOf(date)
        // Adds to the stored total: a day at 300 that gets 50 more is written as 350.
        database.setSteps(day, database.getSteps(day) + steps)
    }

    /**
     * A new formatter per call shares none across threads; Locale.US keeps ASCII digits, and the
     * device's time zone picks the day.
     */
    private fun dayOf(date: Date): String = SimpleDateFormat(DAY_PATTERN, Locale.US).format(date)

    companion object {
        private const val DAY_PATTERN = "yyyy-MM-dd"
    }
}
