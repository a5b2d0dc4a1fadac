/*
 * Adds nothing to its base factory: it builds the same onboarding pages from the given tiles and
 * theme.
 */
package com.cyvarel.ngbt.android.app.onboarding.model.factory

import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme

class VhpOnboardingPageModelsFactory(
    tileContentProvider: MenuTileContentProvider,
    tileTheme: TileTheme
) : OnboardingPageModelsFactory(tileContentProvider, tileTheme)
