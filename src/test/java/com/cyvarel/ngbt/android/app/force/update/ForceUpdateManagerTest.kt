/*
 * Runs the forced update check through a real sign-in screen against a StubServer and checks what
 * the user sees and what the settings keep. start sets the version the server answers with, builds
 * the screen, and returns the dialog fragment's AlertDialog, if there is one. A major version
 * blocks with a single store button, while a minor one can be skipped. The skip is remembered
 * across later starts until a same-or-older version clears it. Settings persist between starts
 * within one test, so the order of calls in the second test matters.
 */
package com.cyvarel.ngbt.android.app.force.update

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.utils.AppUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The check runs where the app starts (the sign-in screen here). Requests run on the calling thread,
 * so each start's answer is in once the main looper is idle.
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateManagerTest {

    private val server = StubServer.start()
    private val settings get() = VhpApplication.getAppComponents().getSettingsPreference()

    /**
     * Work subscribed on the IO scheduler then runs on the calling thread; the reset in stop keeps
     * this from reaching other tests.
     */
    @Before
    fun callRequestsInline() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }

    @After
    fun stop() {
        RxJavaPlugins.reset()
        server.stop()
    }

    /** Starts with the server asking for [version] (none: the check fails); the dialog shown, if any. */
    private fun start(version: String?): Pair<LoginActivity, AlertDialog?> {
        // Versions are keyed by store type, so the value goes under the key the app reads. An
        // empty map makes the check fail.
        if (version == null) server.data.versions.clear() else server.data.versions[AppUtils.getAppStoreType()] = version
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
        return activity to dialog?.dialog as AlertDialog?
    }

    @Test
    fun majorVersionShowsTheDialogWithoutNegativeThatOpensTheStoreAndStays() {
        val (activity, dialog) = start("2.0.0")
        assertEquals(View.GONE, dialog!!.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${activity.packageName}", store.dataString)
        // Back does not dismiss the dialog, so the update can not be dodged.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun minorVersionCanBeSkippedOnceErrorShowsNothingAndNoneClearsTheSkip() {
        val (activity, dialog) = start("1.1.0")
        val skip = dialog!!.getButton(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(activity.getString(R.string.skip), skip.text.toString())
        skip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1.1.0", settings.getLastSkippedVersion())
        assertEquals(1, settings.getSkipForceUpdateCount())
        assertTrue(settings.isEasyUpdateShown())

        // Starting again with the skipped version, or with a failing check, shows nothing and
        // keeps the stored skip. A version no newer than the app then resets it.
        assertNull(start("1.1.0").second)
        assertNull(start(null).second)
        assertEquals("1.1.0", settings.getLastSkippedVersion())

        assertNull(start("1.0.0").second)
        assertNull(settings.getLastSkippedVersion())
        assertFalse(settings.isEasyUpdateShown())
    }
}
