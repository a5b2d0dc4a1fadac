/*
 * A package is either ACTIVE or EXPIRED; there is no other state.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class PackageStateType {
    ACTIVE, EXPIRED
}
