package com.cyvarel.ngbt.android.app.network.entity.appointment

enum class ClassType {
    INDIVIDUAL, GROUP, SUPPORT
}
