/*
 * Holds a Language and an enabled flag; equality compares both.
 */
package com.cyvarel.ngbt.android.app.dialog.languages

import com.cyvarel.ngbt.android.app.network.entity.Language

data class LanguageItem(val language: Language, var isEnabled: Boolean)
