/*
 * Wraps a list of autocomplete word items, empty when no list is given.
 */
package com.renlator.tabling.v2.data.entity

import java.util.ArrayList

data class SearchAutoCompleteEntity(

    val autoCompleteList: ArrayList<SearchWordItem> = ArrayList()
)
