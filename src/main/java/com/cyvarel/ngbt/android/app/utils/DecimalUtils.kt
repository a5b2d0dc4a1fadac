package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.text.NumberFormat

object DecimalUtils {

    /** The number in the user's locale, with its grouping (1,234 or 1.234). */
    @JvmStatic
    fun getFormattedInt(context: Context, value: Int): String =
        NumberFormat.getIntegerInstance(ConfigurationCompat.getLocales(context.resources.configuration)[0]).format(value)
}
