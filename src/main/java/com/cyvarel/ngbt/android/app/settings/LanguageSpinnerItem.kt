/*
 * Wraps a language with its display name for a spinner.
 */
package com.cyvarel.ngbt.android.app.settings

import com.cyvarel.ngbt.android.app.network.entity.Language
import com.cyvarel.ngbt.android.app.view.spinner.SpinnerItem

/**
 * A language in a spinner, shown by its name.
 */
data class LanguageSpinnerItem(val language: Language, val name: String) : SpinnerItem<Language> {

    /**
     * The id is the language's name property, not the display name.
     */
    override val itemId: String
        get() = language.name

    override val entity: Language
        get() = language

    override fun toString() = name
}
