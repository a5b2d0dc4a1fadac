/*
 * Lets the owner of the spinners report selections to the step-2 fragment, which then refreshes
 * the consultants or the calendar.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.step2

import com.cyvarel.ngbt.android.app.network.entity.ConsultantEntity
import com.cyvarel.ngbt.android.app.settings.LanguageSpinnerItem

/**
 * The step-2 screen, told of the choices made in its spinners.
 */
interface Step2CreateEventView {

    fun onLanguageChanged(item: LanguageSpinnerItem)

    fun onConsultantChanged(consultant: ConsultantEntity)
}
