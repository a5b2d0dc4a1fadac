package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What a video appointment connects with: the video service's key, session and token, and the
 * ids of the group class or individual appointment it belongs to.
 */
data class StreamingMetadata(
    @field:JsonProperty("ApiKey")
    val apiKey: String? = null,

    @field:JsonProperty("SessionId")
    val sessionId: String? = null,

    @field:JsonProperty("Token")
    val token: String? = null,

    @field:JsonProperty("GroupClassId")
    val groupClassId: Int = 0,

    @field:JsonProperty("AppointmentId")
    val appointmantId: Int = 0
)
