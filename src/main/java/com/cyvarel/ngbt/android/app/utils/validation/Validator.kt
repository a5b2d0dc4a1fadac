/*
 * Holds the Valid check type used by the validation fields.
 */
package com.cyvarel.ngbt.android.app.utils.validation

object Validator {

    /**
     * A check of a field's text, e.g. `Validator.Valid { it.length >= 8 }`.
     */
    fun interface Valid {
        fun isValid(value: String): Boolean
    }
}
