/*
 * A string key paired with a count, defaulting to empty and zero.
 */
package com.renlator.tabling.v2.data.entity

data class SearchPopularItem(

    val key: String = "",
    val count:Int = 0
)
