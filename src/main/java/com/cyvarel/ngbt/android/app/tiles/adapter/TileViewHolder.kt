/*
 * Holds one tile's views and binds a TileItem into them. The nested Counter holder adds a
 * data-bound counter on top of the same views, and create picks which one to inflate.
 */
package com.cyvarel.ngbt.android.app.tiles.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.databinding.ItemMenuTileBinding
import com.cyvarel.ngbt.android.app.databinding.ItemTileWithCounterBinding
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem

/**
 * One menu tile: its title, its icon and the theme's colour for it. A click reports the tile to
 * the listener.
 */
open class TileViewHolder<I : TileItem>(
    itemView: View,
    private val cardView: CardView,
    private val itemIcon: ImageView,
    private val itemTitle: TextView,
    private val itemClickListener: ListItemClickListener<I>?
) : RecyclerView.ViewHolder(itemView) {

    /**
     * Rebinding sets every field again, so a recycled holder never keeps the previous tile's
     * title, icon, colour or click target.
     */
    open fun bind(item: I, tileTheme: TileTheme) {
        itemTitle.setText(item.titleRes)
        itemIcon.setImageResource(item.iconRes)
        cardView.setCardBackgroundColor(tileTheme.getTileColor(item.type))
        // A null listener makes the click do nothing.
        itemView.setOnClickListener { itemClickListener?.onItemClick(item) }
    }

    /** A tile with a counter: the data binding shows the item's counter and follows its changes. */
    class Counter<I : TileItem>(
        private val binding: ItemTileWithCounterBinding,
        itemClickListener: ListItemClickListener<I>?
    ) : TileViewHolder<I>(binding.root, binding.cardView, binding.itemIcon, binding.itemTitle, itemClickListener) {

        override fun bind(item: I, tileTheme: TileTheme) {
            super.bind(item, tileTheme)
            // A plain TileItem casts to null, which the binding receives as no item.
            binding.setItem(item as? CounterTileItem)
            // Runs the binding now rather than on the next frame, so a recycled holder does not
            // show the previous counter.
            binding.executePendingBindings()
        }
    }

    companion object {

        /**
         * withCounter picks the counter layout and holder; otherwise the plain layout's views go
         * straight into the base holder.
         */
        fun <I : TileItem> create(parent: ViewGroup, withCounter: Boolean, itemClickListener: ListItemClickListener<I>?): TileViewHolder<I> {
            val inflater = LayoutInflater.from(parent.context)
            return if (withCounter) {
                Counter(ItemTileWithCounterBinding.inflate(inflater, parent, false), itemClickListener)
            } else {
                val binding = ItemMenuTileBinding.inflate(inflater, parent, false)
                TileViewHolder(binding.root, binding.cardView, binding.itemIcon, binding.itemTitle, itemClickListener)
            }
        }
    }
}
