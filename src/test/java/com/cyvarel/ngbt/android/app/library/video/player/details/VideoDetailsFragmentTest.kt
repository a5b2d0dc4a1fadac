/*
 * Drives the video library and video details screens of MainActivity against a StubServer holding
 * two videos. The Before step stores an account with a server token so the activity opens signed
 * in. It also keeps the activity controller so the rotation test can change the configuration.
 * Tests wait on screen text through idleMainUntil, since server answers arrive later. text returns
 * null while a view is missing, so these waits can start before the screen exists.
 */
package com.cyvarel.ngbt.android.app.library.video.player.details

import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.DeviceSensor
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.assertVideoScreenRotates
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.openTile
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoDetailsFragmentTest {

    private val server = StubServer.start()
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    @Before
    fun signIn() {
        val account = server.data.addAccount("ann@example.com", "secret")
        // This video is opened below by id "1"; no video has id "9".
        server.data.media.addVideo("Morning stretch", "Gentle stretching", 600)
        server.data.media.addVideo("Healthy breakfast", "Three quick breakfasts", 420)
        val component = VhpApplication.getAppComponents()
        component.getAccountRepository().addAccount(account.email, account.password, server.data.newToken(account)) {}
        component.getApiService() // its HTTP client takes long to make the first time, outside the waits below
        // setup takes the activity through create, start and resume, so the main screen is showing
        // when each test begins.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() = server.stop()

    private fun text(id: Int): CharSequence? = activity.findViewById<TextView>(id)?.text

    @Test
    fun libraryListsVideosAndOpensOneWithItsPlayer() {
        openTile(activity, "Media library")
        // Waiting for both rows keeps the reads below from racing the list's load; rows follow the
        // order the server added them.
        idleMainUntil { activity.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 2 }
        val list = { activity.requireViewById<RecyclerView>(R.id.recyclerView) }
        assertEquals("Morning stretch", list().getChildAt(0).requireViewById<TextView>(R.id.title).text)
        // The second video's 420 is shown as minutes and seconds, 7:00.
        assertEquals("7:00", list().getChildAt(1).requireViewById<TextView>(R.id.videoDurationText).text)

        list().getChildAt(1).performClick()
        idleMainUntil { text(R.id.title) == "Healthy breakfast" }
        assertEquals("Three quick breakfasts", text(R.id.descriptionText))
        assertNotNull(activity.requireViewById<PlayerView>(R.id.playerView).player)
        // The stand-in keeps no video content, so the player reports that it can not play it. The
        // player's own thread waits on the clock, which runs here only as the main looper idles for a time.
        idleMainUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); activity.requireViewById<View>(R.id.stubText).isVisible }
        assertEquals(activity.getString(R.string.video_play_error), text(R.id.stubText))
    }

    @Test
    fun rotateControlAndDeviceTurnTheScreen() {
        val sensor = DeviceSensor()
        // Opening by id skips the library list entirely.
        Navigator().openVideoDetails(activity, "1")
        idleMainUntil { text(R.id.title) == "Morning stretch" }
        assertVideoScreenRotates(controller, sensor)
    }

    @Test
    fun unknownItemShowsLoadError() {
        Navigator().openVideoDetails(activity, "9")
        // The server has no item "9", so the details screen puts its load error text in stubText.
        idleMainUntil { text(R.id.stubText) == activity.getString(R.string.video_load_error) }
    }
}
