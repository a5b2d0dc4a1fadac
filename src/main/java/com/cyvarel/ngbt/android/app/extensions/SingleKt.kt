/*
 * Rx helpers that mirror a Single's lifetime into an LCE store. On subscribe they clear the error
 * and raise a flag, and doFinally lowers it after success, error or disposal alike, so no path
 * leaves a spinner showing.
 */
package com.cyvarel.ngbt.android.app.extensions

import com.cyvarel.ngbt.android.app.base.MutableLceLiveDataStore
import io.reactivex.rxjava3.core.Single

/**
 * Shows the store's loading state while the request runs: the pull-to-refresh indicator when
 * [pullToRefresh], else the first-load one. A refresh of content loaded page by page ([loadMore])
 * also ends the load-more progress. The last error is cleared when the request starts.
 */
fun <T : Any> Single<T>.setupLoading(store: MutableLceLiveDataStore, pullToRefresh: Boolean = false,
                               loadMore: Boolean = false): Single<T> {
    // Chosen once when the chain is built; loadMore does not change which flag this is.
    val state = if (pullToRefresh) store.refreshing else store.loading
    return doOnSubscribe {
        store.error.postValue(null)
        if (loadMore) store.progress.postValue(false)
        state.postValue(true)
    }.doFinally { state.postValue(false) }
}

/**
 * Shows the store's load-more progress while the request runs; the content stays as it is.
 */
fun <T : Any> Single<T>.setupProgress(store: MutableLceLiveDataStore): Single<T> =
    doOnSubscribe {
        store.error.postValue(null)
        store.progress.postValue(true)
    }.doFinally { store.progress.postValue(false) }
