/*
 * Builds the menu's tile list straight from TileType, whose declaration order is the menu order.
 */
package com.cyvarel.ngbt.android.app.tiles.content.provider.menu

import com.cyvarel.ngbt.android.app.tiles.model.TileType
import com.cyvarel.ngbt.android.app.tiles.model.item.CounterTileItem
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem
import javax.inject.Inject

/**
 * The tiles of the main menu, one per section in the menu's order. Each call builds new items, so
 * counters set on one list do not leak into another.
 */
class MenuTileContentProvider @Inject constructor() {

    fun getMenuTiles(): List<TileItem> = TileType.values().map {
        // hasCounter selects CounterTileItem, which OverviewPresenter later picks out for counter
        // refreshes.
        if (it.hasCounter) CounterTileItem(it) else TileItem(it)
    }
}
