/*
 * Shared filter state for the media filter events: a language list that each subclass extends with
 * its own lists, ANDing their emptiness onto isClear here.
 */
package com.cyvarel.ngbt.android.app.events.media.filter

import com.cyvarel.ngbt.android.app.dialog.languages.LanguageItem
import com.cyvarel.ngbt.android.app.network.entity.Language

open class BaseMediaFilterEvent() {

    var languages: List<Language> = ArrayList()

    constructor(event: BaseMediaFilterEvent) : this() {
        // Shares the source's list rather than copying it.
        this.languages = event.languages
    }

    open fun isClear()
            = languages.isEmpty()

    fun getLanguageItems(): List<LanguageItem> {
        return languages.map { LanguageItem(language = it, isEnabled = true) }
    }

    fun setLanguagesFromItems(languageItems: List<LanguageItem>) {
        languages = languageItems.map { it.language }
    }

}
