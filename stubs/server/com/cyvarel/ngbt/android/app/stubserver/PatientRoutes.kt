package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.patientRoutes() {
    route("GET", "/api/patient") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(mapOf(
            "UnreadEmailCount" to account.unreadMessages,
            "UpcomingAppointmentsCount" to account.upcomingAppointments
        ))
    }
    route("PUT", "/api/patient/timezone") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        account.timeZoneId = request.text("TimeZoneId")
        StubResponse.ok()
    }
}
