/*
 * Opens the video appointment screen: newIntent puts the appointment into the intent, and onCreate
 * reads it back and places a VideoAppointmentFragment built from it over the whole window
 * (android.R.id.content).
 */
package com.cyvarel.ngbt.android.app.conversation.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.ngbt.android.app.network.entity.UpcomingEventEntity

/**
 * Holds the video appointment screen for the appointment in its intent.
 */
class VideoAppointmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val event = intent.getSerializableExtra(EXTRA_EVENT) as UpcomingEventEntity
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, VideoAppointmentFragment.newInstance(event))
                .commit()
        }
    }

    companion object {
        private const val EXTRA_EVENT = "EXTRA_EVENT"

        @JvmStatic
        fun newIntent(context: Context, event: UpcomingEventEntity): Intent =
            Intent(context, VideoAppointmentActivity::class.java).putExtra(EXTRA_EVENT, event)
    }
}
