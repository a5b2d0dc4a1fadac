/*
 * Drives the signed-in start from the splash screen to the main screen against a stub server,
 * checking the overview tiles, their order, and that the last tile opens its section as a view
 * intent. A second test runs the overview presenter core alone and checks that the counter tiles
 * get the patient's message and video event counts. signIn puts one account on the server and in
 * the app's account repository, with a token the server issued, and marks the user authorized.
 */
package com.cyvarel.ngbt.android.app.overview

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.overview.core.OverviewPresenterCore
import com.cyvarel.ngbt.android.app.splash.SplashActivity
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileType
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class OverviewFragmentTest {

    /**
     * Started for each test instance and stopped after each test, so every test sees fresh server
     * data.
     */
    private val server = StubServer.start()
    private val component = VhpApplication.getAppComponents()

    @After
    fun stop() = server.stop()

    private fun signIn() = server.data.addAccount("ann@example.com", "secret").also { account ->
        component.getAccountRepository().addAccount(account.email, account.password, server.data.newToken(account)) {}
        component.getAccountRepository().setUserAuthorized(true)
    }

    @Test
    fun signedInStartShowsTheTilesOfTheSectionsTheAppHasAndATileOpensItsSection() {
        signIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // MainActivity is built from the intent the splash screen started, so it gets whatever the
        // splash passed on.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // Runs the work queued on the main looper, so the tile list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val tiles = main.findViewById<RecyclerView>(R.id.recyclerView)!!.children.toList()
        assertEquals(listOf("Weight", "Appointments", "Messages", "Media library", "Store"), tiles.map { it.findViewById<TextView>(R.id.itemTitle)!!.text.toString() })
        val tile = tiles.last()

        tile.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The Store tile opens the server's base URL with "store" appended.
        assertEquals("${server.url}store", opened.dataString)
    }

    @Test
    fun coreSetsTheCountersFromThePatient() {
        val dialog = server.data.messages.addDialog(signIn(), "Your plan")
        repeat(2) { server.data.messages.addMessage(dialog, "consultant-1", "Dana Smith", "Dietitian", "Hello") }
        server.data.video.addEvent("INDIVIDUAL", Date(), "Consultation")
        // Only the counter tiles go to the core; the map comparison below expects exactly two of
        // them, for appointments and messages.
        val tiles = MenuTileContentProvider().getMenuTiles().filterIsInstance<CounterTileItem>()
        var done = false

        OverviewPresenterCore(component.getRequestExecutor(), component.getApiService(), component.getPreferenceProvider().userPreference).loadCounters(tiles) { done = true }
        idleMainUntil { done }

        // One video event gives appointments 1, and two messages in the one dialog give messages
        // 2.
        assertEquals(mapOf(TileType.APPOINTMENTS to 1, TileType.MESSAGES to 2), tiles.associate { it.type to it.counter.get() })
    }
}
