package com.cyvarel.ngbt.android.app.stubserver

internal fun StubServer.versionRoutes() {
    route("GET", "/api/version") { request ->
        val version = request.query["storeType"]?.let { data.versions[it] }
        if (version == null) StubResponse.error(404, "No version for this store") else StubResponse.ok(mapOf("AppVersion" to version))
    }
}
