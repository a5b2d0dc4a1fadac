/*
 * The JSON Code field holds one of these constant names.
 */
package com.cyvarel.ngbt.android.app.network.entity

/**
 * The error codes that the server sends in an Error4xxEntity.
 */
enum class ErrorType {
    APP_SWICHED_TO_CALL,
    STREAMING_EXCEPTION,
    SECOND_DEVICE_LOGIN
}
