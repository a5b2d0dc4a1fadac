/*
 * Holds a tag string and an enabled flag; equality compares both.
 */
package com.cyvarel.ngbt.android.app.library.filter.model

data class MediaTagFilterItem(val tag: String, var isEnabled: Boolean)
