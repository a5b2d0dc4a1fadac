package com.cyvarel.ngbt.android.app.enums

enum class PhoneType {
    MOBILE,
    HOME,
    WORK
}
