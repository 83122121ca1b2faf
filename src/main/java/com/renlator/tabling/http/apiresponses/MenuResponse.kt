/*
 * Response listing menu categories, as an empty list by default.
 */
package com.renlator.tabling.http.apiresponses

import com.renlator.tabling.models.MenuCategory

data class MenuResponse(var list: List<MenuCategory> = ArrayList())
