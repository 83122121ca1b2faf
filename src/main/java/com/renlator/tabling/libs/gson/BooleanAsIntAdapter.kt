/*
 * Gson adapter that reads a flag from whichever JSON token arrives and always writes it back as 1,
 * 0 or a JSON null.
 */
package com.renlator.tabling.libs.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The API sends booleans as 1/0; true/false and "1"/"true" strings are read too. Written as 1/0.
 */
class BooleanAsIntAdapter : TypeAdapter<Boolean>() {

    override fun write(out: JsonWriter, value: Boolean?) {
        if (value == null) out.nullValue() else out.value(if (value) 1 else 0)
    }

    override fun read(reader: JsonReader): Boolean? = when (reader.peek()) {
        JsonToken.BOOLEAN -> reader.nextBoolean()
        // Any non-zero integer is true, so 2 and -1 both read as true; nextInt fails on a fraction
        // such as 1.5.
        JsonToken.NUMBER -> reader.nextInt() != 0
        // Only "1" and "true" in any letter case give true; "0", "yes" and "2" all read as false.
        JsonToken.STRING -> reader.nextString().let { it == "1" || it.equals("true", ignoreCase = true) }
        JsonToken.NULL -> {
            reader.nextNull()
            null
        }
        else -> throw IllegalStateException("Expected a boolean or an int but was ${reader.peek()}")
    }
}
