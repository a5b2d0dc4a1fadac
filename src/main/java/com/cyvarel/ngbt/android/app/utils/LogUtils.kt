/*
 * Wraps android.util.Log behind one switch, so every log call in the app can be turned off at
 * once.
 */
package com.cyvarel.ngbt.android.app.utils

import android.util.Log

/**
 * The app's log calls. Nothing is written when [LOGGING_ENABLED] is false.
 */
object LogUtils {

    const val LOGGING_ENABLED = true

    @JvmStatic
    fun d(tag: String, message: String?) {
        // A null message is logged as the text "null", since toString is called on the nullable
        // value.
        if (LOGGING_ENABLED) Log.d(tag, message.toString())
    }

    @JvmStatic
    fun i(tag: String, message: String?) {
        if (LOGGING_ENABLED) Log.i(tag, message.toString())
    }

    @JvmStatic
    fun v(tag: String, message: String?) {
        if (LOGGING_ENABLED) Log.v(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String, message: String?) {
        if (LOGGING_ENABLED) Log.e(tag, message.toString())
    }

    @JvmStatic
    fun printStackTrace(throwable: Throwable) {
        // Logs the full stack trace at error level under the fixed tag "LogUtils".
        if (LOGGING_ENABLED) Log.e("LogUtils", Log.getStackTraceString(throwable))
    }
}
