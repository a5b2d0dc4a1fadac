/*
 * Tells whether the JVM's default locale lays text out right to left; it does not read a context's
 * configured locale.
 */
package com.cyvarel.ngbt.android.app.utils

import android.text.TextUtils
import android.view.View
import java.util.Locale

object LocaleUtils {

    /**
     * True when the current locale's script is written right to left (Arabic, Hebrew...).
     */
    @JvmStatic
    fun isRtlLocale(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
