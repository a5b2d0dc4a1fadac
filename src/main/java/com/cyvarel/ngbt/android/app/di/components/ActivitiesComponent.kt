/*
 * Each method fills the @Inject fields of an activity instance it is handed, once a Dagger
 * component implements this interface.
 */
package com.cyvarel.ngbt.android.app.di.components

import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.splash.SplashActivity

/**
 * Member injection of the activities that Dagger does not create.
 */
interface ActivitiesComponent {

    fun inject(activity: SplashActivity)

    fun inject(activity: LoginActivity)
}
