package com.cyvarel.ngbt.android.app.network.entity.chatappoitment

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The consultant's mute-all state in a video appointment.
 */
data class MuteAllData(
    @get:JsonProperty("IsMuteAll")
    val isMuteAll: Boolean = false
)
