/*
 * Builds the account authenticator service through Robolectric and binds it with the authenticator
 * intent. A non-null binder shows that the service is ready to serve.
 */
package com.cyvarel.ngbt.android.app.di.modules

import android.accounts.AccountManager
import android.content.Intent
import com.cyvarel.ngbt.android.app.utils.account.AccountAuthenticatorService
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InjectionModuleTest {

    @Test
    fun authenticatorServiceIsInjectedByDaggerAndroid() {
        // create() runs onCreate before onBind is called.
        val service = Robolectric.buildService(AccountAuthenticatorService::class.java).create().get()
        assertNotNull(service.onBind(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)))
    }
}
