package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.patientRoutes() {
    route("PUT", "/api/patient/timezone") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        account.timeZoneId = request.text("TimeZoneId")
        StubResponse.ok()
    }
}
