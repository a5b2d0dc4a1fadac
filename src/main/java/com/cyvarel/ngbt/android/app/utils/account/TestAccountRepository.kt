/*
 * Holds the login, password, token and authorized flag in memory fields and runs every callback
 * synchronously. It works without any account existing: getAuthCredentials never returns null, and
 * each getter returns the last value set, or an empty string or false at first. updateEmail keeps
 * the stored password and leaves the authorized flag as it was.
 */
package com.cyvarel.ngbt.android.app.utils.account

import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials

class TestAccountRepository : AccountRepository {
    private var login: String = String.EMPTY
    private var password: String = String.EMPTY
    private var token: String = String.EMPTY
    private var isAuthorized: Boolean = false

    override fun addAccount(email: String, password: String, token: String, onCompleteBlock: () -> Unit) {
        login = email
        this.password = password
        this.token = token
        onCompleteBlock()
    }

    override fun updateEmail(email: String, token: String, onCompleteBlock: () -> Unit) {
        login = email
        this.token = token
        onCompleteBlock()
    }

    override fun clearPassword() {
        password = String.EMPTY
    }

    override fun getApiToken(): String = token

    override fun getApiTokenFromUiThread(callback: (String) -> Unit) = callback(token)

    override fun setApiToken(token: String) {
        this.token = token
    }

    override fun getAuthCredentials(): AuthCredentials = AuthCredentials(login, password)

    override fun getEmail(): String = login

    override fun getPassword(): String = password

    override fun isUserAuthorized(): Boolean = isAuthorized

    override fun setUserAuthorized(isAuthorized: Boolean) {
        this.isAuthorized = isAuthorized
    }
}
