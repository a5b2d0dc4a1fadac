/*
 * Holds fixed app values and turns a colour resource into a hex string.
 */
package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * getHexColorString masks off the alpha byte, so 0x80FF8800 becomes 0xFF8800 and prints as
 * "#FF8800"; %06X pads with zeros, so 0xFF prints as "#0000FF".
 */
object AppUtils {

    /** The installed app's version, compared with the version the server requires. */
    const val VERSION_NAME = "1.0.0"

    private const val STORE_TYPE = "GooglePlay"

    @JvmStatic
    fun getAppStoreType(): String = STORE_TYPE

    /**
     * The colour as "#RRGGBB" (alpha dropped), for a <font color> tag.
     */
    @JvmStatic
    fun getHexColorString(context: Context, @ColorRes color: Int): String =
        String.format("#%06X", ContextCompat.getColor(context, color) and 0xFFFFFF)
}
