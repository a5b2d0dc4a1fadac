/*
 * Turns each menu tile into one onboarding page model that holds the tile's description, its own
 * tile info and its partner's tile info, all coloured by the shared tile theme.
 */
package com.cyvarel.ngbt.android.app.onboarding.model.factory

import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel
import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingTileInfo
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.tiles.model.item.TileItem

/**
 * Builds the onboarding pages from the build's menu: one page per tile, showing it beside the
 * tile it shares a row with in the two-column menu (the one before it when it is alone in the
 * last row).
 */
abstract class OnboardingPageModelsFactory(
    private val tileContentProvider: MenuTileContentProvider,
    private val tileTheme: TileTheme
) {

    fun createPageModels(): List<OnboardingPageModel> {
        val tiles = tileContentProvider.getMenuTiles()
        // A single tile has no partner: index 0 xor 1 finds nothing, and the fallback tiles[-1]
        // would throw.
        if (tiles.size < 2) {
            return emptyList()
        }
        return tiles.mapIndexed { index, tile ->
            val partner = tiles.getOrNull(index xor 1) ?: tiles[index - 1]
            OnboardingPageModel.Vhp(tile.type.descriptionRes, tile.toTileInfo(), partner.toTileInfo())
        }
    }

    private fun TileItem.toTileInfo() =
        OnboardingTileInfo(titleRes, iconRes, tileTheme.getTileColor(type))
}
