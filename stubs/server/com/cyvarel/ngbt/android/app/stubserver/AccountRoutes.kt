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
}
