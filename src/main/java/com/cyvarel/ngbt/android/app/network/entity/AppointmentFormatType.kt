/*
 * ClassType maps each class kind onto one of these two formats.
 */
package com.cyvarel.ngbt.android.app.network.entity

/**
 * How an appointment is held: one patient with a consultant, or several patients together.
 */
enum class AppointmentFormatType {
    INDIVIDUAL,
    GROUP
}
