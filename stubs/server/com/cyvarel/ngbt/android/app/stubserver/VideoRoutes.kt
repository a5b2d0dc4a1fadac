package com.cyvarel.ngbt.android.app.stubserver

import com.cyvarel.ngbt.android.app.utils.json.DateJsonSerializer
import com.fasterxml.jackson.databind.ObjectMapper
import com.opentok.android.VideoService
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * The stand-in server's appointments and their video sessions (on the stand-in VideoService).
 */
class VideoData {

    class Event(val id: String, val type: String, val start: Date, val description: String) {
        /** Set when the consultant moved the appointment to a phone call. */
        var switchedToPhoneCall = false
        var completed = false
        var sessionId: String? = null
    }

    val events = ConcurrentHashMap<String, Event>()

    fun addEvent(type: String, start: Date, description: String): Event =
        Event((events.size + 1).toString(), type, start, description).also { events[it.id] = it }

    /** The event's video session, opened on first use. */
    @Synchronized
    fun sessionFor(event: Event): String =
        event.sessionId ?: VideoService.createSession(API_KEY).also { event.sessionId = it }

    /** A token for joining the event's session with the given participant data. */
    fun token(event: Event, userId: String, name: String, role: String): String =
        VideoService.generateToken(sessionFor(event),
            ObjectMapper().writeValueAsString(mapOf("UserId" to userId, "FirstName" to name, "RoleValue" to role)))

    companion object {
        const val API_KEY = "stand-in-video-key"
        const val PATIENT_ROLE = "Patient"
    }
}

internal fun StubServer.videoRoutes() {
    route("GET", "/api/appointments/upcoming") { request ->
        request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(data.video.events.values.filter { !it.completed }.sortedBy { it.start }.map { event ->
            mapOf(
                "Id" to event.id,
                "AppointmentType" to event.type,
                "Start" to DateJsonSerializer.serverDateFormat().format(event.start),
                "Description" to event.description
            )
        })
    }
    route("POST", "/api/appointments/{id}/connect") { request -> connect(request, individual = true) }
    route("POST", "/api/groupclasses/{id}/connect") { request -> connect(request, individual = false) }
    route("POST", "/api/appointments/{id}/complete") { request -> complete(request, individual = true) }
    route("POST", "/api/groupclasses/{id}/complete") { request -> complete(request, individual = false) }
    route("POST", "/api/video/connections") { request ->
        request.account ?: return@route StubResponse.unauthorized
        data.video.events[request.body.get("ClassId")?.asText()] ?: return@route StubResponse.error(404, "No such class")
        request.text("ConnectionId") ?: return@route StubResponse.error(400, "No connection id")
        StubResponse.ok()
    }
}

private fun StubServer.findEvent(request: StubRequest, individual: Boolean): VideoData.Event? =
    data.video.events[request.pathParams["id"]]?.takeIf { !it.completed && (it.type == "INDIVIDUAL") == individual }

private fun StubServer.connect(request: StubRequest, individual: Boolean): StubResponse {
    val account = request.account ?: return StubResponse.unauthorized
    val event = findEvent(request, individual) ?: return StubResponse.error(404, "No such appointment")
    if (event.switchedToPhoneCall) {
        return StubResponse(400, mapOf("Error" to mapOf("Code" to "APP_SWICHED_TO_CALL", "Message" to "The appointment is held by phone")))
    }
    val id = event.id.toInt()
    return StubResponse.ok(
        mapOf(
            "ApiKey" to VideoData.API_KEY,
            "SessionId" to data.video.sessionFor(event),
            "Token" to data.video.token(event, account.id, account.email, VideoData.PATIENT_ROLE),
            "GroupClassId" to if (individual) 0 else id,
            "AppointmentId" to if (individual) id else 0
        )
    )
}

private fun StubServer.complete(request: StubRequest, individual: Boolean): StubResponse {
    request.account ?: return StubResponse.unauthorized
    val event = findEvent(request, individual) ?: return StubResponse.error(404, "No such appointment")
    event.completed = true
    return StubResponse.ok()
}
