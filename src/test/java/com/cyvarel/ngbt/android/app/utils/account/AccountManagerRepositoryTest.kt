/*
 * Checks that changing the email replaces the one stored account with one under the new name,
 * carrying the password across, storing the new token and leaving the user authorized.
 */
package com.cyvarel.ngbt.android.app.utils.account

import android.accounts.AccountManager
import com.cyvarel.ngbt.android.app.idleMainUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountManagerRepositoryTest {

    @Test
    fun emailUpdateReplacesTheSingleAccountKeepingPasswordAndAuthorizing() {
        val context = RuntimeEnvironment.getApplication()
        val repository = AccountManagerRepository(context)
        repository.addAccount("ann@example.com", "secret", "token-1") {}
        var done = false
        repository.updateEmail("bob@example.com", "token-2") { done = true }
        // updateEmail reports through its callback, so the main looper runs until that has
        // happened before the account manager is read.
        idleMainUntil { done }
        assertEquals(listOf("bob@example.com"), AccountManager.get(context).accounts.map { it.name })
        assertEquals("secret", repository.getPassword())
        assertEquals("token-2", repository.getApiToken())
        assertTrue(repository.isUserAuthorized())
    }
}
