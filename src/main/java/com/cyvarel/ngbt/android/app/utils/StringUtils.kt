/*
 * Parses an HTML string into styled text using the legacy HtmlCompat mode.
 */
package com.cyvarel.ngbt.android.app.utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

object StringUtils {

    @JvmStatic
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
