/*
 * Two kinds of phone number, home and mobile, nothing more.
 */
package com.cyvarel.ngbt.android.app.enums

enum class PhoneType {
    HOME, MOBILE
}
