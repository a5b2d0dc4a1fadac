/*
 * Builds the onboarding page factory from the module, using the real menu tile provider and theme,
 * and checks that it makes one page per menu tile. Each page's first tile is the tile at its own
 * index, with its title, icon, type description and resolved colour. Its second tile is a partner
 * tile; for page 1 that is tile 0.
 */
package com.cyvarel.ngbt.android.app.di.modules

import com.cyvarel.ngbt.android.app.onboarding.model.OnboardingPageModel
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WlProvidersModuleTest {

    @Test
    fun factoryBuildsOnePagePerMenuTileBesideItsRowPartner() {
        val app = RuntimeEnvironment.getApplication()
        val provider = MenuTileContentProvider()
        val theme = TileTheme(app)
        val tiles = provider.getMenuTiles()

        // Every page must be a Vhp model, or the cast fails.
        val pages = WlProvidersModule().provideOnboardingPageModelFactory(provider, theme).createPageModels()
            .map { it as OnboardingPageModel.Vhp }

        assertEquals(tiles.size, pages.size)
        val second = pages[1]
        assertEquals(tiles[1].type.descriptionRes, second.descriptionTextRes)
        assertEquals(tiles[1].titleRes, second.firstTileInfo.titleRes)
        assertEquals(tiles[1].iconRes, second.firstTileInfo.imageRes)
        // Colour is compared as the resolved value, not as the resource id.
        assertEquals(app.getColor(tiles[1].type.colorRes), second.firstTileInfo.color)
        assertEquals(tiles[0].titleRes, second.secondTileInfo.titleRes)
    }
}
