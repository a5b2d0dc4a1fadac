/*
 * Gives the current server's store url, treating an empty url as none.
 */
package com.cyvarel.ngbt.android.app.utils.webview

import com.cyvarel.ngbt.android.app.server.ServerManager
import javax.inject.Inject

class StoreUrlUtil @Inject constructor(private val serverManager: ServerManager) {

    /** The chosen server's store page, or null when that server has none. */
    fun getStoreUrl(): String? = serverManager.getCurrentServer().storeUrl.takeIf { it.isNotEmpty() }
}
