/*
 * Gson-mapped pair of platform and uid strings, read from JSON keys of those names.
 */
package com.renlator.tabling.v2.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TablingSnsPlatform(

    @SerializedName("platform")
    @Expose
    val platform: String,

    @SerializedName("uid")
    @Expose
    val uid: String,
)
