/*
 * One page of bookmarked restaurants plus the total page count, empty and zero by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Restaurant

data class BookmarksResponse(
    var list: List<Restaurant> = ArrayList(),
    var totalPage: Int = 0
)
