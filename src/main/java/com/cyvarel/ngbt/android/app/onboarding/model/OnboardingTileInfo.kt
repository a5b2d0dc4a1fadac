package com.cyvarel.ngbt.android.app.onboarding.model

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A menu tile as an onboarding page shows it.
 */
data class OnboardingTileInfo(
    @StringRes val titleRes: Int,
    @DrawableRes val imageRes: Int,
    @ColorInt val color: Int
)
