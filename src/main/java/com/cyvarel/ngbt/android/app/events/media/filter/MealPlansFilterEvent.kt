/*
 * Meal plan filter state with phase types and focus items on top of the inherited languages, plus
 * conversion of phase types to and from list items. The class is open, so it can be subclassed
 * further.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.library.filter.model.MediaTagFilterItem
import com.cyvarel.ngbt.android.app.library.filter.model.PhaseItem
import com.cyvarel.ngbt.android.app.network.entity.PhaseType

open class MealPlansFilterEvent : BaseMediaFilterEvent {

    var phaseTypes: List<PhaseType> = emptyList()
    var focusItems: List<MediaTagFilterItem> = emptyList()

    constructor() : super()

    /**
     * Assigns references, so the copy shares the source's lists.
     */
    constructor(event: MealPlansFilterEvent) : super(event) {
        this.phaseTypes = event.phaseTypes
        this.focusItems = event.focusItems
    }

    override fun isClear(): Boolean {
        return super.isClear() && phaseTypes.isEmpty()
                && focusItems.isEmpty()
    }

    /**
     * Each phase type becomes an item marked enabled; setPhaseTypesFromItems maps items back to
     * their types.
     */
    fun getPhaseTypeItems(): List<PhaseItem> {
        return phaseTypes.map { PhaseItem(phaseType = it, isEnabled = true) }
    }

    fun setPhaseTypesFromItems(phaseItems: List<PhaseItem>) {
        phaseTypes = phaseItems.map { it.phaseType }
    }

}
