/*
 * Gives String a companion property EMPTY for the empty string.
 */
package com.cyvarel.ngbt.android.app.extensions

val String.Companion.EMPTY: String
    get() = ""
