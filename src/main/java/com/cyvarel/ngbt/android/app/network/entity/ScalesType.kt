/*
 * The two scale kinds, MANUAL and FITBIT, matched by their constant names.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class ScalesType {
    MANUAL, FITBIT
}
