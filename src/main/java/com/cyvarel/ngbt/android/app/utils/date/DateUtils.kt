package com.cyvarel.ngbt.android.app.utils.date

import java.util.TimeZone

object DateUtils {

    /**
     * The Windows time-zone id of the device's zone (the form the server takes), or null when the
     * zone has none.
     */
    @JvmStatic
    fun getLocalWindowsTimeZone(): String? =
        android.icu.util.TimeZone.getWindowsID(TimeZone.getDefault().id)
}
