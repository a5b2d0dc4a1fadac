package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.weightRoutes() {
    route("GET", "/api/weight") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(account.weights.map { (date, value) -> mapOf("Date" to date, "Value" to value) })
    }
    // One record per date: a second one for the same date replaces the first.
    route("POST", "/api/weight") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        val date = request.body.get("Date")?.takeIf { it.isNumber } ?: return@route StubResponse.error(400, "No date")
        val value = request.body.get("Value")?.takeIf { it.isNumber } ?: return@route StubResponse.error(400, "No value")
        account.weights[date.asLong()] = value.asDouble()
        StubResponse.ok()
    }
}
