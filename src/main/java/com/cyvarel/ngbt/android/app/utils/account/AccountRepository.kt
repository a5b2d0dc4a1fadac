/*
 * Declares how the signed-in account is stored and read: adding it or updating its e-mail with
 * completion callbacks, the API token both returned directly and delivered to a callback, the
 * stored credentials, and the authorized flag.
 */
package com.cyvarel.ngbt.android.app.utils.account

import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials

/**
 * The signed-in user's account: e-mail, password, API token and the authorized flag.
 */
interface AccountRepository {

    fun addAccount(email: String, password: String, token: String, onCompleteBlock: () -> Unit)

    fun updateEmail(email: String, token: String, onCompleteBlock: () -> Unit)

    fun clearPassword()

    fun getApiToken(): String

    fun getApiTokenFromUiThread(callback: (String) -> Unit)

    fun setApiToken(token: String)

    fun getAuthCredentials(): AuthCredentials?

    fun getEmail(): String

    fun getPassword(): String

    fun isUserAuthorized(): Boolean

    fun setUserAuthorized(isAuthorized: Boolean)
}
