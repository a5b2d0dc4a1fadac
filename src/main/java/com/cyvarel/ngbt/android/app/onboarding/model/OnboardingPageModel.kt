/*
 * Each onboarding page shape is a subclass, so a when over OnboardingPageModel can be exhaustive.
 * Vhp carries a description resource and two tiles.
 */
package com.cyvarel.ngbt.android.app.onboarding.model

import androidx.annotation.StringRes

sealed class OnboardingPageModel {

    /**
     * A page with two menu tiles side by side. The first one is the tile that the page presents,
     * and the description is about it.
     */
    data class Vhp(
        @StringRes val descriptionTextRes: Int,
        val firstTileInfo: OnboardingTileInfo,
        val secondTileInfo: OnboardingTileInfo
    ) : OnboardingPageModel()
}
