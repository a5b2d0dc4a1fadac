/*
 * Lets a presenter move a screen between loading, error and content, and hand it data.
 */
package com.cyvarel.ngbt.android.app.base.view

/**
 * A screen that loads its data and then shows it (content), or shows why it could not (error).
 */
interface LceView<M> {

    fun showLoading(pullToRefresh: Boolean)

    fun showContent()

    fun showError(e: Throwable, pullToRefresh: Boolean)

    fun setData(data: M)
}
