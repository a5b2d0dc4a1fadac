/*
 * A menu tile that also holds an observable count, starting at 0, which a layout binding can show
 * and follow.
 */
package com.cyvarel.ngbt.android.app.tiles.model.item

import androidx.databinding.ObservableField
import com.cyvarel.ngbt.android.app.tiles.model.TileType

/**
 * A tile that shows a count (e.g. unread messages) over its icon. The binding watches the counter,
 * so setting it updates the tile.
 */
class CounterTileItem(type: TileType) : TileItem(type) {
    val counter = ObservableField(0)
}
