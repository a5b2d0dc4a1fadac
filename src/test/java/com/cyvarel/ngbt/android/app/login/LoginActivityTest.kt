/*
 * Drives LoginActivity against StubServers. It covers the form's layout, right and wrong
 * passwords, choosing another server, and a sign-in started by the account authenticator. Each
 * test gets a fresh server holding one account, stopped after the test. signIn fills both fields
 * and taps the button but does not wait, so each caller waits for the result it expects. A good
 * sign-in stores email, password and token in the account repository. It then opens MainActivity
 * or, when the authenticator started the screen, answers through the authenticator's response
 * instead.
 */
package com.cyvarel.ngbt.android.app.login

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticatorResponse
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.assertNoOverlap
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.main.MainActivity
import com.cyvarel.ngbt.android.app.server.ServerManager
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import com.cyvarel.ngbt.android.app.utils.AppUtils
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticator
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticatorService
import com.cyvarel.ngbt.android.app.view.validation.content.EditTextValidationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private val server = StubServer.start()
    private val repository get() = VhpApplication.getAppComponents().getAccountRepository()

    /**
     * Runs for each test's own instance, so every test's server knows this account.
     */
    init {
        server.data.addAccount("ann@example.com", "secret")
    }

    @After
    fun stop() = server.stop()

    /**
     * A missing id fails here at once rather than at a later use.
     */
    private fun <T : View> LoginActivity.view(id: Int): T = findViewById(id)!!

    private fun signIn(email: String, password: String, intent: Intent? = null,
                       activity: LoginActivity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()): LoginActivity {
        activity.view<EditTextValidationView>(R.id.loginField).setText(email)
        activity.view<EditTextValidationView>(R.id.passwordField).setText(password)
        activity.view<View>(R.id.loginButton).performClick()
        return activity
    }

    @Test
    fun formReadsLogoFieldsButtonThenLinksWithNoViewOverAnother() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertNoOverlap(activity.view(android.R.id.content))
        val tops = listOf(R.id.loginLogo, R.id.loginField, R.id.passwordField, R.id.loginButton, R.id.forgotPasswordLink, R.id.chooseServerButton)
            .map { IntArray(2).also(activity.view<View>(it)::getLocationOnScreen)[1] }
        // Each neighbouring pair must go strictly downward, so the tops follow the list's order;
        // the list itself is the failure message.
        assertTrue(tops.toString(), tops.zipWithNext().all { (above, below) -> above < below })
    }

    @Test
    fun rightPasswordStoresTheAuthorizedAccountAndOpensTheMainScreen() {
        val activity = signIn("ann@example.com", "secret")
        idleMainUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("ann@example.com", repository.getEmail())
        assertEquals("secret", repository.getPassword())
        assertTrue(repository.isUserAuthorized())
        // The stored token must be one the server issued for this account.
        assertEquals("ann@example.com", server.data.accountFor(repository.getApiToken())?.email)
    }

    @Test
    fun chosenServerTakesTheNextSignInAndIsShownWithTheVersion() {
        val second = StubServer.start().apply { data.addAccount("ann@example.com", "secret") }
        // The property lists servers as name=url pairs split by commas, so the chooser offers
        // First, then Second.
        System.setProperty(ServerManager.SERVERS_PROPERTY, "First=${server.url},Second=${second.url}")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(AppUtils.VERSION_NAME, activity.view<TextView>(R.id.version).text.toString())
        activity.view<View>(R.id.chooseServerButton).performClick()
        // The row list is found two levels above a server name view, and its child 1 is Second.
        val rows = ShadowDialog.getLatestDialog().findViewById<View>(R.id.serverName)!!.parent.parent as ViewGroup
        rows.getChildAt(1).performClick()
        // The info line shows the chosen name with its url followed by "api".
        assertEquals("Second (${second.url}api)", activity.view<TextView>(R.id.serverInfo).text.toString())
        signIn("ann@example.com", "secret", activity = activity)
        idleMainUntil { activity.isFinishing }
        // Only the second server knows the token, so the sign-in request went there.
        assertEquals("ann@example.com", second.data.accountFor(repository.getApiToken())?.email)
        second.stop()
    }

    @Test
    fun emptyFieldAndWrongPasswordShowErrorsAndStoreNothing() {
        val activity = signIn("ann@example.com", "")
        val password = activity.view<EditTextValidationView>(R.id.passwordField)
        assertFalse(password.isValidState())
        password.setText("wrong")
        activity.view<View>(R.id.loginButton).performClick()
        val error = activity.view<TextView>(R.id.errorView)
        idleMainUntil { error.visibility == View.VISIBLE }
        // A wrong password comes back from the server as the credentials error. The field itself
        // stays valid, the screen stays open, and no email is stored.
        assertEquals(activity.getString(R.string.login_wrong_credentials), error.text.toString())
        assertTrue(password.isValidState())
        assertFalse(activity.isFinishing)
        assertEquals("", repository.getEmail())
    }

    @Test
    fun startedByTheAuthenticatorAnswersThroughItsResponse() {
        var result: Bundle? = null
        val response = AccountAuthenticatorResponse(object : IAccountAuthenticatorResponse.Stub() {
            override fun onResult(value: Bundle) {
                result = value
            }

            override fun onRequestContinued() = Unit

            override fun onError(errorCode: Int, errorMessage: String?) = Unit
        })
        val authenticator = Robolectric.buildService(AccountAuthenticatorService::class.java).create().get().authenticator
        // The authenticator does not sign in itself; it answers with an intent for LoginActivity.
        val intent = authenticator.addAccount(response, AccountAuthenticator.ACCOUNT_TYPE, null, null, null)!!
            .getParcelable<Intent>(AccountManager.KEY_INTENT)!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // Signing in from that intent hands the result to the response rather than starting
        // MainActivity.
        val activity = signIn("ann@example.com", "secret", intent)
        idleMainUntil { result != null }
        assertEquals("ann@example.com", result!!.getString(AccountManager.KEY_ACCOUNT_NAME))
        // The token handed back is the same one the repository stored.
        assertEquals(repository.getApiToken(), result!!.getString(AccountManager.KEY_AUTHTOKEN))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
