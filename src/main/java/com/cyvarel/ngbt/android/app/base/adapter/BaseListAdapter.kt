/*
 * Keeps the items in a list that only grows, and reports its size as the row count; subclasses
 * bind the rows.
 */
package com.cyvarel.ngbt.android.app.base.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a growing list of items.
 */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    protected val items: MutableList<T> = mutableListOf()

    open fun addItems(newItems: MutableList<T>?) {
        // Null or empty input changes nothing and notifies nothing.
        if (newItems.isNullOrEmpty()) return
        items.addAll(newItems)
        // Subclasses may add rows of their own (e.g. a header), so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
