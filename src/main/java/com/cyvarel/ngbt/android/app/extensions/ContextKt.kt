/*
 * Wraps obtainStyledAttributes so the TypedArray is recycled in finally. The two-argument call
 * inside resolves to the platform Context member, not back to this extension.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

/**
 * Reads the styled attributes in block and recycles the array afterwards, also when block throws.
 */
inline fun Context.obtainStyledAttributes(
    set: AttributeSet?,
    attrs: IntArray,
    block: TypedArray.(TypedArray) -> Unit
) {
    val typedArray = obtainStyledAttributes(set, attrs)
    try {
        typedArray.block(typedArray)
    } finally {
        typedArray.recycle()
    }
}
