/*
 * Adapts menu tiles to a RecyclerView and chooses a holder layout for each tile by whether it is a
 * CounterTileItem.
 */
package com.cyvarel.ngbt.android.app.tiles.adapter

import android.view.ViewGroup
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.base.adapter.tile.BaseTileAdapter
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem

/** The menu's tiles: tiles with a counter use the counter layout, the others the plain one. */
class TileAdapter(
    tileTheme: TileTheme,
    itemClickListener: ListItemClickListener<TileItem>?
) : BaseTileAdapter<TileItem, TileViewHolder<TileItem>>(tileTheme, itemClickListener) {

    /**
     * The type comes from the item's class, not from TileType.hasCounter, so a tile's view type
     * and holder always agree.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is CounterTileItem) VIEW_TYPE_COUNTER else VIEW_TYPE_PLAIN

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TileViewHolder<TileItem> =
        TileViewHolder.create(parent, viewType == VIEW_TYPE_COUNTER, itemClickListener)

    private companion object {
        const val VIEW_TYPE_PLAIN = 0
        const val VIEW_TYPE_COUNTER = 1
    }
}
