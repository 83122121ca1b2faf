/*
 * Request body that carries one restaurant index, a Long, for the favorite call.
 */
package com.renlator.tabling.http.apirequests

data class FavoriteBody(val restaurantIdx: Long)
