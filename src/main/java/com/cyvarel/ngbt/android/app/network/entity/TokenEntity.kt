package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The sign-in answer: the API token for the account.
 */
data class TokenEntity(
    @field: JsonProperty("Token")
    var token: String? = null
)
