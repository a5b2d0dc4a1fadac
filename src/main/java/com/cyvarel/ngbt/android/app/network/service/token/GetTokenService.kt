/*
 * Wraps signIn in a Single that yields the new token string.
 */
package com.cyvarel.ngbt.android.app.network.service.token

import com.cyvarel.ngbt.android.app.network.api.ApiService
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import io.reactivex.rxjava3.core.Single
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Gets a new API token by signing in again with the stored credentials, and stores it.
 */
class GetTokenService @Inject constructor(
    private val apiService: ApiService,
    private val accountRepository: AccountRepository
) {

    /**
     * defer reads the credentials at subscription time, so each subscription signs in with
     * whatever is stored then.
     */
    fun getToken(): Single<String> = Single.defer {
        val credentials = accountRepository.getAuthCredentials()
            ?: return@defer Single.error<String>(IllegalStateException("No account"))
        // A non-2xx answer or a body without a token becomes an HttpException; only a token that
        // arrives is stored.
        apiService.signIn(credentials).map { response ->
            response.body()?.token?.takeIf { response.isSuccessful } ?: throw HttpException(response)
        }.doOnSuccess { token -> accountRepository.setApiToken(token) }
    }
}
