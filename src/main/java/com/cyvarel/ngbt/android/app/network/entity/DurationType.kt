/*
 * Appointment lengths used by CalendarRequestData: 15, 30 or 60 minutes.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class DurationType {
    MINUTES_15, MINUTES_30, MINUTES_60
}
