/*
 * Subclasses supply only onSuccess. The failure path passes the pullToRefresh flag through to the
 * view's showError.
 */
package com.cyvarel.ngbt.android.app.network.response

import com.cyvarel.ngbt.android.app.base.presenter.BaseLcePresenter

/**
 * A callback of a load-content-error presenter: a failure shows the error state on its view.
 */
abstract class BaseLceResponseCallback<T>(
    private val presenter: BaseLcePresenter<*>,
    private val pullToRefresh: Boolean
) : ResponseCallback<T>() {

    /**
     * getView() may be null, for example once the view is gone; the error is then dropped.
     */
    override fun onError(throwable: Throwable) {
        presenter.getView()?.showError(throwable, pullToRefresh)
    }
}
