package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.accountRoutes() {
    route("POST", "/api/account/signin") { request ->
        val account = request.text("Email")?.let { data.accounts[it] }
        if (account == null || account.password != request.text("Password")) {
            StubResponse.error(401, "Wrong e-mail or password")
        } else {
            StubResponse.ok(mapOf("Token" to data.newToken(account)))
        }
    }
    route("GET", "/api/account/user") { request ->
        val account = request.account ?: return@route StubResponse.unauthorized
        StubResponse.ok(mapOf("UserId" to account.id, "PatientId" to account.id))
    }
    route("GET", "/api/account/isauthorized") { request ->
        if (request.account != null) StubResponse.ok() else StubResponse.unauthorized
    }
}
