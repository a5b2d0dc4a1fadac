/*
 * Reads the locale once in init, so an existing field is never realigned later; the default style
 * keeps the theme's edit text look.
 */
package com.cyvarel.ngbt.android.app.view.edit

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import com.cyvarel.ngbt.android.app.utils.LocaleUtils

/**
 * An edit field aligned to the right under a right-to-left locale. The app does not declare RTL
 * support, so the alignment is set by hand.
 */
class EditTextRtl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        if (LocaleUtils.isRtlLocale()) {
            // Keeps the vertical part of the XML gravity and replaces the horizontal part, e.g.
            // CENTER_VERTICAL|LEFT becomes CENTER_VERTICAL|RIGHT.
            gravity = Gravity.RIGHT or (gravity and Gravity.VERTICAL_GRAVITY_MASK)
        }
    }
}
