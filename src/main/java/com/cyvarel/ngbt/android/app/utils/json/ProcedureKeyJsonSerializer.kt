/*
 * Jackson serializer that writes a Procedure as its key string.
 */
package com.cyvarel.ngbt.android.app.utils.json

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.cyvarel.ngbt.android.app.network.entity.Procedure

/**
 * Writes a procedure as its key only.
 */
class ProcedureKeyJsonSerializer : JsonSerializer<Procedure>() {

    override fun serialize(value: Procedure, gen: JsonGenerator, serializers: SerializerProvider) {
        val key = value.id
        // A null id is written as JSON null; an empty id is written as "" and read back by the
        // deserializer as no procedure.
        if (key == null) {
            gen.writeNull()
        } else {
            gen.writeString(key)
        }
    }
}
