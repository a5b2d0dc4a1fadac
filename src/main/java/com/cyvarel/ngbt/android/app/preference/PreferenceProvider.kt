package com.cyvarel.ngbt.android.app.preference

import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One place to reach the app's preferences.
 */
@Singleton
class PreferenceProvider @Inject constructor(
    val userPreference: UserPreference,
    val settingsPreference: SettingsPreference
) {

    /** The signed-in patient, once the app has loaded it. */
    fun getPatient(): UserEntity? = userPreference.getUser()
}
