package com.cyvarel.ngbt.android.app.stubserver

import com.cyvarel.ngbt.android.app.server.ServerManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.NullNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stands in for the app's API server, which can't be had: an HTTP server on the loopback address
 * that keeps its data in memory ([data]) and answers each ApiService call from it. Each route has
 * one handler, registered in the route files (AccountRoutes.kt, ...) listed in init.
 *
 * [start] runs it on a free port and points the app's server list (ServerManager) at it.
 */
class StubServer private constructor() {

    val data = StubData()

    private val mapper = ObjectMapper()
    private val routes = mutableListOf<Route>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        accountRoutes()
        versionRoutes()
        patientRoutes()
        videoRoutes()
        pedometerRoutes()
        scheduleRoutes()
        messageRoutes()
        mediaRoutes()
        weightRoutes()
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** The base URL the app calls. */
    val url: String get() = "http://${http.address.hostString}:${http.address.port}/"

    /** Adds a route. A `{name}` segment of [path] matches any segment, read as a path parameter. */
    fun route(method: String, path: String, handler: (StubRequest) -> StubResponse) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun stop() {
        http.stop(0)
        System.clearProperty(ServerManager.SERVERS_PROPERTY)
    }

    private fun handle(exchange: HttpExchange) {
        val segments = exchange.requestURI.path.trim('/').split('/')
        var pathParams: Map<String, String>? = null
        val route = routes.firstOrNull { route ->
            route.method == exchange.requestMethod && route.match(segments)?.also { pathParams = it } != null
        }
        val response = try {
            route?.handler?.invoke(
                StubRequest(
                    query = parseQuery(exchange.requestURI.rawQuery),
                    pathParams = pathParams.orEmpty(),
                    body = exchange.requestBody.readBytes().decodeToString()
                        .let { if (it.isBlank()) NullNode.instance else mapper.readTree(it) },
                    account = data.accountFor(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))
                )
            ) ?: StubResponse.error(404, "No route for ${exchange.requestMethod} ${exchange.requestURI.path}")
        } catch (e: Exception) {
            StubResponse.error(500, e.toString())
        }
        val bytes = response.body?.let { mapper.writeValueAsBytes(it) } ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun parseQuery(query: String?): Map<String, String> =
        query.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            URLDecoder.decode(pair.substringBefore('='), "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }

    private class Route(val method: String, val segments: List<String>, val handler: (StubRequest) -> StubResponse) {
        fun match(path: List<String>): Map<String, String>? {
            if (path.size != segments.size) return null
            val params = mutableMapOf<String, String>()
            for ((pattern, segment) in segments.zip(path)) {
                when {
                    pattern.startsWith('{') -> params[pattern.trim('{', '}')] = segment
                    pattern != segment -> return null
                }
            }
            return params
        }
    }

    companion object {
        /** Starts a server on a free port and makes it the app's only server. */
        @JvmStatic
        fun start(): StubServer = StubServer().also { server ->
            server.http.start()
            System.setProperty(ServerManager.SERVERS_PROPERTY, "Stand-in=${server.url}|${server.url}store")
        }
    }
}

/** One call: its query and path parameters, its JSON body and the account its token belongs to. */
class StubRequest(
    val query: Map<String, String>,
    val pathParams: Map<String, String>,
    val body: JsonNode,
    val account: StubData.Account?
) {
    fun text(field: String): String? = body.get(field)?.takeIf { it.isTextual }?.asText()
}

/** An answer: its status and the object written as its JSON body (none when null). */
class StubResponse(val status: Int, val body: Any?) {
    companion object {
        fun ok(body: Any? = null) = StubResponse(200, body)

        fun error(status: Int, message: String) = StubResponse(status, mapOf("Message" to message))

        val unauthorized get() = error(401, "Not signed in")
    }
}
