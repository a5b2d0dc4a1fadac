/*
 * Receives clicks on list rows, with the row's item or null.
 */
package com.cyvarel.ngbt.android.app.base.adapter

interface ListItemClickListener<T> {
    /**
     * item is null when a click changed more than one item (e.g. "Select all").
     */
    fun onItemClick(item: T?)
}
