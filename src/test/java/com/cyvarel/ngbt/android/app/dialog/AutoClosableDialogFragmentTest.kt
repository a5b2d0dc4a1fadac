/*
 * Shows an AutoClosableDialogFragment in a bare FragmentActivity and checks its title and message
 * views. It then advances the main looper's clock by the delay and checks that the dialog has
 * removed itself.
 */
package com.cyvarel.ngbt.android.app.dialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyvarel.ngbt.android.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AutoClosableDialogFragmentTest {

    @Test
    fun showsTitleAndMessageAndClosesItselfAfterTheDelay() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = AutoClosableDialogFragment.newInstance("No connection", "Retrying soon")
        // The delay is set explicitly before show, using the class default.
        dialog.setAutoClosingDelay(AutoClosableDialogFragment.DEFAULT_AUTO_CLOSE_DELAY_MS)
        dialog.show(activity.supportFragmentManager, null)
        // Idling runs the pending fragment transaction, so the dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No connection", dialog.requireView().findViewById<TextView>(R.id.title)!!.text)
        assertEquals("Retrying soon", dialog.requireView().findViewById<TextView>(R.id.confirmMessage)!!.text)

        assertTrue(dialog.isAdded)
        // Advancing exactly the delay is enough for the posted close to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoClosableDialogFragment.DEFAULT_AUTO_CLOSE_DELAY_MS))
        assertFalse(dialog.isAdded)
    }
}
