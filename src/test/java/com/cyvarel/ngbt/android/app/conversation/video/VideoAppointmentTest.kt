/*
 * Runs the video appointment screen end to end under Robolectric, against a stub server holding
 * one signed-in account and one individual event that starts now. Consultant objects join the same
 * session to play the other side. They send signals, publish streams and record what reaches them,
 * and idleMainUntil waits for the screen or those records to change. The tests cover the whole
 * join-call-finish flow, leaving a group class before it starts, button colours, the phone-call
 * and error states, sign-out by signal or by an unknown token, and rotation. tearDown resets the
 * RxJava scheduler hook that one test replaces, then stops the server.
 */
package com.cyvarel.ngbt.android.app.conversation.video

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.DeviceSensor
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.appointment.events.EventsListActivity
import com.cyvarel.ngbt.android.app.assertNoOverlap
import com.cyvarel.ngbt.android.app.assertVideoScreenRotates
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.ClassType
import com.cyvarel.ngbt.android.app.splash.SplashActivity
import com.cyvarel.ngbt.android.app.stubserver.StubData
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.stubserver.VideoData
import com.cyvarel.ngbt.android.app.view.button.ToggleImageButton
import com.cyvarel.ngbt.android.app.view.text.NotificationTextView
import com.opentok.android.Publisher
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class VideoAppointmentTest {

    private lateinit var server: StubServer
    private lateinit var event: VideoData.Event
    private lateinit var account: StubData.Account

    @Before
    fun setUp() {
        // Each test gets a fresh server, so events and tokens added or cleared here never carry
        // over.
        server = StubServer.start()
        account = server.data.addAccount("ann@example.com", "secret")
        // The account is stored on the device and marked authorised, with a token the server
        // knows, so the app starts signed in.
        VhpApplication.getAppComponents().getAccountRepository().run {
            addAccount(account.email, account.password, server.data.newToken(account)) {}
            setUserAuthorized(true)
        }
        // An individual event starting now; videoController and openVideo use it by default.
        event = server.data.video.addEvent("INDIVIDUAL", Date(), "Consultation")
    }

    @After
    fun tearDown() {
        // Undoes the computation scheduler that unauthorizedCheckSignsOutToSignIn installs, which
        // would otherwise carry into later tests.
        RxJavaPlugins.reset()
        server.stop()
    }

    /**
     * A non-null lookup that fails the test as soon as the id is missing.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun text(root: View, id: Int) = root.find<TextView>(id).text.toString()

    /**
     * Builds the screen straight from its intent for the given event, skipping the list, and takes
     * it through setup to resumed.
     */
    private fun videoController(event: VideoData.Event = this.event, type: ClassType = ClassType.INDIVIDUAL) =
        Robolectric.buildActivity(VideoAppointmentActivity::class.java, VideoAppointmentActivity.newIntent(
            RuntimeEnvironment.getApplication(), UpcomingEventEntity(event.id, type, event.start, event.description))).setup()

    /** The app went to sign-in signed out, showing [message] there, and a new start opens sign-in too. */
    private fun assertSignedOutToSignIn(message: Int) {
        val app = RuntimeEnvironment.getApplication()
        // Sign-out happens asynchronously, so the test waits for the repository flag to drop
        // before it reads the started activity.
        idleMainUntil { !VhpApplication.getAppComponents().getAccountRepository().isUserAuthorized() }
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(app.getString(message), login.findViewById<TextView>(R.id.errorView)!!.text.toString())
        // A fresh splash after sign-out must open sign-in, which proves the signed-out state was
        // kept.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    private fun openVideo(event: VideoData.Event = this.event, type: ClassType = ClassType.INDIVIDUAL): View =
        videoController(event, type).get().findViewById(android.R.id.content)!!

    @Test
    fun upcomingAppointmentConnectsShowsBothParticipantsChatMuteAllTerminationAndFinishing() {
        // Starts from the splash and follows each started activity in turn: main, then the events
        // list behind its first entry, then the join button.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idleMainUntil { main.findViewById<RecyclerView>(R.id.recyclerView)!!.childCount > 0 }
        main.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        val listController = Robolectric.buildActivity(EventsListActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val list = listController.get()
        idleMainUntil { list.findViewById<View?>(R.id.joinButton) != null }
        list.findViewById<Button>(R.id.joinButton)!!.performClick()
        // The list is paused and stopped as it would be under another activity, so the restart at
        // the end brings it back into view.
        listController.pause().stop()
        val intent = shadowOf(list).nextStartedActivity
        val video = Robolectric.buildActivity(VideoAppointmentActivity::class.java, intent).setup().get()
        val root = video.findViewById<View>(android.R.id.content)!!
        idleMainUntil { text(root, R.id.tvLive) == "Connected" }

        // The consultant joining the session changes the status text.
        val consultant = Consultant(server.data.video, event)
        idleMainUntil { text(root, R.id.tvTime) == "The consultant joined" }
        assertNoOverlap(root)
        // Start sends callstart. The publisher view appears only after the consultant answers with
        // success.
        root.find<View>(R.id.buttonStart).performClick()
        idleMainUntil { "callstart" in consultant.signals }
        consultant.session.sendSignal("success", null)
        idleMainUntil { root.find<ViewGroup>(R.id.publisherContainer).childCount == 1 }
        assertTrue(root.find<View>(R.id.publisherContainer).isShown)
        idleMainUntil { consultant.streams.size == 1 }

        // The consultant's own stream is what fills the subscriber container.
        consultant.session.publish(Publisher.Builder(RuntimeEnvironment.getApplication()).build())
        idleMainUntil { root.find<ViewGroup>(R.id.subscriberContainer).childCount == 1 }
        assertNoOverlap(root)

        // One incoming chat message shows as a count of 1 on the notification badge.
        consultant.session.sendSignal("chatMessage", """{"Text":"Hello","Role":"Consultant"}""")
        idleMainUntil { root.find<NotificationTextView>(R.id.notificationText).isShown }
        assertEquals("1", text(root, R.id.notificationText))

        consultant.session.sendSignal("muteAll", """{"IsMuteAll":true}""")
        idleMainUntil { root.find<View>(R.id.imgMuteOn).isShown }

        consultant.session.sendSignal("callterminate", null)
        // single() also asserts that the screen holds exactly one fragment, which hosts the
        // termination dialog.
        val fragment = video.supportFragmentManager.fragments.single()
        idleMainUntil { fragment.childFragmentManager.findFragmentByTag("CallTerminatedDialog") != null }
        assertTrue(root.find<View>(R.id.buttonStart).isShown)
        idleMainUntil { consultant.streams.isEmpty() }

        // A second call: one publisher of the user again.
        root.find<View>(R.id.buttonStart).performClick()
        // Counting callstart signals tells the second start from the first.
        idleMainUntil { consultant.signals.count { it == "callstart" } == 2 }
        consultant.session.sendSignal("success", null)
        idleMainUntil { consultant.streams.size == 1 }
        // Still one child, so the first call's publisher view is not left beside the new one.
        assertEquals(1, root.find<ViewGroup>(R.id.publisherContainer).childCount)

        // The consultant finishes the appointment: the user leaves the session.
        consultant.session.sendSignal("finishing", null)
        // finishing makes the app leave the session, which the consultant sees as the user's
        // connection and stream going away.
        idleMainUntil { consultant.connections.isEmpty() }
        assertTrue(consultant.streams.isEmpty())
        assertEquals("The appointment has finished.", text(root, R.id.finishVideoTextView))

        // End call completes it; the list shown again no longer has it.
        root.find<View>(R.id.endCallBtn).performClick()
        // Ending the call finishes the activity. The restarted list then has no join button and
        // shows its error view.
        idleMainUntil { video.isFinishing }
        listController.restart().resume()
        idleMainUntil { list.findViewById<View?>(R.id.joinButton) == null && list.findViewById<View>(R.id.eventsErrorView)!!.isShown }
    }

    @Test
    fun leavingAGroupClassBeforeItStartsStopsEveryParticipantsCountdown() {
        // A group class two minutes (120,000 ms) ahead, so it has not started when the user
        // leaves.
        val group = server.data.video.addEvent("GROUP", Date(System.currentTimeMillis() + 120_000), "Class")
        val root = openVideo(group, ClassType.GROUP)
        // Two participants, each publishing, so the user subscribes to two streams.
        val participants = List(2) { Consultant(server.data.video, group) }
        participants.forEach { it.session.publish(Publisher.Builder(RuntimeEnvironment.getApplication()).build()) }
        // Each sees the other and the user, and the other's stream: the user got both streams.
        idleMainUntil { participants.all { it.connections.size == 2 && it.streams.size == 1 } }

        root.find<View>(R.id.endCallBtn).performClick()
        idleMainUntil { text(root, R.id.tvLive) == "Disconnected" }
        // Idling three minutes runs past the class start, and the screen must stay disconnected
        // with no publisher.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertEquals("Disconnected", text(root, R.id.tvLive))
        assertEquals(0, root.find<ViewGroup>(R.id.publisherContainer).childCount)
    }

    @Test
    fun callButtonsShowFourColoursAndMuteAndCameraAnotherWhenChecked() {
        val root = openVideo()
        val buttons = listOf(R.id.endCallBtn, R.id.screenRotateBtn, R.id.muteBtn, R.id.videoOffBtn).map { root.find<ToggleImageButton>(it) }
        // Reads the colour of the drawable's current state, which must be a ColorDrawable or the
        // cast fails.
        fun colour(button: ToggleImageButton) = (button.drawable.current as ColorDrawable).color
        val colours = buttons.map(::colour)
        // Only mute and video-off are checked. Their two checked colours plus the four unchecked
        // ones must all differ, giving six.
        val checked = buttons.drop(2).map { it.isChecked = true; colour(it) }
        assertEquals(6, (colours + checked).distinct().size)
    }

    @Test
    fun appointmentSwitchedToPhoneShowsThatState() {
        // The flag is set on the server's event before the screen opens, so the first load already
        // reports it.
        event.switchedToPhoneCall = true
        val root = openVideo()
        idleMainUntil { root.find<View>(R.id.finishVideoTextView).isShown }
        assertTrue(text(root, R.id.finishVideoTextView).contains("phone"))
    }

    @Test
    fun serverErrorShowsErrorStateWithItsMessage() {
        // With no events on the server, this event's request gets a 404. The screen shows that
        // error after its own message.
        server.data.video.events.clear()
        val root = openVideo()
        idleMainUntil { root.find<View>(R.id.videoErrorView).isShown }
        assertEquals("Server error, please try again. HTTP 404 Not Found", text(root, R.id.videoErrorView))
    }

    @Test
    fun logOutSignalNamingTheUserSignsOutToSignIn() {
        // Stores the user's id so the app can match it against the data of a logOutEvent signal.
        VhpApplication.getAppComponents().getPreferenceProvider().userPreference.setUser(UserEntity(account.id, account.id))
        val root = openVideo()
        idleMainUntil { text(root, R.id.tvLive) == "Connected" }
        // A logOutEvent from another participant carrying this user's id signs the user out with
        // the second-device message.
        Consultant(server.data.video, event).session.sendSignal("logOutEvent", account.id)
        assertSignedOutToSignIn(R.string.login_second_device)
    }

    @Test
    fun unauthorizedCheckSignsOutToSignIn() {
        // A TestScheduler replaces the computation scheduler, so work scheduled there runs only
        // when triggerActions is called.
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val root = openVideo()
        idleMainUntil { text(root, R.id.tvLive) == "Connected" }
        // Clearing the server's tokens leaves the stored token unknown, so the triggered check
        // fails as unauthorised.
        server.data.tokens.clear()
        time.triggerActions()
        assertSignedOutToSignIn(R.string.login_signed_out)
    }

    @Test
    fun rotateControlAndDeviceTurnTheScreen() {
        // assertVideoScreenRotates drives both the rotate control and this sensor against the
        // built screen.
        val sensor = DeviceSensor()
        assertVideoScreenRotates(videoController(), sensor)
    }
}
