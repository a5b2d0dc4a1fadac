/*
 * Formats dates with a fixed pattern in the context's first locale and the device's default time
 * zone.
 */
package com.cyvarel.ngbt.android.app.utils.date

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Formats dates with the pattern of the given type, in the locale of the context.
 */
class DateFormatHelper(context: Context, patternType: DatePatternType) {

    /**
     * One SimpleDateFormat per helper; keep each helper on one thread.
     */
    private val dateFormat = SimpleDateFormat(patternType.pattern, context.resources.configuration.locales[0])

    fun format(date: Date): String = dateFormat.format(date)
}
