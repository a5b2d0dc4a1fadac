/*
 * One file attached to a chat message, read from capitalised JSON fields. Every field is nullable
 * with a null default, so Jackson can build it from a partial object; it is Serializable.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

data class AttachmentEntity(
    @field: JsonProperty("Name")
    var name: String? = null,

    @field: JsonProperty("PreviewUrl")
    var previewUrl: String? = null,

    @field: JsonProperty("AttachmentType")
    var attachmentType: AttachmentType? = null,

    /** The media-library item the attachment is, when it is one. */
    @field: JsonProperty("MediaItemId")
    var mediaItemId: String? = null
) : Serializable
