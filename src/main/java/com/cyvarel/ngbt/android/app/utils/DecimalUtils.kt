/*
 * Formats whole numbers for the user's locale, reads decimal numbers typed with either separator,
 * and rounds to one decimal place with BigDecimal.
 */
package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import android.widget.EditText
import androidx.core.os.ConfigurationCompat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

object DecimalUtils {

    /**
     * Scale used by roundDouble. BigDecimal.valueOf starts from the double's shortest decimal
     * string, so 2.05 rounds half up to 2.1 rather than following its binary value down to 2.0.
     */
    private const val DECIMAL_PLACES = 1

    /** The number in the user's locale, with its grouping (1,234 or 1.234). */
    @JvmStatic
    fun getFormattedInt(context: Context, value: Int): String =
        NumberFormat.getIntegerInstance(ConfigurationCompat.getLocales(context.resources.configuration)[0]).format(value)

    /**
     * The field's number, read with a comma or a period as the separator; 0.0 when the field is
     * missing, empty or not a number.
     */
    @JvmStatic
    fun parseDoubleValue(editText: EditText?): Double =
        editText?.text?.toString()?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: 0.0

    /**
     * Rounds half up to one decimal place.
     */
    @JvmStatic
    fun roundDouble(value: Double): Double =
        BigDecimal.valueOf(value).setScale(DECIMAL_PLACES, RoundingMode.HALF_UP).toDouble()
}
