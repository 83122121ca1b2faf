/*
 * Response listing the restaurants a search returned, empty by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.Restaurant

data class SearchRestaurantResponse(var list: List<Restaurant> = ArrayList())
