package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.patientRoutes() {
    route("GET", "/api/patient") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(mapOf(
            "UnreadEmailCount" to data.messages.dialogs.values.filter { it.patientEmail == account.email }
                .sumOf { dialog -> dialog.messages.count { it.senderId != account.id && !it.read } },
            "UpcomingAppointmentsCount" to data.video.events.values.count { !it.completed },
            "MeasurementType" to account.measurementType
        ))
    }
    route("PUT", "/api/patient/timezone") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        account.timeZoneId = request.text("TimeZoneId")
        StubResponse.ok()
    }
}
