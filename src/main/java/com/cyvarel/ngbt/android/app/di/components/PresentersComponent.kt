/*
 * Provision methods: code that is not injected can ask the component for a presenter with all its
 * dependencies already resolved.
 */
package com.cyvarel.ngbt.android.app.di.components

import com.cyvarel.ngbt.android.app.conversation.video.VideoAppointmentPresenter
import com.cyvarel.ngbt.android.app.overview.OverviewPresenter

/**
 * Provisions of the screens' presenters.
 */
interface PresentersComponent {

    fun getVideoAppointmentPresenter(): VideoAppointmentPresenter

    fun getOverviewPresenter(): OverviewPresenter
}
