package com.cyvarel.ngbt.android.app.extensions

import android.widget.TextView
import androidx.annotation.DrawableRes
import com.cyvarel.ngbt.android.app.utils.LocaleUtils

/**
 * Sets a drawable located on the start of the text.
 */
fun TextView.setDrawableStart(@DrawableRes drawableRes: Int) {
    // The arguments are physical left, top, right, bottom, so start maps to the right slot under
    // right-to-left.
    if (LocaleUtils.isRtlLocale()) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
    }
}

/**
 * Sets a drawable located on the end of the text.
 */
fun TextView.setDrawableEnd(@DrawableRes drawableRes: Int) {
    // End maps to the left slot under right-to-left. Each of these setters clears the other three
    // slots.
    if (LocaleUtils.isRtlLocale()) {
        setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
    } else {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
    }
}

/**
 * Sets a drawable located on the top of the text.
 */
fun TextView.setDrawableTop(@DrawableRes drawableRes: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)
}

/**
 * Sets a drawable located on the bottom of the text.
 */
fun TextView.setDrawableBottom(@DrawableRes drawableRes: Int) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawableRes)
}
