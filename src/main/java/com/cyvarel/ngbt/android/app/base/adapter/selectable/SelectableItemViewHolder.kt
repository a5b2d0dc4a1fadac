/*
 * Shows a selectable item in a checked text view and forwards every click, with the holder itself,
 * to the adapter, which decides what toggles.
 */
package com.cyvarel.ngbt.android.app.base.adapter.selectable

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A checkable row (item_checked_text) that passes its clicks to the adapter.
 */
class SelectableItemViewHolder<T : SelectableItem>(
    itemView: View,
    private val adapter: SelectableListClickAdapter<T>
) : RecyclerView.ViewHolder(itemView) {

    /**
     * The row's root must be a CheckedTextView, or construction throws ClassCastException.
     */
    private val checkedTextView = itemView as CheckedTextView

    /**
     * The bound item; not set on the "Select all" row.
     */
    lateinit var model: T
        private set

    var isChecked: Boolean
        get() = checkedTextView.isChecked
        set(value) {
            checkedTextView.isChecked = value
        }

    init {
        itemView.setOnClickListener { adapter.onItemViewHolderClick(this) }
    }

    fun bind(item: T) {
        model = item
        checkedTextView.text = item.getText(itemView.context)
        isChecked = item.isSelected
    }

    fun bindSelectAll(text: CharSequence, isChecked: Boolean) {
        checkedTextView.text = text
        this.isChecked = isChecked
    }

    /**
     * Flips only the view's check mark; the bound item's isSelected is left as it was.
     */
    fun toggle() {
        checkedTextView.toggle()
    }
}
