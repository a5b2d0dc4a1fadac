/*
 * Keeps the app's login in the system AccountManager. The email is the account name, the password
 * is the account password, the API token is an auth token of one internal type, and the authorized
 * flag is user data. Every call first looks up the first account of ACCOUNT_TYPE, so with no such
 * account the getters return empty strings, false or null, and the setters do nothing. Adding an
 * account removes any existing one first and creates the new one in the removal callback.
 */
package com.cyvarel.ngbt.android.app.utils.account

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticator.Companion.ACCOUNT_TYPE

class AccountManagerRepository(context: Context) : AccountRepository {

    private val accountManager = AccountManager.get(context)

    override fun addAccount(email: String, password: String, token: String, onCompleteBlock: () -> Unit) {
        val addAccount = { createAccount(email, password, token, onCompleteBlock) }
        // With an existing account, creation waits for removeAccount's callback; otherwise it runs
        // at once, so onCompleteBlock runs only after the new account and token are stored.
        getAccount()?.let { accountExisting -> removeAccount(accountExisting, addAccount) } ?: run { addAccount() }
    }

    override fun updateEmail(email: String, token: String, onCompleteBlock: () -> Unit) {
        // The password is read as an argument before the old account is removed, so the new
        // account keeps it. The new account has no user data, so the authorized flag is set again
        // before the caller's block runs.
        addAccount(email, getPassword(), token) { setUserAuthorized(true); onCompleteBlock() }
    }

    override fun clearPassword() {
        getAccount()?.let { accountManager.setPassword(it, String.EMPTY) }
    }

    override fun getApiToken(): String =
        getAccount()?.let { current ->
            accountManager.blockingGetAuthToken(current, API_TOKEN_TYPE, false)
        } ?: String.EMPTY

    override fun getApiTokenFromUiThread(callback: (String) -> Unit) {
        // The asynchronous getAuthToken delivers the result to the callback, and with a null
        // handler that callback runs on the main thread.
        val getTokenOperation = getAccount()?.let { current ->
            accountManager.getAuthToken(current, API_TOKEN_TYPE, null, false,
                { future ->
                    val tokenString = future.result?.getString(AccountManager.KEY_AUTHTOKEN) ?: String.EMPTY
                    callback(tokenString)
                }, null)
        }
        // With no account no request is made, so the callback still gets exactly one answer, an
        // empty string.
        if (getTokenOperation == null) callback(String.EMPTY)
    }

    override fun setApiToken(token: String) {
        getAccount()?.let { accountManager.setAuthToken(it, API_TOKEN_TYPE, token) }
    }

    override fun getAuthCredentials(): AuthCredentials? =
        getAccount()?.let {
            AuthCredentials(
                email = it.name ?: String.EMPTY,
                password = accountManager.getPassword(it) ?: String.EMPTY
            )
        }

    override fun getEmail(): String = getAccount()?.name ?: String.EMPTY

    override fun getPassword(): String = getAccount()?.let { accountManager.getPassword(it) } ?: String.EMPTY

    override fun isUserAuthorized(): Boolean =
        getAccount()?.let {
            // The flag is stored as the text "true" or "false"; a missing value reads as false.
            accountManager.getUserData(it, IS_AUTHORIZED)?.toBoolean()
        } ?: false

    override fun setUserAuthorized(isAuthorized: Boolean) {
        getAccount()?.let { account ->
            accountManager.setUserData(account, IS_AUTHORIZED, isAuthorized.toString())
        }
    }

    /**
     * Other accounts of the same type are ignored, and which one comes first depends on
     * AccountManager's order.
     */
    private fun getAccount(): Account? = accountManager.accounts.firstOrNull { account ->
        account.type == ACCOUNT_TYPE
    }

    private fun removeAccount(account: Account, block: () -> Unit) {
        // The block runs once removal finishes, and the removal's result is not checked before it
        // runs.
        accountManager.removeAccount(account, { block() }, null)
    }

    private fun createAccount(email: String, password: String, token: String, onCompleteBlock: () -> Unit) {
        val account = Account(email, ACCOUNT_TYPE)
        // No user data is passed, so the authorized flag stays absent until setUserAuthorized
        // writes it.
        accountManager.addAccountExplicitly(account, password, null)
        accountManager.setAuthToken(account, API_TOKEN_TYPE, token)
        onCompleteBlock()
    }

    companion object {
        private const val IS_AUTHORIZED = "IS_AUTHORIZED"
        private const val API_TOKEN_TYPE = "API_TOKEN_TYPE"
    }
}
