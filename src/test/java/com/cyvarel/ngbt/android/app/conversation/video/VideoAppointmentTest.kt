package com.cyvarel.ngbt.android.app.conversation.video

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.appointment.events.EventsListActivity
import com.cyvarel.ngbt.android.app.assertNoOverlap
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity
import com.cyvarel.ngbt.android.app.network.entity.appointment.ClassType
import com.cyvarel.ngbt.android.app.splash.SplashActivity
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.stubserver.VideoData
import com.cyvarel.ngbt.android.app.view.text.NotificationTextView
import com.opentok.android.Connection
import com.opentok.android.Publisher
import com.opentok.android.Session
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
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class VideoAppointmentTest {

    private lateinit var server: StubServer
    private lateinit var event: VideoData.Event

    @Before
    fun setUp() {
        server = StubServer.start()
        val account = server.data.addAccount("ann@example.com", "secret")
        VhpApplication.getAppComponents().getAccountRepository().run {
            addAccount(account.email, account.password, server.data.newToken(account)) {}
            setUserAuthorized(true)
        }
        event = server.data.video.addEvent("INDIVIDUAL", Date(), "Consultation")
    }

    @After
    fun tearDown() = server.stop()

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun text(root: View, id: Int) = root.find<TextView>(id).text.toString()

    private fun openVideo(event: UpcomingEventEntity): View {
        val activity = Robolectric.buildActivity(VideoAppointmentActivity::class.java,
            VideoAppointmentActivity.newIntent(RuntimeEnvironment.getApplication(), event)).setup().get()
        return activity.findViewById(android.R.id.content)!!
    }

    /** The consultant, a second participant on the same session, who records the signals it gets. */
    private inner class Consultant : Session.SignalListener {
        val signals = mutableListOf<String>()
        val session: Session = Session.Builder(RuntimeEnvironment.getApplication(), VideoData.API_KEY, event.sessionId).build()

        init {
            session.setSignalListener(this)
            session.connect(server.data.video.token(event, "consultant-1", "Dr Lee", "Consultant"))
        }

        override fun onSignalReceived(session: Session, type: String, data: String?, connection: Connection) {
            signals += type
        }
    }

    @Test
    fun upcomingAppointmentConnectsAndShowsBothParticipantsChatMuteAllAndTermination() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idleMainUntil { main.findViewById<RecyclerView>(R.id.recyclerView)!!.childCount > 0 }
        main.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        val list = Robolectric.buildActivity(EventsListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idleMainUntil { list.findViewById<View?>(R.id.joinButton) != null }
        list.findViewById<Button>(R.id.joinButton)!!.performClick()
        val intent = shadowOf(list).nextStartedActivity
        val root = Robolectric.buildActivity(VideoAppointmentActivity::class.java, intent).setup().get()
            .findViewById<View>(android.R.id.content)!!
        idleMainUntil { text(root, R.id.tvLive) == "Connected" }

        val consultant = Consultant()
        idleMainUntil { text(root, R.id.tvTime) == "The consultant joined" }
        assertNoOverlap(root)
        root.find<View>(R.id.buttonStart).performClick()
        idleMainUntil { "callstart" in consultant.signals }
        consultant.session.sendSignal("success", null)
        idleMainUntil { root.find<ViewGroup>(R.id.publisherContainer).childCount == 1 }
        assertTrue(root.find<View>(R.id.publisherContainer).isShown)

        consultant.session.publish(Publisher.Builder(RuntimeEnvironment.getApplication()).build())
        idleMainUntil { root.find<ViewGroup>(R.id.subscriberContainer).childCount == 1 }
        assertNoOverlap(root)

        consultant.session.sendSignal("chatMessage", """{"Text":"Hello","Role":"Consultant"}""")
        idleMainUntil { root.find<NotificationTextView>(R.id.notificationText).isShown }
        assertEquals("1", text(root, R.id.notificationText))

        consultant.session.sendSignal("muteAll", """{"IsMuteAll":true}""")
        idleMainUntil { root.find<View>(R.id.imgMuteOn).isShown }

        consultant.session.sendSignal("callterminate", null)
        val fragment = (root.context as VideoAppointmentActivity).supportFragmentManager.fragments.single()
        idleMainUntil { fragment.childFragmentManager.findFragmentByTag("CallTerminatedDialog") != null }
        assertTrue(root.find<View>(R.id.buttonStart).isShown)
    }

    @Test
    fun appointmentSwitchedToPhoneShowsThatState() {
        event.switchedToPhoneCall = true
        val root = openVideo(UpcomingEventEntity(event.id, ClassType.INDIVIDUAL, event.start, event.description))
        idleMainUntil { root.find<View>(R.id.finishVideoTextView).isShown }
        assertTrue(text(root, R.id.finishVideoTextView).contains("phone"))
    }

    @Test
    fun serverErrorShowsErrorStateWithItsMessage() {
        server.data.video.events.clear()
        val root = openVideo(UpcomingEventEntity(event.id, ClassType.INDIVIDUAL, event.start, event.description))
        idleMainUntil { root.find<View>(R.id.videoErrorView).isShown }
        assertEquals("Server error, please try again. HTTP 404 Not Found", text(root, R.id.videoErrorView))
    }
}
