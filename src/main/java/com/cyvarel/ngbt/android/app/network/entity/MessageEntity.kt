package com.cyvarel.ngbt.android.app.network.entity

import com.cyvarel.ngbt.android.app.utils.json.DateJsonDeserializer
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.util.Date

/**
 * One message of a thread. A new message is sent with only its body; the server fills the rest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class MessageEntity(
    @field:JsonProperty("Id")
    val id: String? = null,

    @field:JsonProperty("SenderId")
    val senderId: String? = null,

    @field:JsonProperty("SenderName")
    val senderName: String? = null,

    @field:JsonProperty("SenderRole")
    val senderRole: String? = null,

    @field:JsonProperty("Body")
    val body: String? = null,

    @field:JsonDeserialize(using = DateJsonDeserializer::class)
    @field:JsonProperty("SentDate")
    val sentDate: Date? = null,

    @field:JsonProperty("Attachments")
    val attachments: List<AttachmentEntity>? = null
)
