/*
 * Checks that the BMI progress view puts the initial marker (top bar) and the current marker
 * (bottom bar) over the band their BMI falls in, colours the current bar for its band and labels
 * it with the value.
 */
package com.cyvarel.ngbt.android.app.view.bmi

import android.view.View
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.layoutAt
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BmiProgressViewTest {

    @Test
    fun markersSitOnTheirBands() {
        val activity = themedActivity()
        val view = BmiProgressView(activity)
        activity.setContentView(view)
        view.setInitialBmi(17.0)
        view.setCurrentBmi(27.0)
        // Bands and markers only have positions after measure and layout, done here at 300 px
        // wide.
        view.layoutAt(300)

        val initial = view.requireViewById<BmiSeekBar>(R.id.topBmiSeekBar)
        val current = view.requireViewById<BmiSeekBar>(R.id.bottomBmiSeekBar)
        assertOn(view.requireViewById(R.id.underWeightView), initial.markerX)
        assertOn(view.requireViewById(R.id.overWeightView), current.markerX)
        assertEquals(R.color.bmi_overweight, current.bandColor)
        assertEquals(activity.getString(R.string.bmi_current_bmi_with_value, 27.0), current.text)
    }

    private fun assertOn(band: View, x: Float) {
        // The right edge is exclusive, so a marker exactly on a border counts for the band to its
        // right.
        assertTrue("$x not in ${band.left}..${band.right}", x >= band.left && x < band.right)
    }
}
