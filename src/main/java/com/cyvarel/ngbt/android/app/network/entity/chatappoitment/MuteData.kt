package com.cyvarel.ngbt.android.app.network.entity.chatappoitment

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The patient's own mute state, sent to the others in a video appointment.
 */
data class MuteData(
    @field:JsonProperty("PatientId")
    val patientId: String?,

    @get:JsonProperty("IsMuted")
    val isMuted: Boolean
)
