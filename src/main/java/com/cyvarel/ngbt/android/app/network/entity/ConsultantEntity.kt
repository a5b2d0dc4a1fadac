/*
 * A consultant as the server sends it, which also serves as a spinner item. itemId falls back to
 * an empty string when id is null, and entity returns the object itself. The companion builds the
 * stub entry that stands for every consultant at once.
 */
package com.cyvarel.ngbt.android.app.network.entity

import com.cyvarel.ngbt.android.app.view.spinner.SpinnerItem
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

data class ConsultantEntity(
    @field:JsonProperty("Id")
    var id: String? = null,

    @field:JsonProperty("FirstName")
    var firstName: String? = null,

    @field:JsonProperty("LastName")
    var lastName: String? = null,

    @field:JsonProperty("Languages")
    var languages: List<Language>? = null
) : Serializable, SpinnerItem<ConsultantEntity> {

    override val itemId: String
        get() = id.orEmpty()

    override val entity: ConsultantEntity
        get() = this

    companion object {
        /**
         * A fixed id that tells the stub entry apart from consultants built from server data.
         */
        const val STUB_CONSULTANT_ID = "ALL"

        /**
         * The "all consultants" entry of a consultant list, titled with the given name.
         */
        fun getStubConsultant(title: String) = ConsultantEntity(id = STUB_CONSULTANT_ID, firstName = title)
    }
}
