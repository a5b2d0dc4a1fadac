/*
 * Keeps settings in their own private preferences file: three keys track the app-update prompt,
 * one the chosen server's name, and one the time zone last synced.
 */
package com.cyvarel.ngbt.android.app.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App settings that outlive a sign-out: the skipped update, the chosen server and the last time
 * zone sent to the server.
 */
@Singleton
class SettingsPreference @Inject constructor(context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Null until a version is skipped.
     */
    fun getLastSkippedVersion(): String? = preferences.getString(SKIPPED_VERSION, null)

    fun setSkippedVersion(version: String) = preferences.edit().putString(SKIPPED_VERSION, version).apply()

    fun isEasyUpdateShown(): Boolean = preferences.getBoolean(EASY_UPDATE_SHOWN, false)

    /**
     * Writes the same key that isEasyUpdateShown reads.
     */
    fun setEasyForceUpdateShown(shown: Boolean) = preferences.edit().putBoolean(EASY_UPDATE_SHOWN, shown).apply()

    /**
     * 0 until a count is set.
     */
    fun getSkipForceUpdateCount(): Int = preferences.getInt(SKIP_COUNT, 0)

    fun setSkipForceUpdateCount(count: Int) = preferences.edit().putInt(SKIP_COUNT, count).apply()

    /**
     * Removes only the three update keys; the server name and synced time zone stay.
     */
    fun clearVersionPreference() =
        preferences.edit().remove(SKIPPED_VERSION).remove(EASY_UPDATE_SHOWN).remove(SKIP_COUNT).apply()

    /**
     * Null until a server is chosen; ServerManager then uses the first listed server.
     */
    fun getServerName(): String? = preferences.getString(SERVER_NAME, null)

    fun setServerName(name: String) = preferences.edit().putString(SERVER_NAME, name).apply()

    /**
     * Null until a time zone id has been saved.
     */
    fun getSyncedTimeZone(): String? = preferences.getString(SYNCED_TIME_ZONE, null)

    fun setSyncedTimeZone(timeZoneId: String) = preferences.edit().putString(SYNCED_TIME_ZONE, timeZoneId).apply()

    companion object {
        private const val NAME = "settings_preference"
        private const val SKIPPED_VERSION = "SKIPPED_VERSION"
        private const val EASY_UPDATE_SHOWN = "EASY_UPDATE_SHOWN"
        private const val SKIP_COUNT = "SKIP_COUNT"
        private const val SERVER_NAME = "SERVER_NAME"
        private const val SYNCED_TIME_ZONE = "SYNCED_TIME_ZONE"
    }
}
