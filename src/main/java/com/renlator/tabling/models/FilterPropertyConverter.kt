/*
 * Maps four fixed filter keys to Korean label strings in a map filled once at init; unknown keys
 * yield null.
 */
package com.renlator.tabling.models

object FilterPropertyConverter {
    private val filterPropertyObjects = HashMap<String, String>()
    init {
        filterPropertyObjects["cuisine"] = "음식종류"
        filterPropertyObjects["atmosphere"] = "분위기"
        filterPropertyObjects["purpose"] = "목적"
        filterPropertyObjects["table"] = "테이블"
    }

    fun checkCacheForObject(key: String): String? {
        return filterPropertyObjects[key]
    }
}
