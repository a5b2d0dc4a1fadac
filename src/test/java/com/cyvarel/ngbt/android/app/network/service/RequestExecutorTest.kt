/*
 * Sends a real sign-in call through the app's request executor to a stub server holding one
 * account, and checks that success reaches onSuccess with a token the server issued and an error
 * status reaches onError.
 */
package com.cyvarel.ngbt.android.app.network.service

import com.cyvarel.ngbt.android.app.app.VhpApplication
import com.cyvarel.ngbt.android.app.idleMainUntil
import com.cyvarel.ngbt.android.app.network.entity.TokenEntity
import com.cyvarel.ngbt.android.app.network.entity.requestModel.AuthCredentials
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class RequestExecutorTest {

    private val server = StubServer.start().apply { data.addAccount("ann@example.com", "secret") }

    @After
    fun stop() = server.stop()

    /**
     * Returns whatever the callback stored: the TokenEntity on success or the Throwable on error.
     * idleMainUntil keeps running the main looper until one of the two paths has run.
     */
    private fun signIn(password: String): Any {
        val component = VhpApplication.getAppComponents()
        var result: Any? = null
        component.getRequestExecutor().execute(
            component.getApiService().signIn(AuthCredentials("ann@example.com", password)),
            object : ResponseCallback<TokenEntity>() {
                override fun onSuccess(response: TokenEntity) { result = response }
                override fun onError(throwable: Throwable) { result = throwable }
            })
        idleMainUntil { result != null }
        return result!!
    }

    @Test
    fun signInReachesServerAndGetsItsToken() {
        // The stub server maps each token it issues to its account's email, so the returned token
        // must map back to this account.
        val token = (signIn("secret") as TokenEntity).token
        assertEquals("ann@example.com", server.data.tokens[token])
    }

    @Test
    fun errorStatusGoesToOnError() {
        // A wrong password gets status 401, which reaches onError as a retrofit HttpException.
        assertEquals(401, (signIn("wrong") as HttpException).code())
    }
}
