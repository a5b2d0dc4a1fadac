/*
 * Each view gets its own listener, which holds the time of its last accepted click on the
 * elapsed-realtime clock.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL_MS = 500L

/**
 * A click listener that ignores clicks coming within half a second of the last one it took.
 */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Starts below zero so the first click passes. Clicks at 1000 and 1300 ms give one call,
        // and a click at 1600 gives a second.
        private var lastClickTime = -SINGLE_CLICK_INTERVAL_MS

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime >= SINGLE_CLICK_INTERVAL_MS) {
                lastClickTime = now
                block(view)
            }
        }
    })
}
