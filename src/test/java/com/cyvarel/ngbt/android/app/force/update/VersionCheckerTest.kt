/*
 * Checks how VersionChecker ranks a server version against the running app, which these cases take
 * to be 1.0.0. A higher major part forces the update, a higher minor or patch part offers it, and
 * an equal or lower version needs nothing. A part that is not a number gives ERROR, and "2.0"
 * shows that two parts are enough.
 */
package com.cyvarel.ngbt.android.app.force.update

import com.cyvarel.ngbt.android.app.app.VhpApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VersionCheckerTest {

    @Test
    fun majorForcesMinorOffersOlderOrSameNothingGarbageErrors() {
        val settings = VhpApplication.getAppComponents().getSettingsPreference()
        assertEquals(VersionCheckResult.FORCE_UPDATE, VersionChecker.checkVersion("2.0", settings))
        assertEquals(VersionCheckResult.FORCE_UPDATE_EASY, VersionChecker.checkVersion("1.0.1", settings))
        assertEquals(VersionCheckResult.NONE, VersionChecker.checkVersion("1.0.0", settings))
        assertEquals(VersionCheckResult.NONE, VersionChecker.checkVersion("0.9.9", settings))
        assertEquals(VersionCheckResult.ERROR, VersionChecker.checkVersion("1.x", settings))
    }
}
