package com.cyvarel.ngbt.android.app.di.components

import com.cyvarel.ngbt.android.app.overview.OverviewPresenter

/**
 * Provisions of the screens' presenters.
 */
interface PresentersComponent {

    fun getOverviewPresenter(): OverviewPresenter
}
