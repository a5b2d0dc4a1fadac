package com.cyvarel.ngbt.android.app.preference

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user's stored data. It is cleared on logout.
 */
@Singleton
class UserPreference @Inject constructor(context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val NAME = "user_preference"
    }
}
