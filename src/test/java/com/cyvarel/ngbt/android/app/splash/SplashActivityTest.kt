/*
 * Checks where the splash screen sends the user: to login when signed out, to the main screen when
 * signed in, and that a deep link's query parameters are kept. startSplash builds the activity,
 * requires that it has finished itself and returns the class of the activity it started.
 */
package com.cyvarel.ngbt.android.app.splash

import android.content.Intent
import android.net.Uri
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun startSplash(intent: Intent? = null): String {
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun signedOutUserGoesToLoginAndDeepLinkIsKept() {
        // The app's own application class must be in use, because the tests reach the app
        // components through it.
        assertTrue(RuntimeEnvironment.getApplication() is VhpApplication)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("auralia://open?screen=weight"))
        assertEquals(LoginActivity::class.java.name, startSplash(intent))
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A second splash built with no intent still sees screen=weight, so the link data outlives
        // the activity that received it.
        assertEquals(mapOf("screen" to "weight"), activity.dataSaver.getData())
    }

    @Test
    fun signedInUserGoesToMainScreen() {
        val accountRepository = VhpApplication.getAppComponents().getAccountRepository()
        accountRepository.addAccount("ann@example.com", "secret", "token") {}
        accountRepository.setUserAuthorized(true)
        assertEquals(MainActivity::class.java.name, startSplash())
    }
}
