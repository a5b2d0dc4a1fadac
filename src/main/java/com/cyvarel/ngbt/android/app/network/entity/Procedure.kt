package com.cyvarel.ngbt.android.app.network.entity

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * A procedure the patient can have. Its key (id) is what the server takes and gives under
 * "ProcedureId"; see ProcedureKeyJsonSerializer.
 */
data class Procedure(
    @field:JsonProperty("Id")
    var id: String? = null,

    @field:JsonProperty("Name")
    var name: String? = null
) : Serializable
