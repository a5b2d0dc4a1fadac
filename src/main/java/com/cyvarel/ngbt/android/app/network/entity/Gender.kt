/*
 * The two gender values that entities can carry, MALE and FEMALE.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class Gender {
    MALE, FEMALE
}
