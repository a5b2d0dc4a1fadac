/*
 * Lets the system bind to the authenticator. DaggerService injects the AccountAuthenticator when
 * the service is created. onBind returns the authenticator's binder only for the authenticator
 * intent action, and every other bind request gets null.
 */
package com.cyvarel.ngbt.android.app.utils.account

import android.accounts.AccountManager
import android.content.Intent
import android.os.IBinder
import com.cyvarel.ngbt.android.app.utils.LogUtils
import dagger.android.DaggerService
import javax.inject.Inject

/**
 * Service to handle Account authentication. It returns the injected Account authenticator's
 * IBinder.
 */
class AccountAuthenticatorService : DaggerService() {

    @Inject
    lateinit var authenticator: AccountAuthenticator

    override fun onCreate() {
        super.onCreate()
        LogUtils.d(TAG, "onCreate()")
    }

    override fun onBind(intent: Intent): IBinder? {
        LogUtils.d(TAG, "onBind()")
        return if (intent.action == AccountManager.ACTION_AUTHENTICATOR_INTENT) {
            authenticator.iBinder
        } else {
            null
        }
    }

    companion object {
        private const val TAG = "AuthenticatorService"
    }
}
