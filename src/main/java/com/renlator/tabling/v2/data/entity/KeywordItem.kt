/*
 * Gson-mapped keyword record whose index, keyword text and type are read from JSON keys of the
 * same names.
 */
package com.renlator.tabling.v2.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class KeywordItem(

    @SerializedName("idx")
    @Expose
    val idx: Int,

    @SerializedName("keyword")
    @Expose
    val keyword: String,

    @SerializedName("type")
    @Expose
    val type: String
)
