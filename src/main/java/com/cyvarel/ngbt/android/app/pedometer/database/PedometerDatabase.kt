/*
 * Wraps a single SQLite table keyed by day. PedometerDataManager reads one day, reads all days
 * from a given day on, and writes a day's total back with a replace.
 */
package com.cyvarel.ngbt.android.app.pedometer.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Stores one step count per day, the day as `yyyy-MM-dd`.
 */
class PedometerDatabase(context: Context) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // The day as primary key keeps one row per day, which the replace in setSteps relies on.
        db.execSQL("CREATE TABLE $TABLE ($COLUMN_DAY TEXT PRIMARY KEY, $COLUMN_STEPS INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun getSteps(day: String): Int =
        readableDatabase.query(TABLE, arrayOf(COLUMN_STEPS), "$COLUMN_DAY = ?", arrayOf(day), null, null, null)
            .use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }

    /** The counts of [day] and the days after it, by day in order. */
    fun getStepsFrom(day: String): Map<String, Int> =
        readableDatabase.query(TABLE, arrayOf(COLUMN_DAY, COLUMN_STEPS), "$COLUMN_DAY >= ?", arrayOf(day), null, null, COLUMN_DAY)
            .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) to cursor.getInt(1) else null }.toMap() }

    fun setSteps(day: String, steps: Int) {
        val values = ContentValues().apply {
            put(COLUMN_DAY, day)
            put(COLUMN_STEPS, steps)
        }
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    companion object {
        private const val NAME = "pedometer.db"
        private const val VERSION = 1
        private const val TABLE = "steps"
        private const val COLUMN_DAY = "day"
        private const val COLUMN_STEPS = "steps"
    }
}
