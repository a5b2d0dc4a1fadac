/*
 * Jackson deserializer that turns a procedure key into a Procedure.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.cyvarel.ngbt.android.app.network.entity.Procedure

/**
 * Reads a procedure given by its key only; an empty key is no procedure.
 */
class ProcedureKeyJsonDeserializer : JsonDeserializer<Procedure>() {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Procedure? {
        val key = p.valueAsString
        // Only id is filled, and the other Procedure fields keep their defaults; this is the
        // counterpart of ProcedureKeyJsonSerializer.
        return if (key.isNullOrEmpty()) null else Procedure(id = key)
    }
}
