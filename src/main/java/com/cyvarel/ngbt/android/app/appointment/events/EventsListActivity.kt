/*
 * Hosts the events list fragment in the content view, adding it only on a fresh start, because
 * after recreation the fragment manager restores it.
 */
package com.cyvarel.ngbt.android.app.appointment.events

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the list of upcoming appointments.
 */
class EventsListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, EventsListFragment()).commit()
        }
    }
}
