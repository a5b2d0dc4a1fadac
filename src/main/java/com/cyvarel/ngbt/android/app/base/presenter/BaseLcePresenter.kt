/*
 * Holds one view weakly, so the presenter never keeps a dead view in memory. It also gives
 * subclasses the application context, the navigator and the stored preferences.
 */
package com.cyvarel.ngbt.android.app.base.presenter

import android.app.Application
import android.content.Context
import com.cyvarel.ngbt.android.app.base.view.LceView
import com.cyvarel.ngbt.android.app.navigation.Navigator
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider
import java.lang.ref.WeakReference

/**
 * The base of the presenters of load-content-error screens. The view is held weakly between
 * [attachView] and [detachView]; [getView] is null when none is attached.
 */
abstract class BaseLcePresenter<V : LceView<*>>(
    private val application: Application,
    val navigator: Navigator,
    val preferenceProvider: PreferenceProvider
) {

    private var viewReference: WeakReference<V>? = null

    fun attachView(view: V) {
        viewReference = WeakReference(view)
    }

    fun detachView() {
        viewReference = null
    }

    /**
     * False both after detachView and when the attached view has been garbage-collected.
     */
    fun isViewAttached(): Boolean = viewReference?.get() != null

    fun getView(): V? = viewReference?.get()

    /**
     * The application context, which outlives any view.
     */
    fun getContext(): Context = application

    /** The signed-in user's id. */
    fun getUserId(): String? = preferenceProvider.getPatient()?.userId

    fun showLoading(pullToRefresh: Boolean) {
        // Does nothing when no view is attached.
        getView()?.showLoading(pullToRefresh)
    }
}
