/*
 * Checks the account authenticator service: which intents it binds to and how getAuthToken and
 * hasFeatures answer. Without a cached token, getAuthToken asks for the login screen; once the
 * account manager holds a token, it returns that token.
 */
package com.cyvarel.ngbt.android.app.utils.account

import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticatorResponse
import android.content.Intent
import android.os.Bundle
import com.cyvarel.ngbt.android.app.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountAuthenticatorTest {

    /**
     * A response whose callbacks do nothing; the results are read from the returned bundles
     * instead.
     */
    private val response = AccountAuthenticatorResponse(object : IAccountAuthenticatorResponse.Stub() {
        override fun onResult(value: Bundle) = Unit

        override fun onRequestContinued() = Unit

        override fun onError(errorCode: Int, errorMessage: String?) = Unit
    })

    @Test
    fun givesTheCachedTokenElseTheLoginIntentAndNoFeatures() {
        val service = Robolectric.buildService(AccountAuthenticatorService::class.java).create().get()
        val authenticator = service.authenticator
        // Binding gives the authenticator's binder only for the standard authenticator action; any
        // other action gets null.
        assertSame(authenticator.iBinder, service.onBind(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)))
        assertNull(service.onBind(Intent("other")))

        val account = Account("ann@example.com", AccountAuthenticator.ACCOUNT_TYPE)
        val accountManager = AccountManager.get(RuntimeEnvironment.getApplication())
        accountManager.addAccountExplicitly(account, "secret", null)
        // No token is cached yet for the "API" type, so the bundle holds a login intent instead of
        // a token.
        val login = authenticator.getAuthToken(response, account, "API", Bundle())!!.getParcelable<Intent>(AccountManager.KEY_INTENT)!!
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The login intent names the account that needs signing in through the account name extra.
        assertEquals("ann@example.com", login.getStringExtra(AccountManager.KEY_ACCOUNT_NAME))

        accountManager.setAuthToken(account, "API", "token-1")
        assertEquals("token-1", authenticator.getAuthToken(response, account, "API", Bundle())!!.getString(AccountManager.KEY_AUTHTOKEN))
        // The default of true passed to getBoolean makes this fail unless the bundle holds an
        // explicit false.
        assertFalse(authenticator.hasFeatures(response, account, arrayOf("any")).getBoolean(AccountManager.KEY_BOOLEAN_RESULT, true))
    }
}
