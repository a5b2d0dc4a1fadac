/*
 * Contract for a validation check across several fields.
 */
package com.cyvarel.ngbt.android.app.utils.validation.rule

/**
 * A check spanning one or more fields; it shows its own errors and returns whether it passed.
 */
interface ValidationRule {
    fun validate(): Boolean
}
