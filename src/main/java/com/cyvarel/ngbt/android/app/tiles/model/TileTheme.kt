/*
 * Resolves a tile type's colour resource to a colour int through the application context.
 */
package com.cyvarel.ngbt.android.app.tiles.model

import android.app.Application
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * The colours of the menu tiles, resolved against the application's resources.
 */
class TileTheme @Inject constructor(private val application: Application) {

    @ColorInt
    fun getTileColor(type: TileType): Int = ContextCompat.getColor(application, type.colorRes)
}
