/*
 * Receives the tiles to display and whether a refresh indicator shows.
 */
package com.cyvarel.ngbt.android.app.overview

import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem

interface OverviewView {

    fun showTiles(tiles: List<TileItem>)

    fun showRefreshing(refreshing: Boolean)
}
