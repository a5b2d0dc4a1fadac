package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.pedometerRoutes() {
    route("PUT", "/api/patient/steps") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        request.body.forEach { day -> account.steps[day.get("Date").asText()] = day.get("Steps").asInt() }
        StubResponse.ok()
    }
}
