/*
 * Consultant languages, carried by ConsultantEntity and CalendarLanguage.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class Language {
    ENGLISH, SPANISH
}
