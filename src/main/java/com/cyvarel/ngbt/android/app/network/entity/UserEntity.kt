package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The signed-in user: the account's id and the id of its patient record.
 */
data class UserEntity(
    @field:JsonProperty("UserId")
    val userId: String? = null,

    @field:JsonProperty("PatientId")
    val patientId: String? = null
)
