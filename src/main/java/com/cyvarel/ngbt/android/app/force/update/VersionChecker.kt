/*
 * Parses both versions into three numbers, pads missing parts with zero, and finds the first
 * position where they differ. No difference, or an older server version, gives NONE.
 */
package com.cyvarel.ngbt.android.app.force.update

import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.utils.AppUtils

/**
 * Compares the server's required version (`major.minor.patch`) with the installed one: a higher
 * major version forces the update, a higher minor or patch version offers it.
 */
object VersionChecker {

    @Suppress("UNUSED_PARAMETER")
    fun checkVersion(appVersion: String?, settings: SettingsPreference): VersionCheckResult {
        val required = parse(appVersion) ?: return VersionCheckResult.ERROR
        val installed = parse(AppUtils.VERSION_NAME) ?: return VersionCheckResult.ERROR
        // Required 1.10.0 against installed 1.9.3 first differs at 10 versus 9 with the same
        // major, so the result is FORCE_UPDATE_EASY; 2.1 against 1.9.3 gives FORCE_UPDATE.
        val difference = required.zip(installed).firstOrNull { (server, app) -> server != app }
        return when {
            difference == null || difference.first < difference.second -> VersionCheckResult.NONE
            required[0] > installed[0] -> VersionCheckResult.FORCE_UPDATE
            else -> VersionCheckResult.FORCE_UPDATE_EASY
        }
    }

    private fun parse(version: String?): List<Int>? {
        // The return inside map exits parse itself, so any non-numeric part, as in 1.x, gives
        // null.
        val parts = version?.trim()?.split('.')?.map { it.toIntOrNull() ?: return null } ?: return null
        return if (parts.size in 1..3) parts + List(3 - parts.size) { 0 } else null
    }
}
