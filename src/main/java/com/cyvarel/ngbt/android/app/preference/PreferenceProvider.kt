package com.cyvarel.ngbt.android.app.preference

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One place to reach the app's preferences.
 */
@Singleton
class PreferenceProvider @Inject constructor(
    val userPreference: UserPreference,
    val settingsPreference: SettingsPreference
)
