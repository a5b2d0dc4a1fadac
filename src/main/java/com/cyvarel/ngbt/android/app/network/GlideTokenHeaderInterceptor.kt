/*
 * Puts a bearer credential on every outgoing HTTP request as it passes through the OkHttp
 * interceptor chain. The token is read from AccountRepository afresh on each call, so a token
 * stored later applies to the next request.
 */
package com.cyvarel.ngbt.android.app.network

import android.content.Context
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the account's API token to each request. Requests run off the main thread, so the token is
 * read blocking. Without a token the request goes as it is.
 */
class GlideTokenHeaderInterceptor(
    private val context: Context,
    private val accountRepository: AccountRepository
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = accountRepository.getApiToken()
        val request = if (token.isEmpty()) {
            chain.request()
        } else {
            // header() replaces any Authorization value the request already has; a stored token
            // abc is sent as "Authorization: Bearer abc".
            chain.request().newBuilder().header(AUTHORIZATION_HEADER, "Bearer $token").build()
        }
        return chain.proceed(request)
    }

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
    }
}
