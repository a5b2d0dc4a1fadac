/*
 * Reads a float dimen resource, following references, as a raw Float rather than a scaled
 * dimension.
 */
package com.cyvarel.ngbt.android.app.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.DimenRes

/**
 * Reads a dimen declared as a plain number (format="float").
 */
fun Context.getFloat(@DimenRes id: Int): Float {
    val value = TypedValue()
    resources.getValue(id, value, true)
    return value.float
}
