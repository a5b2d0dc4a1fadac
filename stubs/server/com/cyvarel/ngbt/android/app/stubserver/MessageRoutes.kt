package com.cyvarel.ngbt.android.app.stubserver

import com.cyvarel.ngbt.android.app.utils.json.DateJsonSerializer
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The stand-in server's message threads: each is a patient's thread with the care team.
 */
class MessageData {

    class Dialog(val id: String, val patientEmail: String, val subject: String) {
        val messages = CopyOnWriteArrayList<Message>()
    }

    class Message(
        val id: String,
        val senderId: String,
        val senderName: String,
        val senderRole: String?,
        val body: String,
        val sent: Date,
        val attachments: List<Attachment> = emptyList()
    ) {
        /** Set when the thread's patient has loaded it. */
        var read = false
    }

    /** An attached file; a library video carries the id of its media item. */
    class Attachment(val name: String, val type: String, val mediaItemId: String? = null)

    val dialogs = ConcurrentHashMap<String, Dialog>()

    fun addDialog(account: StubData.Account, subject: String): Dialog =
        Dialog((dialogs.size + 1).toString(), account.email, subject).also { dialogs[it.id] = it }

    fun addMessage(dialog: Dialog, senderId: String, senderName: String, senderRole: String?, body: String,
                   attachments: List<Attachment> = emptyList()): Message =
        Message("${dialog.id}-${dialog.messages.size + 1}", senderId, senderName, senderRole, body, Date(), attachments)
            .also { dialog.messages += it }

    /** The start command's thread: the dietitian's messages, one with a library video attached. */
    fun seedDemo(account: StubData.Account, video: MediaData.Video) {
        val dialog = addDialog(account, "Your nutrition plan")
        addMessage(dialog, "consultant-1", "Dana Smith", "Dietitian", "Welcome! I am your dietitian.")
        addMessage(dialog, "consultant-1", "Dana Smith", "Dietitian", "This video has ideas for your breakfast.",
            listOf(Attachment(video.title, "VIDEO", video.id)))
    }
}

internal fun StubServer.messageRoutes() {
    route("GET", "/api/messages/dialogs") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(data.messages.dialogs.values.filter { it.patientEmail == account.email }.sortedBy { it.id.toInt() }
            .map { mapOf("Id" to it.id, "Subject" to it.subject) })
    }
    route("GET", "/api/messages/dialogs/{id}/messages") { request ->
        val dialog = ownDialog(request) ?: return@route StubResponse.error(404, "No such conversation")
        dialog.messages.forEach { it.read = true }
        StubResponse.ok(dialog.messages.map { it.toJson() })
    }
    route("POST", "/api/messages/dialogs/{id}/messages") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        val dialog = ownDialog(request) ?: return@route StubResponse.error(404, "No such conversation")
        val body = request.text("Body")?.takeIf { it.isNotBlank() } ?: return@route StubResponse.error(400, "The message is empty")
        StubResponse.ok(data.messages.addMessage(dialog, account.id, account.email, PATIENT_ROLE, body).toJson())
    }
}

private const val PATIENT_ROLE = "Patient"

private fun StubServer.ownDialog(request: StubRequest): MessageData.Dialog? =
    data.messages.dialogs[request.pathParams["id"]]?.takeIf { request.account?.email == it.patientEmail }

private fun MessageData.Message.toJson() = mapOf(
    "Id" to id,
    "SenderId" to senderId,
    "SenderName" to senderName,
    "SenderRole" to senderRole,
    "Body" to body,
    "SentDate" to DateJsonSerializer.serverDateFormat().format(sent),
    "Attachments" to attachments.map { mapOf("Name" to it.name, "AttachmentType" to it.type, "MediaItemId" to it.mediaItemId) }
)
