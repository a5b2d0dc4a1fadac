/*
 * Hosts the appointment scheduler fragment in the content view, adding it only on a fresh start,
 * since after recreation the fragment manager restores the one it had.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the appointment scheduler.
 */
class AppointmentSchedulerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, AppointmentSchedulerFragment())
                    .commit()
        }
    }
}
