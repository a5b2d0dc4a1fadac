/*
 * Robolectric tests that run MainActivity against a StubServer holding the test account, then work
 * the weight tracking screen through its views: range checks, adding a weight, editing a record in
 * EditWeightDialog, and stones-and-pounds entry. After each action a test waits for the server's
 * reply, then checks both the text shown and the weights the server holds.
 */
package com.cyvarel.ngbt.android.app.weight.track

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.assertNoOverlap
import com.cyvarel.ngbt.android.app.dialog.EditWeightDialog
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.utils.MeasurementUnitUtils
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackWeightFragmentTest {

    /**
     * JUnit builds a new instance for each test, so every test starts its own server. It must be
     * declared above account, whose initializer uses it.
     */
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Puts the account on the server and then, with a fresh token, into the app's repository
     * before any activity is built.
     */
    private val account = server.data.addAccount("ann@example.com", "secret").also { account ->
        VhpApplication.getAppComponents().getAccountRepository().addAccount(account.email, account.password, server.data.newToken(account)) {}
    }

    @Test
    fun weightTileOpensTheScreenWhereAnAddedWeightShowsInMetricsAndRecords() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun <T : View> find(id: Int): T = main.findViewById<T>(id)!!
        // Runs queued main-thread work so the tile rows exist before they are searched.
        shadowOf(Looper.getMainLooper()).idle()
        val tiles = find<RecyclerView>(R.id.recyclerView)
        (0 until tiles.childCount).map { tiles.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.itemTitle)!!.text == "Weight" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // 400 is refused: the add button stays disabled.
        find<EditTextValidationView>(R.id.currentWeight).setText("400")
        assertFalse(find<View>(R.id.addWeightButton).isEnabled)
        find<EditTextValidationView>(R.id.currentWeight).setText("80.5")
        find<View>(R.id.addWeightButton).performClick()
        // Waits for the reply to the add. As the first entry, 80.5 shows as the initial weight and
        // also as the current one.
        idleMainUntil { find<TextView>(R.id.initialWeight).text.toString() == "80.5 kg" }
        // currentWeight also names the input field, so it is looked up inside the metrics
        // container.
        assertEquals("80.5 kg", find<View>(R.id.weightMetricsContainer).findViewById<TextView>(R.id.currentWeight)!!.text.toString())
        assertNoOverlap(find<View>(R.id.weightMetricsContainer).parent as View)

        find<View>(R.id.weightRecordsButton).performClick()
        idleMainUntil { main.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 1 }
        find<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is the only child fragment of the activity's last fragment. single() fails if
        // there are none or several.
        val dialog = main.supportFragmentManager.fragments.last().childFragmentManager.fragments.single() as EditWeightDialog
        dialog.requireView().findViewById<EditTextValidationView>(R.id.currentWeight)!!.setText("79")
        dialog.requireView().findViewById<View>(R.id.positiveButton)!!.performClick()
        idleMainUntil { find<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<TextView>(android.R.id.text2)!!.text == "79.0 kg" }
        // There is one value, 79.0, so the edit replaced 80.5 on the server instead of adding a
        // second weight.
        assertEquals(listOf(79.0), account.weights.values.toList())
    }

    @Test
    fun aBritishPatientsFormTakesStonesAndPoundsAndAddsTheWeightInPounds() {
        // Set on the server before the activity starts. The test then waits until the app has
        // applied the British unit.
        account.measurementType = "IMPERIAL"
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleMainUntil { MeasurementUnitUtils.isBritishMeasurementUnit(main) }
        Navigator().openWeightTrackingScreen(main)
        shadowOf(Looper.getMainLooper()).idle()

        main.findViewById<EditTextValidationView>(R.id.currentWeight)!!.setText("12")
        main.findViewById<EditTextValidationView>(R.id.pounds)!!.setText("8")
        main.findViewById<View>(R.id.addWeightButton)!!.performClick()
        idleMainUntil { main.findViewById<TextView>(R.id.initialWeight)!!.text.toString() == "12 st 8.0 lb" }
        assertNoOverlap(main.findViewById<View>(R.id.updateWeightContainer)!!)
        // 12 st 8 lb is 12 × 14 + 8 = 176 lb, the unit the weight is stored in.
        assertEquals(listOf(176.0), account.weights.values.toList())
    }
}
