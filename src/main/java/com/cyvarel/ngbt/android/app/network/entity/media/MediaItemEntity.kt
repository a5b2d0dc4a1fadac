package com.cyvarel.ngbt.android.app.network.entity.media

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * An item of the media library; a video has the address it streams from and its length in seconds.
 */
data class MediaItemEntity(
    @field:JsonProperty("Id")
    val id: String? = null,

    @field:JsonProperty("Title")
    val title: String? = null,

    @field:JsonProperty("Description")
    val description: String? = null,

    @field:JsonProperty("PreviewUrl")
    val previewUrl: String? = null,

    @field:JsonProperty("VideoUrl")
    val videoUrl: String? = null,

    @field:JsonProperty("Duration")
    val duration: Int = 0
) : Serializable
