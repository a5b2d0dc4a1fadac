/*
 * Robolectric tests of the appointment scheduler against a stub server that each test seeds with
 * consultants. open reaches the scheduler the way a user would, from the main menu tile through
 * the events list's new-appointment button, building each next activity from the intent the
 * previous one started. waitFor keeps advancing the main looper while server responses arrive. The
 * helpers read the consultant spinner and the calendar's enabled days so they can be compared with
 * what was seeded.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.children
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.appointment.events.EventsListActivity
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.stubserver.StubConsultant
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerBlock
import org.junit.After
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
class AppointmentSchedulerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server with its own
     * data, stopped afterwards in stop.
     */
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    /** A consultant free from 9:00 to 12:00 UTC, [days] days from today. */
    private fun consultant(id: String, name: String, days: Int, vararg languages: String) {
        server.data.consultants += StubConsultant(id, name, "Doe", languages.toList()).freeOn(days)
    }

    private fun waitFor(done: () -> Boolean) {
        // Unlike idleMainUntil, each pass moves the looper clock 50 ms, so delayed posts run too;
        // the limit is 10 s of real time.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * The !! makes a missing view fail at once with a NullPointerException.
     */
    private fun <T : View> AppointmentSchedulerActivity.view(id: Int): T = findViewById<T>(id)!!

    /** Opens the scheduler from the main menu's appointments tile and the list's new-appointment button. */
    private fun open(): AppointmentSchedulerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The menu fills its rows only after loading, so the click waits for the first row.
        waitFor { main.findViewById<RecyclerView>(R.id.recyclerView)!!.childCount > 0 }
        main.findViewById<RecyclerView>(R.id.recyclerView)!!.children
            .first { it.findViewById<TextView>(R.id.itemTitle)!!.text.toString() == "Appointments" }.performClick()
        // The next screen is not built on its own: the intent the tile click started is taken from
        // the main screen's shadow and built here, and the scheduler below is built the same way.
        val events = Robolectric.buildActivity(EventsListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        events.findViewById<View>(R.id.newAppointmentButton)!!.performClick()
        val intent = shadowOf(events).nextStartedActivity
        // Checks the button's target before building it, so a wrong target fails here rather than
        // in setup.
        assertEquals(AppointmentSchedulerActivity::class.java.name, intent.component!!.className)
        val opened = Robolectric.buildActivity(AppointmentSchedulerActivity::class.java, intent).setup().get()
        // The language spinner appears only once the screen has its content, which is when open
        // returns.
        waitFor { opened.findViewById<View>(R.id.languageSpinnerBlock) != null }
        return opened
    }

    private fun AppointmentSchedulerActivity.consultantNames(): List<String?> {
        val spinner = view<SpinnerBlock>(R.id.consultantSpinnerBlock).spinner
        // Every item, including the first all-consultants entry, is cast to ConsultantEntity, so
        // that entry's firstName is what reads All consultants.
        return (0 until spinner.count).map { (spinner.getItemAtPosition(it) as ConsultantEntity).firstName }
    }

    /** The calendar's enabled days, counted from today. */
    private fun AppointmentSchedulerActivity.enabledDays() =
        view<LinearLayout>(R.id.calendar).children.withIndex().filter { it.value.isEnabled }.map { it.index }.toList()

    @Test
    fun step2ListsConsultantsNarrowsByLanguageAndLoadsNextMonth() {
        // Carla's day 40 lies past the first loaded range, so she and her day appear only after
        // loadMore; Ann is the only one with a second language.
        consultant("1", "Ann", 2, "ENGLISH", "SPANISH")
        consultant("2", "Bob", 3, "ENGLISH")
        consultant("3", "Carla", 40, "ENGLISH")
        val account = server.data.addAccount("ann@example.com", "secret")
        // The account and its server token are stored before the screen opens, so the scheduler
        // opens signed in.
        VhpApplication.getAppComponents().getAccountRepository()
            .addAccount("ann@example.com", "secret", server.data.newToken(account)) {}

        val scheduler = open()
        waitFor { scheduler.enabledDays().isNotEmpty() }
        assertTrue(scheduler.view<View>(R.id.languageSpinnerBlock).isShown)
        // Position 0 is the all-consultants entry; the rest come in no fixed order, so they are
        // compared as a set.
        assertEquals(listOf("All consultants"), scheduler.consultantNames().take(1))
        assertEquals(setOf("Ann", "Bob"), scheduler.consultantNames().drop(1).toSet())
        assertEquals(listOf(2, 3), scheduler.enabledDays())

        scheduler.view<View>(R.id.loadMore).performClick()
        waitFor { scheduler.enabledDays().size == 3 }
        assertEquals(listOf(2, 3, 40), scheduler.enabledDays())
        assertEquals(setOf("Ann", "Bob", "Carla"), scheduler.consultantNames().drop(1).toSet())

        // Position 1 of the language spinner is expected to narrow the consultants to Ann and the
        // calendar to her day 2.
        scheduler.view<SpinnerBlock>(R.id.languageSpinnerBlock).spinner.setSelection(1)
        waitFor { scheduler.consultantNames() == listOf("Ann") }
        assertEquals(listOf(2), scheduler.enabledDays())
    }

    @Test
    fun serverErrorShowsErrorState() {
        // Unlike the first test, no account is stored; the test expects the error view, with the
        // loading view gone and no day enabled.
        consultant("1", "Ann", 2, "ENGLISH")
        val scheduler = open()
        waitFor { scheduler.view<View>(R.id.errorView).isShown }
        assertFalse(scheduler.view<View>(R.id.loadingView).isShown)
        assertTrue(scheduler.enabledDays().isEmpty())
    }
}
