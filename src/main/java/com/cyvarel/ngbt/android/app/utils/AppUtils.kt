package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object AppUtils {

    /**
     * The colour as "#RRGGBB" (alpha dropped), for a <font color> tag.
     */
    @JvmStatic
    fun getHexColorString(context: Context, @ColorRes color: Int): String =
        String.format("#%06X", ContextCompat.getColor(context, color) and 0xFFFFFF)
}
