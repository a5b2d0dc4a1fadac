/*
 * Date patterns for DateFormatHelper, in SimpleDateFormat syntax.
 */
package com.cyvarel.ngbt.android.app.utils.date

enum class DatePatternType(val pattern: String) {
    NUMERIC_MONTH_DAY_YEAR("MM/dd/yyyy")
}
