/*
 * RequestExecutor calls exactly one of these methods for each request it runs.
 */
package com.cyvarel.ngbt.android.app.network.response

/**
 * Receives the outcome of a request run by RequestExecutor, on the main thread.
 */
abstract class ResponseCallback<T> {

    abstract fun onSuccess(response: T)

    abstract fun onError(throwable: Throwable)
}
