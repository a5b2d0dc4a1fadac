/*
 * Hosts the main menu: the overview fragment goes into the container, the force-update check runs
 * and the pedometer service starts.
 */
package com.cyvarel.ngbt.android.app.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.overview.OverviewFragment
import com.cyvarel.ngbt.android.app.pedometer.PedometerService

/**
 * The main screen of a signed-in user. Its content, the main menu, is a fragment in
 * R.id.mainContainer.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a first start; after recreation the fragment manager restores the fragment
        // already there, and adding again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.mainContainer, OverviewFragment()).commit()
        }
        VhpApplication.getAppComponents().getForceUpdateManager().checkForceUpdate(this)
        startService(Intent(this, PedometerService::class.java))
    }
}
