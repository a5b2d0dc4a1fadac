/*
 * A menu tile wrapping a TileType; the title and icon ids are read from the type on each access.
 */
package com.cyvarel.ngbt.android.app.tiles.model.item

import com.cyvarel.ngbt.android.app.tiles.model.TileType

/**
 * One tile of the menu: the section it opens, with that section's title and icon.
 */
open class TileItem(val type: TileType) {
    val titleRes: Int get() = type.titleRes
    val iconRes: Int get() = type.iconRes
}
