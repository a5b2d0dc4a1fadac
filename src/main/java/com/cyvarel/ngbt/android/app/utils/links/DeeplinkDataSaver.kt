/*
 * Stores deep link parameters in a private SharedPreferences file, replacing the previous set each
 * time.
 */
package com.cyvarel.ngbt.android.app.utils.links

import android.content.Context

/**
 * Keeps the last deep link's parameters until the app has acted on them (for example after the
 * user has signed in).
 */
class DeeplinkDataSaver(context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun save(data: Map<String, String>) {
        // Clearing in the same edit drops keys left from an earlier link; apply writes
        // asynchronously.
        preferences.edit().clear().apply { data.forEach { (key, value) -> putString(key, value) } }.apply()
    }

    fun getData(): Map<String, String> = preferences.all.mapValues { it.value.toString() }

    fun clear() = preferences.edit().clear().apply()

    companion object {
        private const val NAME = "deeplink_data"
    }
}
