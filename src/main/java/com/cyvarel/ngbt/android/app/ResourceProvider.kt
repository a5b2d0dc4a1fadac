/*
 * Resolves string resources through an injected Context, so code that holds none can still fetch
 * localized text.
 */
package com.cyvarel.ngbt.android.app

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

/**
 * The app's resources, for classes that hold no context (view models).
 */
class ResourceProvider @Inject constructor(private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)
}
