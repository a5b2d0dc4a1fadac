/*
 * Keeps a single polling subscription in checks. start creates it, and stop or a 401 answer ends
 * it. Each tick waits for the previous isauthorized call to finish. A 401 clears the subscription
 * before opening the sign-in screen.
 */
package com.cyvarel.ngbt.android.app.network.service.authorization

import android.content.Context
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.network.api.ApiService
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks the server, now and then every [CHECK_INTERVAL_SECONDS], whether the user is still signed in
 * while a call runs; when the server says no, the sign-in screen opens. A second [start] leaves a
 * running check as it is.
 */
@Singleton
class AuthorizationCheckService @Inject constructor(
    private val context: Context,
    private val apiService: ApiService,
    private val navigator: Navigator
) {

    private var checks: Disposable? = null

    fun start() {
        // A null or disposed subscription lets start build a new one.
        if (checks?.isDisposed == false) {
            return
        }
        // interval fires at 0 s, 60 s, 120 s and so on. concatMapSingle queues ticks while a call
        // is in flight, so calls never overlap.
        checks = Observable.interval(0, CHECK_INTERVAL_SECONDS, TimeUnit.SECONDS)
            .concatMapSingle { apiService.callIsAuthorized() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.code() == 401) {
                    // Stopping first ends the polling, so no further tick can open the sign-in
                    // screen again.
                    stop()
                    navigator.navigateToLogin(context, null)
                }
            }, {
                // The server could not be reached; the next start checks again.
            })
    }

    /**
     * With no running check, dispose is skipped and the field stays null.
     */
    fun stop() {
        checks?.dispose()
        // Clearing the field makes the next start see null and subscribe again.
        checks = null
    }

    companion object {
        /**
         * The gap in seconds between checks.
         */
        const val CHECK_INTERVAL_SECONDS = 60L
    }
}
