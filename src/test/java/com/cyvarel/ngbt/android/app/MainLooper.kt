/*
 * Polls a condition, sleeping 10 ms of real time and running due main-looper work between checks,
 * and fails with "timed out" after 10 seconds.
 */
package com.cyvarel.ngbt.android.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (work from other threads posts to it), for up to 10 s. */
fun idleMainUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
