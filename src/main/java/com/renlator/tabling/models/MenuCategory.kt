/*
 * Names a category of menus, with an order value and a restaurant index.
 */
package com.renlator.tabling.models

data class MenuCategory (
    var idx: Long? = 0L,
    var name: String? = "",
    var order: Int? = 0,
    var restaurantIdx: Long? = 0L,
    var menus: List<Menu>? = ArrayList<Menu>()
)
