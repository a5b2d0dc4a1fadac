/*
 * Implements the platform account-authenticator callbacks that AccountManager calls for this app's
 * account type. Only adding an account and getting an auth token do real work. Both hand control
 * to LoginActivity through an Intent returned under KEY_INTENT, and that Intent carries the
 * AccountAuthenticatorResponse so the activity can report the outcome back. getAuthToken first
 * reads the token that AccountManager has cached and returns it directly, so the login screen
 * appears only when no token is stored. The other callbacks return null or a false feature result.
 */
package com.cyvarel.ngbt.android.app.utils.account

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.cyvarel.ngbt.android.app.login.LoginActivity
import com.cyvarel.ngbt.android.app.utils.LogUtils
import javax.inject.Inject

/**
 * This class is used to authenticate a user by implementing the [AbstractAccountAuthenticator]
 * to authenticate user if needed
 *
 * @property context the context
 */
class AccountAuthenticator @Inject constructor(
    private val context: Context
) : AbstractAccountAuthenticator(context) {

    override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle? = null

    override fun addAccount(
        response: AccountAuthenticatorResponse?,
        accountType: String?,
        authTokenType: String?,
        requiredFeatures: Array<String>?,
        options: Bundle?
    ): Bundle? {
        LogUtils.d(TAG, "addAccount() accountType=$accountType authTokenType=$authTokenType")
        // The requested token type and the response object go with the Intent so LoginActivity can
        // finish this same request; AccountManager passes the Intent under KEY_INTENT on to the
        // caller, which starts it.
        val intent = Intent(context, LoginActivity::class.java)
            .putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType)
            .putExtra(KEY_AUTH_TOKEN_TYPE, authTokenType)
            .putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
        return bundleOf(AccountManager.KEY_INTENT to intent)
    }

    override fun confirmCredentials(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        options: Bundle?
    ): Bundle? = null

    override fun getAuthToken(
        response: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle? {
        LogUtils.d(TAG, "getAuthToken() account=${account.name} type=${account.type}")
        val accountManager = AccountManager.get(context)
        // peekAuthToken only reads the cache and never prompts; a null or empty token falls
        // through to the login screen.
        val authToken = accountManager.peekAuthToken(account, authTokenType)
        if (!authToken.isNullOrEmpty()) {
            // A cached token completes the request at once with the keys AccountManager expects
            // for a finished token result.
            return bundleOf(
                AccountManager.KEY_ACCOUNT_NAME to account.name,
                AccountManager.KEY_ACCOUNT_TYPE to ACCOUNT_TYPE,
                AccountManager.KEY_AUTHTOKEN to authToken
            )
        }
        LogUtils.i(TAG, "Starting login activity")
        // Unlike addAccount, this Intent carries the existing account's name instead of an account
        // type.
        val intent = Intent(context, LoginActivity::class.java)
            .putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name)
            .putExtra(KEY_AUTH_TOKEN_TYPE, authTokenType)
            .putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
        return bundleOf(AccountManager.KEY_INTENT to intent)
    }

    override fun getAuthTokenLabel(authTokenType: String?): String? = null

    override fun updateCredentials(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        authTokenType: String?,
        options: Bundle?
    ): Bundle? = null

    /**
     * Every feature query answers false, whatever features are asked for.
     */
    override fun hasFeatures(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        features: Array<String>?
    ): Bundle = bundleOf(AccountManager.KEY_BOOLEAN_RESULT to false)

    companion object {
        const val TAG = "AccountAuthenticator"
        // AccountManagerRepository also uses this type to find and create the app's account, so
        // both classes work on the same accounts.
        const val ACCOUNT_TYPE = "com.auralia.android"
        // Extra key under which LoginActivity receives the requested token type.
        const val KEY_AUTH_TOKEN_TYPE = "authTokenType"
    }
}
