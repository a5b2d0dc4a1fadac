/*
 * Fitness filter state with duration, level and focus selections on top of the inherited
 * languages, plus a copy constructor and a clear check.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.library.filter.model.MediaTagFilterItem
import com.cyvarel.ngbt.android.app.network.entity.media.FitnessLevelType
import com.cyvarel.ngbt.android.app.network.entity.media.MediaDurationType

class FitnessFilterEvent : BaseMediaFilterEvent {

    var durationTypes: List<MediaDurationType> = emptyList()
    var levelTypes: List<FitnessLevelType> = emptyList()
    var focusItems: List<MediaTagFilterItem> = emptyList()

    constructor() : super()

    /**
     * Only references are assigned, so the copy and the source share the same lists.
     */
    constructor(event: FitnessFilterEvent) : super(event) {
        this.durationTypes = event.durationTypes
        this.levelTypes = event.levelTypes
        this.focusItems = event.focusItems
    }

    /**
     * True only when all four lists are empty; selecting a single level type makes it false.
     */
    override fun isClear(): Boolean {
        return super.isClear() && durationTypes.isEmpty()
                && levelTypes.isEmpty()
                && focusItems.isEmpty()
    }

}
