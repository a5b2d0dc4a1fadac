/*
 * Plain constants with no fields or methods, whose ordinals follow their declaration order.
 */
package com.cyvarel.ngbt.android.app.enums

/**
 * The states of a video appointment's link that the screen shows.
 */
enum class ConnectionStatus {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    CONNECTING_TO_STREAM,
    CONNECTING_TO_PATIENT_STREAM,
    CONNECTED_TO_STREAM,
    APPOINTMENT_FINISHED
}
