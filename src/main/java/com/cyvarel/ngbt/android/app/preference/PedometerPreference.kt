/*
 * Keeps the pedometer's two values in their own private preferences file, read and written on each
 * sensor event.
 */
package com.cyvarel.ngbt.android.app.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * PedometerService's state: the step counter's last reading and when the counts last reached the
 * server.
 */
@Singleton
class PedometerPreference @Inject constructor(context: Context) {

    /**
     * Separate from the user and settings files, so clearing those leaves the pedometer state
     * alone.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** -1 before the first reading. */
    fun getLastSensorValue(): Long = preferences.getLong(LAST_SENSOR_VALUE, -1)

    /**
     * apply writes to disk in the background; reads in this process see the new value at once.
     */
    fun setLastSensorValue(value: Long) = preferences.edit().putLong(LAST_SENSOR_VALUE, value).apply()

    /** 0 before the first upload. */
    fun getLastUploadTime(): Long = preferences.getLong(LAST_UPLOAD_TIME, 0)

    fun setLastUploadTime(time: Long) = preferences.edit().putLong(LAST_UPLOAD_TIME, time).apply()

    companion object {
        private const val NAME = "pedometer_preference"
        private const val LAST_SENSOR_VALUE = "LAST_SENSOR_VALUE"
        private const val LAST_UPLOAD_TIME = "LAST_UPLOAD_TIME"
    }
}
