/*
 * Gson model of a labelled list of strings; the JSON key "property" fills the field named type,
 * while the other keys match their field names.
 */
package com.renlator.tabling.v2.data.entity.store

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

data class Classification(
    @SerializedName("contents")
    @Expose
    val contents: ArrayList<String>,
    @SerializedName("property")
    @Expose
    val type: String,
    @SerializedName("label")
    @Expose
    val label: String,
) : BaseEntity()
