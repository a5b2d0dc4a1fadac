/*
 * Gives each view model one state store, exposed through liveDataStore, and collects its RxJava
 * subscriptions so they end with the model.
 */
package com.cyvarel.ngbt.android.app.base

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * A view model that loads content (loading, content, error). Screens read its state from
 * [liveDataStore]; the model writes it through its mutable store [_liveDataStore]. Its requests
 * are disposed of when it is cleared.
 */
abstract class LceViewModel<S> : ViewModel() {

    protected abstract val _liveDataStore: S

    val liveDataStore: S
        get() = _liveDataStore

    private val disposables = CompositeDisposable()

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        // Clearing disposes of every added request, so no result reaches a cleared model.
        disposables.clear()
    }
}
