package com.cyvarel.ngbt.android.app.utils

object AppUtils {

    /** The installed app's version, compared with the version the server requires. */
    const val VERSION_NAME = "1.0.0"

    private const val STORE_TYPE = "GooglePlay"

    @JvmStatic
    fun getAppStoreType(): String = STORE_TYPE
}
