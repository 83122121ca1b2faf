/*
 * Gson wrapper that maps the keywords JSON array onto an array of KeywordItem.
 */
package com.renlator.tabling.v2.data.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchKeywordEntity(

    @SerializedName("keywords")
    @Expose
    val keywords: Array<KeywordItem>,
)
