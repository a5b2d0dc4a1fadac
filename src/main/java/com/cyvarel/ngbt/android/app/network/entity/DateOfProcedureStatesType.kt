/*
 * An enum with two states, UNDEFINED and DEFINED, for a procedure date.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class DateOfProcedureStatesType {
    UNDEFINED, DEFINED
}
