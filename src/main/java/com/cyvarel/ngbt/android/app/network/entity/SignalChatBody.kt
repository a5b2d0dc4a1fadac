package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A chat message in a video appointment, sent as a session signal; the sender's role tells the
 * patients' messages from the consultant's. Its first property, the id, is left out of the signal.
 */
data class SignalChatBody(
    @field:JsonProperty("Id")
    val id: String? = null,

    @field:JsonProperty("Text")
    val text: String? = null,

    @field:JsonProperty("Role")
    val role: String? = null
)
