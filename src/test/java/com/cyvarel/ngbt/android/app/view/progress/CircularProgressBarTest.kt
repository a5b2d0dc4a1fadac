/*
 * Checks that the circular progress bar reads max and progress from its attributes, and that
 * animated progress beyond max stops at max.
 */
package com.cyvarel.ngbt.android.app.view.progress

import android.os.Looper
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.attributes
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CircularProgressBarTest {

    @Test
    fun attributesThenAnimatedProgressStopsAtMax() {
        val bar = CircularProgressBar(themedActivity(), attributes(null, R.attr.max to "50", R.attr.progress to "20"))
        assertEquals(50, bar.max)
        assertEquals(20, bar.progress)

        bar.setProgressWithAnimation(80, 100)
        // Running the main looper 500 ms ahead covers the 100 ms animation; the target of 80 ends
        // clamped to the max of 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(50, bar.progress)
    }
}
