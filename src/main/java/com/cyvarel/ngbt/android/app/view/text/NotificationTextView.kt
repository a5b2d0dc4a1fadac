/*
 * Visibility follows the last count: hidden from construction until a positive count arrives.
 */
package com.cyvarel.ngbt.android.app.view.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

/**
 * A badge with a count of new items; hidden while there are none.
 */
class NotificationTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatTextView(context, attrs) {

    init {
        isVisible = false
    }

    fun setNotificationCount(count: Int) {
        // Text is always set, so a zero or negative count is written but stays hidden.
        text = count.toString()
        isVisible = count > 0
    }
}
