package com.cyvarel.ngbt.android.app.network.entity.requestModel

import com.cyvarel.ngbt.android.app.network.entity.DurationType
import com.cyvarel.ngbt.android.app.network.entity.appointment.ClassType
import java.io.Serializable
import java.util.Date

/**
 * What the schedule calendar is asked for: the kind and length of the appointment, the dates to
 * load first ([dateStart] to [dateEnd]) and the current date.
 */
data class CalendarRequestData(val classType: ClassType,
                               val duration: DurationType,
                               val otherRoleId: String?,
                               val dateStart: Date,
                               val dateEnd: Date,
                               val currentDate: Date) : Serializable
