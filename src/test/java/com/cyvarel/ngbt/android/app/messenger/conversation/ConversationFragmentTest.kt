/*
 * Drives a message thread in MainActivity against a StubServer holding one thread, whose welcome
 * message carries a library video. openThread stores the account with a server token, opens the
 * Messages tile, picks the thread by its subject, and waits until its one message shows. The tests
 * then check the rows, send text through the field and send button, and read the server's thread
 * to see what arrived. Each test instance builds this data anew, so a message sent in one test
 * never reaches the next.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.library.video.player.details.VideoDetailsFragment
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.openTile
import com.cyvarel.ngbt.android.app.stubserver.MessageData
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.view.AttachItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationFragmentTest {

    private val server = StubServer.start()
    private val account = server.data.addAccount("ann@example.com", "secret")
    private val video = server.data.media.addVideo("Morning stretch", "Gentle stretching", 600)
    /**
     * The attachment carries the video's title and id with the type "VIDEO"; the last test taps
     * it.
     */
    private val dialog = server.data.messages.addDialog(account, "Your plan").also { dialog ->
        server.data.messages.addMessage(dialog, "consultant-1", "Dana Smith", "Dietitian", "Welcome!",
            listOf(MessageData.Attachment(video.title, "VIDEO", video.id)))
    }

    @After
    fun stop() = server.stop()

    /** Signs in, opens the messages tile and chooses the thread; returns the thread's list. */
    private fun openThread(): Pair<MainActivity, RecyclerView> {
        val component = VhpApplication.getAppComponents()
        component.getAccountRepository().addAccount(account.email, account.password, server.data.newToken(account)) {}
        component.getApiService() // its HTTP client takes long to make the first time, outside the waits below
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openTile(activity, "Messages")
        // The thread list shows each thread's subject in text1, so the wait ends once the thread
        // is listed.
        idleMainUntil { activity.findViewById<TextView>(android.R.id.text1)?.text == "Your plan" }
        activity.requireViewById<TextView>(android.R.id.text1).performClick()
        idleMainUntil { activity.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 1 }
        return activity to activity.requireViewById(R.id.recyclerView)
    }

    private fun send(activity: MainActivity, text: String) {
        activity.requireViewById<EditText>(R.id.newMessageText).setText(text)
        activity.requireViewById<TextView>(R.id.sendButton).performClick()
    }

    @Test
    fun threadShowsServerMessagesAndSendsNewOnes() {
        val (activity, messages) = openThread()
        assertEquals("Your plan", activity.requireViewById<TextView>(R.id.subject).text)
        assertEquals("Welcome!", messages.getChildAt(0).requireViewById<TextView>(R.id.messageBody).text)
        assertEquals("Dietitian", messages.getChildAt(0).requireViewById<TextView>(R.id.consultantRole).text)

        send(activity, "Hello")
        // The adapter count grows before the list lays out the new row, so both must reach 2
        // before that row is read.
        idleMainUntil { messages.adapter!!.itemCount == 2 && messages.childCount == 2 }
        assertEquals(listOf("Welcome!", "Hello"), dialog.messages.map { it.body })
        assertEquals(account.id, dialog.messages[1].senderId)
        // The user's own message is an outgoing one, which has no sender role.
        assertEquals(null, messages.getChildAt(1).findViewById<TextView>(R.id.consultantRole))
        assertEquals("", activity.requireViewById<EditText>(R.id.newMessageText).text.toString())
    }

    @Test
    fun emptyMessageIsNotSent() {
        val (activity, messages) = openThread()
        send(activity, "   ")
        // A message that is sent leaves the field at once; this one stays.
        assertEquals("   ", activity.requireViewById<EditText>(R.id.newMessageText).text.toString())
        // The pause gives a send that should not happen time to reach the server. The idle then
        // delivers any answer before the counts are read.
        Thread.sleep(300)
        idleMainUntil { true }
        assertEquals(1, dialog.messages.size)
        assertEquals(1, messages.adapter!!.itemCount)
    }

    @Test
    fun attachedLibraryVideoOpensItsDetails() {
        val (activity, messages) = openThread()
        val attachment = messages.getChildAt(0).requireViewById<android.view.ViewGroup>(R.id.attachedFilesContainer).getChildAt(0)
        // Each attached file is shown as an AttachItem inside the message's container.
        assertTrue(attachment is AttachItem)
        attachment.performClick()
        // Tapping it replaces the thread with the video's details in the main container.
        idleMainUntil { activity.supportFragmentManager.findFragmentById(R.id.mainContainer) is VideoDetailsFragment }
    }
}
