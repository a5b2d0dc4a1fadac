/*
 * Checks that the time zone synchronizer sends the device zone to the server with the stored
 * account's token, records the synced zone in the settings, and returns null on a second call once
 * that record exists.
 */
package com.cyvarel.ngbt.android.app.utils.timezone

import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TimeZoneSynchronizatorTest {

    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun sendsTimeZoneOnceWithTheAccountToken() {
        val account = server.data.addAccount("ann@example.com", "secret")
        val component = VhpApplication.getAppComponents()
        component.getAccountRepository().addAccount(account.email, account.password, server.data.newToken(account)) {}
        // A non-null result means a send was started; the wait below holds until the settings
        // record the synced zone.
        assertNotNull(component.getTimeZoneSynchronizator().synchronize())
        idleMainUntil { component.getSettingsPreference().getSyncedTimeZone() != null }
        assertEquals(TimeZone.getDefault().id, account.timeZoneId)
        // The zone is now recorded as synced, so a second call returns null instead of starting
        // another send.
        assertNull(component.getTimeZoneSynchronizator().synchronize())
    }
}
