/*
 * Declares a selectable row's state, its text, and a toggle that flips the selection in place.
 */
package com.cyvarel.ngbt.android.app.base.adapter.selectable

import android.content.Context

/**
 * A row of a SelectableListAdapter. Its equality decides which selected entry it matches.
 */
interface SelectableItem {
    var isSelected: Boolean

    /**
     * The text of the item's row.
     */
    fun getText(context: Context): CharSequence

    fun toggle() {
        isSelected = !isSelected
    }
}
