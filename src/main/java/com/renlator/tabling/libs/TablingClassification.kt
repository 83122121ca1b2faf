/*
 * Gson serialises the classification list to JSON and keeps it in one string preference, then
 * parses it back on every read. Each set replaces the whole stored list; get rebuilds a fresh list
 * from the text each time.
 */
package com.renlator.tabling.libs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.models.Classification

/**
 * Keeps the classification list fetched at start in its preference, as JSON.
 */
class TablingClassification(
    val gson: Gson,
    private val classificationPreference: StringPreference
) {
    /**
     * An empty list is stored as "[]", and get parses that back to an empty list.
     */
    fun set(classifications: List<Classification>) {
        classificationPreference.set(gson.toJson(classifications))
    }

    /** The cached list; empty until set. */
    fun get(): List<Classification> =
        gson.fromJson<List<Classification>>(classificationPreference.get(), object : TypeToken<List<Classification>>() {}.type)
            ?: emptyList()
}
