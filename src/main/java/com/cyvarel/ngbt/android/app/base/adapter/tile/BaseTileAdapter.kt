/*
 * Base for tile lists. Each holder is bound to the item at its position together with the theme
 * passed in at construction, and subclasses create the holders and use the shared click listener.
 */
package com.cyvarel.ngbt.android.app.base.adapter.tile

import com.cyvarel.ngbt.android.app.base.adapter.BaseListAdapter
import com.cyvarel.ngbt.android.app.base.adapter.ListItemClickListener
import com.cyvarel.ngbt.android.app.tiles.adapter.TileViewHolder
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem

abstract class BaseTileAdapter<I : TileItem, H : TileViewHolder<I>>(
        protected val tileTheme: TileTheme,
        protected val itemClickListener: ListItemClickListener<I>?
) : BaseListAdapter<I, H>() {

    override fun onBindViewHolder(holder: H, position: Int) {
        holder.bind(items[position], tileTheme)
    }
}
