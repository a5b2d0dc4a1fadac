/*
 * Used by the three-argument RequestExecutor.execute. For each request, that code calls exactly
 * one of these three methods on the main thread.
 */
package com.cyvarel.ngbt.android.app.network.response

import com.cyvarel.ngbt.android.app.network.entity.Error4xxEntity

/**
 * Receives the outcome of a request whose 4xx answers a ResponseHandler reads: the body, a failure,
 * or the server's error (null when the answer carried none).
 */
interface AuthorizeResponseCallback<T> {

    fun onSuccess(result: T)

    fun onError(e: Throwable)

    fun onAuthorizeError(error4xxEntity: Error4xxEntity?)
}
