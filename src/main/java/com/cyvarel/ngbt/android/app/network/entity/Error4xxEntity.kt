/*
 * Wraps the server's error object one level deep, so the code sits at error.code. ResponseHandler
 * tests exactly that path for null.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * The body of a 4xx answer: the error's code and message.
 */
data class Error4xxEntity(
    @field:JsonProperty("Error")
    var error: Error? = null
) : Serializable {

    data class Error @JvmOverloads constructor(
        @field:JsonProperty("Code")
        var code: ErrorType? = null,

        @field:JsonProperty("Message")
        var message: String? = null
    ) : Serializable
}
