/*
 * One page of restaurants, with isLast marking the final page; it defaults to empty and false.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Restaurant

data class RestaurantsResponse(
    var list: List<Restaurant> = ArrayList(),
    var isLast: Boolean = false
)
