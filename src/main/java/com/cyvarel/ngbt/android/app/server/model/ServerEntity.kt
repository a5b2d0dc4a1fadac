/*
 * Holds a server's name, url and store page; for example, name A with url "x/" reads as "A
 * (x/api)".
 */
package com.cyvarel.ngbt.android.app.server.model

data class ServerEntity(
    val name: String,
    val url: String,
    /** The address of the server's store page, empty when it has none. */
    val storeUrl: String = ""
) {
    /** The name with the root of the API that the app calls on this server. */
    val serverNameWithApiVersion: String get() = "$name (${url}api)"
}
