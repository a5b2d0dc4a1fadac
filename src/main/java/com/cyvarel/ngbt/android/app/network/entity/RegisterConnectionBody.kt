package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Tells the server which video connection belongs to the user in a class.
 */
data class RegisterConnectionBody(
    @field:JsonProperty("ClassId")
    val classId: Int,

    @field:JsonProperty("ConnectionId")
    val connectionId: String
)
