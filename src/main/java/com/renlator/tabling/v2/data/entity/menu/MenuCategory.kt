/*
 * Groups menu items under one category name, read from the JSON keys categoryName and menus.
 */
package com.renlator.tabling.v2.data.entity.menu

import com.google.gson.annotations.SerializedName

data class MenuCategory(@SerializedName("categoryName") val categoryName: String,
                        @SerializedName("menus") val menus: List<Menu>)
