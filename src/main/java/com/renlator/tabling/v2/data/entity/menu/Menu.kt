/*
 * Describes one menu item as Gson reads it from JSON, each property bound to the key named in its
 * @SerializedName annotation.
 */
package com.renlator.tabling.v2.data.entity.menu

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.data.base.BaseEntity

data class Menu(@SerializedName("description") val description: String,
                @SerializedName("images") val images: List<String>,
                @SerializedName("isFeatured") val isFeatured: Boolean,
                @SerializedName("name") val name: String,
                @SerializedName("price") val price: Int,
                @Expose
                @SerializedName("quantity") val quantity: Int,
                @Expose
                @SerializedName("totalPrice") val totalPrice: Int): BaseEntity()
