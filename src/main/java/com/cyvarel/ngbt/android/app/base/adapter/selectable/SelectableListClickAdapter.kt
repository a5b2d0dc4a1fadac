/*
 * Receives a row holder's clicks, with the holder that was clicked.
 */
package com.cyvarel.ngbt.android.app.base.adapter.selectable

interface SelectableListClickAdapter<T : SelectableItem> {
    fun onItemViewHolderClick(viewHolder: SelectableItemViewHolder<T>)
}
