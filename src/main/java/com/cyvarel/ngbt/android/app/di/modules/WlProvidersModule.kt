/*
 * Chooses white-label implementations at injection time by reading WhiteLabelUtils flags, one
 * choice for the visual tag provider and one for the onboarding page factory. Both @Provides
 * methods are unscoped, so Dagger calls them for each injection and builds a new instance every
 * time.
 */
package com.cyvarel.ngbt.android.app.di.modules

import com.cyvarel.ngbt.android.app.onboarding.model.factory.GBGOnboardingPageModelFactory
import com.cyvarel.ngbt.android.app.onboarding.model.factory.GoFutherOnboardingPageModelsFactory
import com.cyvarel.ngbt.android.app.onboarding.model.factory.HealthierWeightPageModelFactory
import com.cyvarel.ngbt.android.app.onboarding.model.factory.OnboardingPageModelsFactory
import com.cyvarel.ngbt.android.app.onboarding.model.factory.VhpOnboardingPageModelsFactory
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme
import com.cyvarel.ngbt.android.app.utils.WhiteLabelUtils
import com.cyvarel.ngbt.android.app.utils.provider.VisualTagProvider
import com.cyvarel.ngbt.android.app.utils.provider.modulife.ModulifeVisualTagProvider
import dagger.Module
import dagger.Provides

@Module
class WlProvidersModule {

    @Provides
    fun provideVisualTagsInfo(): VisualTagProvider {
        // Only the Modulife flag is checked here; every other brand gets the base
        // VisualTagProvider.
        return if (WhiteLabelUtils.isModulife) {
            ModulifeVisualTagProvider()
        } else {
            VisualTagProvider()
        }
    }

    @Provides
    fun provideOnboardingPageModelFactory(tileContentProvider: MenuTileContentProvider, tileTheme: TileTheme): OnboardingPageModelsFactory {
        // Branches are tested from top to bottom and the first true flag wins. If isGBG and
        // isGoFurther were both true, the GBG factory would be used; with no flag set, the Vhp
        // factory is the fallback. Each factory receives the same tile content provider and theme.
        return when {
            WhiteLabelUtils.isGBG -> GBGOnboardingPageModelFactory(tileContentProvider, tileTheme)
            WhiteLabelUtils.isHealthierWeight -> HealthierWeightPageModelFactory(tileContentProvider, tileTheme)
            WhiteLabelUtils.isGoFurther -> GoFutherOnboardingPageModelsFactory(tileContentProvider, tileTheme)
            else -> VhpOnboardingPageModelsFactory(tileContentProvider, tileTheme)
        }
    }
}
