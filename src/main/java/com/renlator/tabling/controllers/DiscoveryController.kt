/*
 * Holds the latest location and count config and applies them to every RestaurantDiscoveryModel it
 * builds. Either setter resubmits the current list through setData, which makes Epoxy run
 * buildModels again. The cards therefore refresh without the caller supplying the data again.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.MainRestaurant
import com.renlator.tabling.ui.views.RestaurantDiscoveryModel
import com.renlator.tabling.ui.views.RestaurantDiscoveryModel_

/**
 * Builds the nearby list, one discovery card per restaurant. The current location and count
 * config are kept here and applied to every card; setting them rebuilds the current data.
 */
class DiscoveryController(private val delegate: Delegate) : TypedEpoxyController<List<MainRestaurant>?>() {
    interface Delegate : RestaurantDiscoveryModel.Delegate

    private var currentLocation: Location? = null
    private var countConfig: CountConfig? = null

    fun setCurrentLocation(location: Location?) {
        currentLocation = location
        // If no list has been set yet, currentData is null and the rebuild produces no cards.
        setData(currentData)
    }

    fun setCountConfig(countConfig: CountConfig?) {
        this.countConfig = countConfig
        setData(currentData)
    }

    override fun buildModels(data: List<MainRestaurant>?) {
        data?.forEach { mainRestaurant ->
            // Entries without a restaurant have nothing to show and are skipped.
            val restaurant = mainRestaurant.restaurant ?: return@forEach
            RestaurantDiscoveryModel_()
                .id(restaurant.idx)
                .restaurant(restaurant)
                .currentLocation(currentLocation)
                .countConfig(countConfig)
                .apply { delegate = this@DiscoveryController.delegate }
                .addTo(this)
        }
    }
}
