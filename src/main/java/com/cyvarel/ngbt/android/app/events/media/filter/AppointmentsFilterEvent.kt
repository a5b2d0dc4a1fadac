/*
 * Holds the appointment filter's chosen individual types on top of the inherited language
 * selection, and converts them to and from list items. isClear is true only when both lists are
 * empty.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.library.filter.model.IndividualFilterItem
import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType

class AppointmentsFilterEvent : BaseMediaFilterEvent {

    var individualTypes: List<IndividualType> = emptyList()

    constructor() : super()

    /**
     * Assigns list references, so the copy shares the source's lists rather than duplicating them.
     */
    constructor(event: AppointmentsFilterEvent) : super(event) {
        this.individualTypes = event.individualTypes
    }

    override fun isClear(): Boolean {
        return super.isClear() && individualTypes.isEmpty()
    }

    /**
     * Each type becomes an item marked enabled; setIndividualTypesFromItems maps items back.
     */
    fun getIndividualTypesItems(): List<IndividualFilterItem> {
        return individualTypes.map { IndividualFilterItem(individualType = it, isEnabled = true) }
    }

    fun setIndividualTypesFromItems(individualTypeItems: List<IndividualFilterItem>) {
        individualTypes = individualTypeItems.map { it.individualType }
    }
}
