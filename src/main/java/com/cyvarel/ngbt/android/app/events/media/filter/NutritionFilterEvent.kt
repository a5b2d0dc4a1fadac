/*
 * Nutrition filter state: focus items added to the inherited languages. isClear holds only when
 * both lists are empty, and the copy constructor shares the source's lists.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.library.filter.model.MediaTagFilterItem

class NutritionFilterEvent : BaseMediaFilterEvent {

    var focusItems: List<MediaTagFilterItem> = emptyList()

    constructor() : super()

    constructor(event: NutritionFilterEvent) : super(event) {
        this.focusItems = event.focusItems
    }

    override fun isClear(): Boolean {
        return super.isClear() && focusItems.isEmpty()
    }

}
