/*
 * Jackson-mapped user in a video connection, read from PascalCase JSON keys; every property is
 * optional and defaults to null, or false for the photo flag.
 */
package com.cyvarel.ngbt.android.app.conversation.video.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.cyvarel.ngbt.android.app.network.entity.Gender

data class ConnectionUserModel(
    @field:JsonProperty("UserId") val userId: String? = null,
    @field:JsonProperty("FirstName") val firstName: String? = null,
    @field:JsonProperty("LastName") val lastName: String? = null,
    @field:JsonProperty("Role") val role: String? = null,
    @field:JsonProperty("RoleValue") val roleValue: String? = null,
    @field:JsonProperty("ConsultantRole") val consultantRole: String? = null,
    @field:JsonProperty("Gender") val gender: Gender? = null,
    @get:JsonProperty("IsPhotoUploaded") val isPhotoUploaded: Boolean = false
)
