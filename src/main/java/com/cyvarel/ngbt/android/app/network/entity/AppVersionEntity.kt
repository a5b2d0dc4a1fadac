/*
 * Holds the app version the server reports in its "AppVersion" field.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty

data class AppVersionEntity(
    @field: JsonProperty("AppVersion")
    var appVersion: String? = null
)
