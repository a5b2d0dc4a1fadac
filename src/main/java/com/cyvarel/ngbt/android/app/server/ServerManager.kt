/*
 * Parses the server list from the system property on each call and picks the current server by the
 * name saved in SettingsPreference.
 */
package com.cyvarel.ngbt.android.app.server

import com.cyvarel.ngbt.android.app.preference.SettingsPreference
import com.cyvarel.ngbt.android.app.server.model.ServerEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The servers the app can talk to and the one chosen. The list comes from the system property
 * [SERVERS_PROPERTY] as `name=url` entries separated by commas, each with `|storeUrl` after the url
 * when the server has a store page; the first is the default.
 */
@Singleton
class ServerManager @Inject constructor(private val settingsPreference: SettingsPreference) {

    /**
     * An entry "A = x|y" gives name A, url x and store y; "B=z" gives store "" because there is no
     * '|'. Entries without '=' are dropped, so an unset property yields an empty list.
     */
    fun getServers(): List<ServerEntity> =
        System.getProperty(SERVERS_PROPERTY).orEmpty().split(',')
            .map { it.trim() }
            .filter { it.contains('=') }
            .map { entry ->
                val address = entry.substringAfter('=')
                ServerEntity(entry.substringBefore('=').trim(), address.substringBefore('|').trim(), address.substringAfter('|', "").trim())
            }

    fun getCurrentServer(): ServerEntity {
        val servers = getServers()
        // An empty list throws IllegalStateException.
        check(servers.isNotEmpty()) { "No server is set in $SERVERS_PROPERTY" }
        // A missing or unknown saved name falls back to the first server.
        return servers.firstOrNull { it.name == settingsPreference.getServerName() } ?: servers.first()
    }

    fun setCurrentServer(server: ServerEntity) = settingsPreference.setServerName(server.name)

    /**
     * A url "x" becomes "x/", so relative paths can be appended.
     */
    fun getBaseUrl(): String = getCurrentServer().url.let { if (it.endsWith("/")) it else "$it/" }

    companion object {
        const val SERVERS_PROPERTY = "app.servers"
    }
}
