/*
 * The signIn body; GetTokenService reads it from AccountRepository before signing in again.
 */
package com.cyvarel.ngbt.android.app.network.entity.requestModel

import com.fasterxml.jackson.annotation.JsonProperty

data class AuthCredentials(
    @field: JsonProperty("Email")
    val email: String,

    @field: JsonProperty("Password")
    val password: String
)
