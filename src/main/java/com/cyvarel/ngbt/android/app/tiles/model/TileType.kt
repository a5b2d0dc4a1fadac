/*
 * Declares each menu section with its title, description, icon and colour resources and a counter
 * flag; MenuTileContentProvider and OverviewPresenter switch on these values.
 */
package com.cyvarel.ngbt.android.app.tiles.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyvarel.ngbt.android.app.R

/**
 * The sections of the main menu, in the menu's order. A section with a counter shows it on its
 * tile.
 */
enum class TileType(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    @DrawableRes val iconRes: Int,
    @ColorRes val colorRes: Int,
    val hasCounter: Boolean = false
) {
    WEIGHT(R.string.menu_tile_weight, R.string.menu_tile_weight_description, R.drawable.ic_tile_weight, R.color.menu_tile_weight),
    /**
     * APPOINTMENTS and MESSAGES set hasCounter, and they are the two types OverviewPresenterCore
     * finds counts for.
     */
    APPOINTMENTS(R.string.menu_tile_appointments, R.string.menu_tile_appointments_description, R.drawable.ic_tile_appointments, R.color.menu_tile_appointments, true),
    MESSAGES(R.string.menu_tile_messages, R.string.menu_tile_messages_description, R.drawable.ic_tile_messages, R.color.menu_tile_messages, true),
    MEDIA_LIBRARY(R.string.menu_tile_media_library, R.string.menu_tile_media_library_description, R.drawable.ic_tile_media_library, R.color.menu_tile_media_library),
    /**
     * STORE is last in the menu, and OverviewPresenter hides it when routeOf finds no store url.
     */
    STORE(R.string.menu_tile_store, R.string.menu_tile_store_description, R.drawable.ic_tile_store, R.color.menu_tile_store)
}
