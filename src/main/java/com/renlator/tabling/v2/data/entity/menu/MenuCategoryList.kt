/*
 * Wraps the menu categories that a response carries under the JSON key list.
 */
package com.renlator.tabling.v2.data.entity.menu

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.TablingResponse
import java.util.ArrayList

data class MenuCategoryList(@SerializedName("list") val list: ArrayList<MenuCategory>): TablingResponse()
