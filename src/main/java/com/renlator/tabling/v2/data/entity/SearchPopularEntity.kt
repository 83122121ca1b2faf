/*
 * Wraps a list of popular search items, empty by default.
 */
package com.renlator.tabling.v2.data.entity

import java.util.ArrayList

data class SearchPopularEntity(
    val popularList: ArrayList<SearchPopularItem> = ArrayList()
)
