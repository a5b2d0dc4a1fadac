/*
 * Generic contract for the text each spinner row displays.
 */
package com.cyvarel.ngbt.android.app.utils.formatters

/**
 * Turns a spinner item into the text its row shows.
 */
interface SpinnerFormatter<T> {
    fun format(item: T): String
}
