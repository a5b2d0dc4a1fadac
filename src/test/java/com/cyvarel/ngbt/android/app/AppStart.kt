/*
 * Drives the whole app under Robolectric from a list of text steps read from a system property,
 * and prints the shown view tree after each step. The activity controllers form a stack whose last
 * entry is the shown screen. launch, closeAll and followActivities push and pop that stack with
 * the lifecycle calls Android would make. settle runs the main looper in short slices, then
 * follows new activities, started services and requested orientation changes. Steps find views
 * through roots, which spans the activity window and every showing dialog, so lookups, taps and
 * printing all see the same views. The stub server and its system property must be in place before
 * the first launch.
 */
package com.cyvarel.ngbt.android.app

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.Service
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.cyvarel.ngbt.android.app.conversation.video.Consultant
import com.cyvarel.ngbt.android.app.server.ServerManager
import com.cyvarel.ngbt.android.app.stubserver.StubData
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.utils.AppUtils
import com.opentok.android.Publisher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.LocalDate

/**
 * The start command: launches the manifest's launcher activity in Robolectric, the app's host, and prints
 * what the screen shows after each step. Run it as the README says:
 *
 *     mvn -q test -Dtest=AppStart -Dsteps="type:loginField=a@b.c;click:loginButton;wait;png:/tmp/s.png"
 *
 * Steps, separated by ';': `type:<id>=<text>` types into the view with that id (or the first field inside
 * it), `click:<id>` clicks the view, `tap:<text>` clicks the view showing that text (or the clickable view
 * that holds it, such as a menu tile); as a touch, neither acts on a disabled view, and says so.
 * `choose:<shown>=<item>` picks, in the open list of the spinner that shows `<shown>`, the item that shows
 * `<item>`. `back` presses back, `wait[:<ms>]` runs the main looper while
 * background work ends (default 1500 ms), `png:<file>` saves the screen as a PNG, `print` prints it again,
 * `restart` closes every screen and starts the app again (its stored state stays), `date:<yyyy-MM-dd>` sets the
 * showing date picker to that day and confirms it, `sensor:<value>` sends a step-counter reading,
 * `consultant:join|publish|signal:<type>[:<data>]|leave` acts as the consultant of the appointment that the app
 * joined (else the first) on the stand-in video service.
 *
 * As Android would, it creates and starts each service that the app starts, on a device with a step counter,
 * and hands an intent without a component (a page outside the app) on by printing it. The server stand-in
 * starts first, with the demo data of [StubData.seedDemo]; `-DserverVersion=<v>` sets the app version that it
 * requires.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /**
     * Stack of open screens, bottom to top; current reads the last entry, so it throws when the
     * stack is empty.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * Keyed by service class name, so a second start of the same service reuses its controller and
     * only delivers another start command, without a new create.
     */
    private val services = HashMap<String, ServiceController<out Service>>()
    /**
     * Counts start commands across all services; the first one delivered gets 1.
     */
    private var startId = 0
    /**
     * Added to the sensor manager in start, before the launch, so the app finds a step counter;
     * the sensor step sends its readings to the registered listeners.
     */
    private val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
    private val sensors get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
    private lateinit var server: StubServer
    private var consultant: Consultant? = null
    /**
     * Consultant steps other than join fail with an error until join has run, and again after
     * leave.
     */
    private val joined get() = consultant ?: error("The consultant has not joined")

    private val current: Activity get() = controllers.last().get()

    @Test
    fun start() {
        server = StubServer.start()
        server.data.seedDemo()
        // A second stand-in with the same demo data, so that Choose server offers two.
        val second = StubServer.start().apply { data.seedDemo() }
        // Two entries separated by a comma, each a label and then two URLs split by '|', the
        // second being the base URL with store appended; it is set before launchApp, so it is in
        // place when the app starts.
        System.setProperty(ServerManager.SERVERS_PROPERTY, "Stand-in=${server.url}|${server.url}store,Second stand-in=${second.url}|${second.url}store")
        // Only set when -DserverVersion is given; the value is stored under the store type the app
        // reports, so the server requires that version.
        System.getProperty("serverVersion")?.let { server.data.versions[AppUtils.getAppStoreType()] = it }
        sensors.addSensor(stepCounter)
        launchApp()
        printScreen("start")
        // An absent property yields no steps, and empty pieces from stray separators are dropped:
        // " wait ;;print" gives wait and print.
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            run(step)
            // A short settle after every step lets posted work, new screens and services take
            // effect before the screen is printed.
            settle(300)
            printScreen(step)
        }
    }

    private fun launchApp() {
        val app = RuntimeEnvironment.getApplication()
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("The manifest has no launcher activity"))
        settle(1500)
    }

    private fun run(step: String) {
        // A step without ':' is its own verb with an empty argument: wait gives arg "", while
        // wait:500 gives arg 500.
        val verb = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        when (verb) {
            "type" -> {
                // Only the first '=' splits, so type:name=a=b types a=b into name.
                val view = find(arg.substringBefore('='))
                val field = view as? EditText ?: firstOf(view, EditText::class.java)
                    ?: error("No text field in ${arg.substringBefore('=')}")
                field.setText(arg.substringAfter('='))
            }
            "click" -> touch(find(arg))
            "tap" -> tapText(arg)
            "choose" -> choose(arg.substringBefore('='), arg.substringAfter('='))
            "back" -> ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.onBackPressed() ?: current.onBackPressed()
            "wait" -> settle(arg.toLongOrNull() ?: 1500)
            "png" -> savePng(File(arg))
            "print" -> Unit
            "restart" -> {
                closeAll()
                launchApp()
            }
            "date" -> {
                // If several pickers are showing, the newest one is used.
                val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().lastOrNull { it.isShowing }
                    ?: error("No date picker is showing")
                // DatePicker months count from 0, so March (monthValue 3) is passed as 2.
                LocalDate.parse(arg).let { picker.updateDate(it.year, it.monthValue - 1, it.dayOfMonth) }
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            "sensor" -> sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, floatArrayOf(arg.toFloat())).build())
            "consultant" -> actAsConsultant(arg)
            else -> error("Unknown step: $step")
        }
    }

    private fun actAsConsultant(action: String) {
        // join picks the server's events that have a session first (false sorts before true), then
        // the earliest start, so the session the app opened wins when there is one; first() throws
        // if there are no events, and every signal the consultant receives is printed.
        when (action.substringBefore(':')) {
            "join" -> consultant = Consultant(server.data.video, server.data.video.events.values
                .sortedWith(compareBy({ it.sessionId == null }, { it.start })).first()) { type, data ->
                println("-> the consultant got signal $type${data?.let { " $it" }.orEmpty()}")
            }
            "publish" -> joined.session.publish(Publisher.Builder(RuntimeEnvironment.getApplication()).build())
            "signal" -> action.substringAfter(':').let {
                // {user} names the user on the call, as the consultant sees it in the user's connection.
                val user = joined.connections.firstNotNullOfOrNull { c -> Regex("\"UserId\":\"([^\"]+)\"").find(c.data)?.groupValues?.get(1) }
                // signal:greet:hi {user} sends type greet with data "hi " followed by the UserId
                // found in a connection's data; with no match {user} becomes empty, and empty data
                // is sent as null.
                joined.session.sendSignal(it.substringBefore(':'), it.substringAfter(':', "").replace("{user}", user.orEmpty()).ifEmpty { null })
            }
            "leave" -> joined.session.disconnect().also { consultant = null }
            else -> error("Unknown consultant step: $action")
        }
    }

    private fun launch(intent: Intent) {
        // Without a component the intent targets another app, so it is only printed and the stack
        // stays as it is.
        val component = intent.component ?: return println("-> to another app: ${intent.action} ${intent.dataString}")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<out Activity>
        // The screens of the task close on FLAG_ACTIVITY_CLEAR_TASK; else the screen below is covered, as Android stops it.
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) closeAll() else controllers.lastOrNull()?.pause()?.stop()
        // setup takes the new screen through create, start, resume and visible before it goes on
        // top.
        controllers.add(Robolectric.buildActivity(type, intent).setup())
    }

    private fun closeAll() {
        // Walked top first: only the top screen is still resumed, so it alone is paused and
        // stopped, and then every screen is destroyed.
        controllers.reversed().forEachIndexed { i, it -> (if (i == 0) it.pause().stop() else it).destroy() }
        controllers.clear()
    }

    /**
     * Runs the main looper until background work has had [ms] to finish, following started activities and
     * services; its clock goes on with the time that passes.
     */
    private fun settle(ms: Long) {
        // The do-while runs at least once, even for 0 ms. Each pass moves the looper clock 20 ms
        // and sleeps 20 ms of real time, so background threads can post results and the looper
        // clock never runs ahead of the wall clock; 1500 ms gives at most 75 passes.
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            followActivities()
            followServices()
            // Activities are followed first, so the orientation check reads the screen that ends
            // up on top.
            followOrientation()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun followActivities() {
        while (true) {
            // Each launched screen becomes the top, so the loop next reads what that screen itself
            // started, until no screen has a pending start.
            val next = controllers.lastOrNull()?.let { shadowOf(it.get()).nextStartedActivity } ?: break
            launch(next)
            // Idling after each launch runs the new screen's posted start-up work, which may start
            // yet another screen.
            shadowOf(Looper.getMainLooper()).idle()
        }
        var uncovered = false
        // The bottom screen is never popped. Only the first screen popped was still resumed and
        // needs pause and stop; those under it were stopped when covered. With A, B, C where B and
        // C finish, C is paused, stopped and destroyed, B is destroyed, and A is restarted and
        // resumed.
        while (controllers.size > 1 && current.isFinishing) {
            controllers.removeAt(controllers.size - 1).let { if (uncovered) it else it.pause().stop() }.destroy()
            uncovered = true
        }
        // The screen shown again starts and resumes.
        if (uncovered && !current.isFinishing) controllers.last().restart().resume()
    }

    /** Turns the device as the screen asks (e.g. its rotate control) when it stands the other way. */
    private fun followOrientation() {
        // Only fixed portrait or landscape requests are followed; any other request leaves the
        // device as it is.
        val landscape = when (current.requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE -> true
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT -> false
            else -> return
        }
        // Nothing happens when the configuration already matches, so each request is acted on
        // once.
        if (landscape == (current.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) return
        // +land or +port changes only the orientation on top of the current qualifiers;
        // configurationChange then delivers it to the top screen.
        RuntimeEnvironment.setQualifiers(if (landscape) "+land" else "+port")
        controllers.last().configurationChange()
        // A screen that does not handle the change itself is made anew, and shown again.
        if (!current.window.decorView.isAttachedToWindow) controllers.last().visible()
        println("-> the screen turned to ${if (landscape) "landscape" else "portrait"}")
    }

    private fun followServices() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: break
            // Intents without an explicit component are skipped, because no class can be built for
            // them.
            val name = intent.component?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<out Service>, intent).create() }
                .withIntent(intent).startCommand(0, ++startId)
            println("-> service started: $name")
        }
    }

    private fun roots(): List<View> {
        // Only dialogs still showing count; ones that were shown and then dismissed are left out.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        val fragmentDialogs = (current as? FragmentActivity)?.supportFragmentManager?.let { dialogFragments(it) }
            .orEmpty().mapNotNull { it.dialog?.takeIf(Dialog::isShowing)?.window?.decorView }
        // The activity window comes first, so searches prefer it over dialogs; distinct drops a
        // decor view found both among shown dialogs and as a dialog fragment's dialog.
        return (listOf(current.window.decorView) + dialogs + fragmentDialogs).distinct()
    }

    /**
     * Recurses through each fragment's child manager, so dialog fragments nested inside other
     * fragments are found too.
     */
    private fun dialogFragments(manager: FragmentManager): List<DialogFragment> =
        manager.fragments.flatMap { listOfNotNull(it as? DialogFragment) + dialogFragments(it.childFragmentManager) }

    private fun find(id: String): View {
        // The name is looked up among the app's ids, then the platform's ids; a name found in
        // neither gives 0, and the step fails.
        val res = current.resources.getIdentifier(id, "id", current.packageName)
            .takeIf { it != 0 } ?: current.resources.getIdentifier(id, "id", "android")
        // Roots are searched in order, and the first match wins.
        return roots().firstNotNullOfOrNull { it.findViewById<View>(res) }?.takeIf { res != 0 }
            ?: error("No view with id $id on ${current.javaClass.simpleName}")
    }

    private fun tapText(text: String) {
        val label = roots().firstNotNullOfOrNull { withText(it, text) } ?: error("No view shows \"$text\"")
        var view: View = label
        // Climbs from the label to the nearest clickable ancestor, such as a row holding the text;
        // if nothing is clickable it stops at the topmost view and touches that.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        touch(view)
    }

    /** Clicks [view] as a touch would: a disabled view takes the touch and does nothing. */
    private fun touch(view: View) {
        if (view.isEnabled) view.performClick() else println("-> ${idName(view) ?: "the view"} is disabled")
    }

    /** Picks [item] in the open list of the spinner that shows [shown]: as a pick there, it selects the item's row. */
    private fun choose(shown: String, item: String) {
        // Only shown spinners whose own subtree shows the text qualify, that is, the text of the
        // current selection.
        val spinner = roots().firstNotNullOfOrNull { root -> firstOf(root, Spinner::class.java) { it.isShown && withText(it, shown) != null } }
            ?: error("No spinner shows \"$shown\"")
        // Each position's drop-down row is built from the adapter and its first TextView is
        // compared with item, so matching uses the text the open list would show.
        val position = (0 until spinner.count).firstOrNull { position ->
            firstOf(spinner.adapter.getDropDownView(position, null, spinner), TextView::class.java)?.text?.toString() == item
        } ?: error("The spinner showing \"$shown\" has no item \"$item\"")
        spinner.setSelection(position)
    }

    private fun withText(view: View, text: String): View? {
        // Hidden views never match; the search goes depth-first and checks a parent before its
        // children.
        if (view.isShown && (view as? TextView)?.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) withText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun <T : View> firstOf(view: View, type: Class<T>, where: (T) -> Boolean = { true }): T? {
        // The root itself is tested first, then its children depth-first; where is applied only to
        // views of the right type.
        if (type.isInstance(view) && where(type.cast(view))) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) firstOf(view.getChildAt(i), type, where)?.let { return it }
        return null
    }

    private fun printScreen(title: String) {
        println("== $title: ${current.javaClass.name}")
        // Every root is printed at depth 1: the activity window first, then the showing dialogs.
        roots().forEach { print(it, 1) }
    }

    private fun print(view: View, depth: Int) {
        // A hidden view hides its whole subtree from the print.
        if (!view.isShown) return
        val id = idName(view)
        // Empty text falls back to the hint, printed as "hint: ..."; a TextView with neither has
        // no text shown.
        val text = (view as? TextView)?.let { tv -> tv.text?.toString()?.takeIf { it.isNotEmpty() } ?: tv.hint?.let { "hint: $it" } }
        // An unnamed view shows as the only content of a named one (such as a video in its container).
        if (id != null || text != null || view !is ViewGroup && (view.parent as? ViewGroup)?.takeIf { it.id != View.NO_ID }?.childCount == 1) {
            // Each line is two spaces per depth, then the id name, class name and quoted text,
            // leaving out what is null: at depth 2 a Button loginButton showing Log in prints four
            // spaces and loginButton Button "Log in".
            println("  ".repeat(depth) + listOfNotNull(id, view.javaClass.simpleName, text?.let { "\"$it\"" }).joinToString(" "))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }

    /**
     * getResourceEntryName throws for ids that have no resource entry, such as ids made at run
     * time; runCatching turns that into no name.
     */
    private fun idName(view: View): String? =
        if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null

    private fun savePng(file: File) {
        val root = current.window.decorView
        // Width and height are at least 1, because createBitmap rejects a zero size, which a
        // screen not yet laid out would have.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        // Only the activity window is drawn; dialogs live in their own windows and are left out of
        // the image.
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument has no effect; use closes the stream even when
        // compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
