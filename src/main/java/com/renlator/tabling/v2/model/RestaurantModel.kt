/*
 * Open restaurant list item whose mutable properties Gson maps from JSON, with three of them read
 * from differently named keys; because every parameter has a default, a missing key leaves that
 * default in place.
 */
package com.renlator.tabling.v2.model

import com.google.gson.annotations.SerializedName
import com.renlator.tabling.v2.adapter.ItemType
import com.renlator.tabling.v2.base.BaseItemModel

open class RestaurantModel(
    @SerializedName("restaurantIdx")
    var idx : Long = -1L,
    @SerializedName("restaurantName") var name : String = "",
    var description : String? = null,
    var priceRange : String = "",
    @SerializedName("isBookMarked") var isBookmarked : Boolean = false,
    var isNew : Boolean = false,
    var isPreparing : Boolean = false,
    var mediaInfo : String? = null,
    var availableNow : Boolean = false,
    var availableWaiting : Boolean = false,
    var availableReservation : Boolean = false,
    var classification: String = "",
    var classification2: String = "",
    var reviewCount : Int = 0,
    var rating : Float = 0.0f,
    var thumbnail: String? = null
) : BaseItemModel(ItemType.RESTAURANT.ordinal) {

}
