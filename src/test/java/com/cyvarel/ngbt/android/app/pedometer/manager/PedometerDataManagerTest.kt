/*
 * Checks that the pedometer data manager adds steps up per calendar day and keeps different days
 * apart.
 */
package com.cyvarel.ngbt.android.app.pedometer.manager

import com.cyvarel.ngbt.android.app.app.VhpApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PedometerDataManagerTest {

    @Test
    fun keepsEachDaysCount() {
        val manager = VhpApplication.getAppComponents().getPedometerDataManager()
        val today = Date()
        val yesterday = Date(today.time - 24 * 60 * 60 * 1000)
        manager.addSteps(today, 100)
        manager.addSteps(today, 20)
        manager.addSteps(yesterday, 7)
        // Today's two additions add up to 100 + 20 = 120, while yesterday's 7 stays on its own
        // day.
        assertEquals(120, manager.getSteps(today))
        assertEquals(7, manager.getSteps(yesterday))
    }
}
