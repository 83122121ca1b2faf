/*
 * Builds one RestaurantMapRow per restaurant and gives each row the controller's delegate along
 * with the latest location and count config. Either setter triggers a rebuild from the data
 * already held, so a location update refreshes every row in one pass.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.views.RestaurantMapRow
import com.renlator.tabling.ui.views.RestaurantMapRow_

/**
 * Builds the list under the restaurants map, one row per restaurant. The current location and
 * count config are applied to every row; setting them rebuilds the current data.
 */
class RestaurantsMapController(private val delegate: Delegate) : TypedEpoxyController<List<Restaurant>?>() {
    interface Delegate : RestaurantMapRow.Delegate

    private var currentLocation: Location? = null
    private var countConfig: CountConfig? = null

    fun setCurrentLocation(location: Location?) {
        currentLocation = location
        // Reusing currentData keeps the list itself unchanged; only the values applied to each row
        // differ in the new build.
        setData(currentData)
    }

    fun setCountConfig(countConfig: CountConfig?) {
        this.countConfig = countConfig
        setData(currentData)
    }

    override fun buildModels(data: List<Restaurant>?) {
        data?.forEach { restaurant ->
            RestaurantMapRow_()
                .id(restaurant.idx)
                .restaurant(restaurant)
                .delegate(delegate)
                .currentLocation(currentLocation)
                .countConfig(countConfig)
                .addTo(this)
        }
    }
}
