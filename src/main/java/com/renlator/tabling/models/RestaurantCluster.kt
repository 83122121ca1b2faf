/*
 * Adapts a MainRestaurant into a map clustering item, taking its position, title and snippet from
 * the nested restaurant.
 */
package com.renlator.tabling.models

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class RestaurantCluster(
    var restaurant: MainRestaurant?
) : ClusterItem {
    /**
     * A missing restaurant or coordinate falls back to a fixed point instead of failing.
     */
    override fun getPosition(): LatLng =
    LatLng( restaurant?.restaurant?.latitude ?: 37.498193,
        restaurant?.restaurant?.longitude ?: 127.027610)
    override fun getTitle(): String? = restaurant?.restaurant?.name ?: ""
    override fun getSnippet(): String? = restaurant?.restaurant?.shortAddress ?: ""
}
