/*
 * Holds a named, described list of restaurants and its count as a row data model.
 */
package com.renlator.tabling.models

data class RestaurantGridType(
    var idx: Long? = 0,
    var name:String? ="",
    var description: String? = "",
    var restaurants: List<Restaurant>? = ArrayList(),
    var restaurantCount: Int? = 0
) : RowDataModel()
