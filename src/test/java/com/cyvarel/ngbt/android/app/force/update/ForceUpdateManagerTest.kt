package com.cyvarel.ngbt.android.app.force.update

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.utils.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ForceUpdateManagerTest {

    private val server = StubServer.start()
    private val component = VhpApplication.getAppComponents()

    @After
    fun stop() = server.stop()

    private fun showUpdateDialog(serverVersion: String): AlertDialog {
        server.data.versions[AppUtils.getAppStoreType()] = serverVersion
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        component.getForceUpdateManager().checkForceUpdate(activity)
        idleMainUntil { ShadowDialog.getLatestDialog() != null }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun forcedUpdateCannotBeSkipped() {
        val dialog = showUpdateDialog("2.0.0")
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
    }

    @Test
    fun skippedEasyUpdateIsNotOfferedAgain() {
        showUpdateDialog("1.1.0").getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleMainUntil { component.getSettingsPreference().getLastSkippedVersion() == "1.1.0" }

        var offered = false
        val check = component.getForceUpdateManager().checkForceUpdate(object : ForceUpdateListener {
            override fun onForceUpdate(version: String?) {}
            override fun onEasyForceUpdate(version: String?) { offered = true }
            override fun onCheckForceUpdateError() {}
        })
        idleMainUntil { check.isDisposed }
        assertFalse(offered)
    }
}
