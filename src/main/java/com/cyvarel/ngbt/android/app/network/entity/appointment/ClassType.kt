/*
 * Each class kind carries its AppointmentFormatType. The boolean getters only compare the kind
 * against constants.
 */
package com.cyvarel.ngbt.android.app.network.entity.appointment

import com.cyvarel.ngbt.android.app.network.entity.AppointmentFormatType

/**
 * An individual appointment is one patient with a consultant; group and support classes gather
 * several patients.
 */
enum class ClassType(val formatType: AppointmentFormatType) {
    INDIVIDUAL(AppointmentFormatType.INDIVIDUAL),
    GROUP(AppointmentFormatType.GROUP),
    /**
     * SUPPORT shares the GROUP format, so formatType alone cannot tell it from GROUP; isSupport
     * can.
     */
    SUPPORT(AppointmentFormatType.GROUP);

    val isIndividual: Boolean get() = this == INDIVIDUAL

    val isGroup: Boolean get() = this == GROUP

    val isSupport: Boolean get() = this == SUPPORT

    val isGroupOrSupport: Boolean get() = isGroup || isSupport

    /**
     * Pairs INDIVIDUAL and SUPPORT, the two kinds whose formatType differs.
     */
    val isIndividualOrSupport: Boolean get() = isIndividual || isSupport
}
