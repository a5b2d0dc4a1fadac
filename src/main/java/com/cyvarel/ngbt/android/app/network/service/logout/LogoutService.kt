/*
 * No request is made here; the four steps change only what AccountRepository and UserPreference
 * store locally.
 */
package com.cyvarel.ngbt.android.app.network.service.logout

import com.cyvarel.ngbt.android.app.extensions.EMPTY
import com.cyvarel.ngbt.android.app.preference.UserPreference
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import javax.inject.Inject

/**
 * Signs the user out: the account keeps its e-mail but loses its token, password and authorized
 * flag, and the user's stored data is cleared.
 */
class LogoutService @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userPreference: UserPreference
) {

    fun logout() {
        // With an empty token, the interceptor sends requests without an Authorization header.
        accountRepository.setApiToken(String.EMPTY)
        accountRepository.clearPassword()
        accountRepository.setUserAuthorized(false)
        userPreference.clear()
    }
}
