package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * A message thread (dialog) of the user with the care team, as the thread list shows it.
 */
data class DialogPreviewEntity(
    @field:JsonProperty("Id")
    val id: String? = null,

    @field:JsonProperty("Subject")
    val subject: String? = null
) : Serializable
