/*
 * Both execute overloads subscribe at once and return the Disposable. Disposing it stops delivery
 * to the callback, for example when a screen closes. The network work runs on the IO scheduler,
 * and results are delivered on the main thread.
 */
package com.cyvarel.ngbt.android.app.network.service

import com.cyvarel.ngbt.android.app.network.response.AuthorizeResponseCallback
import com.cyvarel.ngbt.android.app.network.response.ResponseCallback
import com.cyvarel.ngbt.android.app.network.response.ResponseHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.HttpException
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs an API call on the IO scheduler and hands its body, or the failure, to the callback on the
 * main thread. A non-2xx answer is an [HttpException].
 */
@Singleton
class RequestExecutor @Inject constructor() {

    /**
     * The unchecked cast lets a null body, as from a 204 or a Unit call, reach onSuccess typed as
     * T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> execute(source: Single<Response<T>>, callback: ResponseCallback<T>): Disposable =
        source.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) {
                    callback.onSuccess(response.body() as T)
                } else {
                    // Non-2xx answers arrive as values because the API returns Response.
                    // HttpException keeps the status code and the response for the callback.
                    callback.onError(HttpException(response))
                }
            }, { throwable -> callback.onError(throwable) })

    /** As above; a 4xx answer goes to the handler first and is a failure only when it is not handled. */
    @Suppress("UNCHECKED_CAST")
    fun <T> execute(source: Single<Response<T>>, callback: AuthorizeResponseCallback<T>, responseHandler: ResponseHandler<T>): Disposable =
        source.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) {
                    // The same null-body cast as in the first overload.
                    callback.onSuccess(response.body() as T)
                } else if (!responseHandler.handle(response, callback)) {
                    // Reached for a 400 with the default handler and for every code other than 400
                    // and 401; a 500, for example, ends here.
                    callback.onError(HttpException(response))
                }
            }, { throwable -> callback.onError(throwable) })
}
