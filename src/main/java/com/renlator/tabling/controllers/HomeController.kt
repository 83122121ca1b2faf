/*
 * Turns a home-screen response into Epoxy models, one group per section in the response's order.
 * Carousel and grid sections are copied field by field into a RestaurantHorizontalType, so every
 * section shown here is rendered as a RestaurantHorizontalGroup. Sections whose restaurant list is
 * null or empty are skipped, as are section types the when does not match. The Delegate interface
 * merges the delegates of several group views so a single host object can receive all their
 * callbacks.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.http.apiresponses.HomeResponse
import com.renlator.tabling.models.RestaurantCarouselType
import com.renlator.tabling.models.RestaurantGridType
import com.renlator.tabling.models.RestaurantHorizontalType
import com.renlator.tabling.ui.views.CurationGridGroup
import com.renlator.tabling.ui.views.CurationHorizontalGroup
import com.renlator.tabling.ui.views.RestaurantCarouselGroup
import com.renlator.tabling.ui.views.RestaurantGridGroup
import com.renlator.tabling.ui.views.RestaurantHorizontalGroup

class HomeController(private val delegate: Delegate) : TypedEpoxyController<HomeResponse?>() {
    interface Delegate :
        RestaurantCarouselGroup.Delegate,
        RestaurantGridGroup.Delegate,
        RestaurantHorizontalGroup.Delegate,
        CurationHorizontalGroup.Delegate,
        CurationGridGroup.Delegate{
    }

    override fun buildModels(data: HomeResponse?) {
        // A null response builds no models, which leaves the list empty.
        if (data == null) return

        for( model in data.data ) {
            when (model) {
                is RestaurantCarouselType -> {
                    // Skips the section so no empty horizontal row is shown.
                    if (model.restaurants.isNullOrEmpty())
                        continue

                    add(
                        RestaurantHorizontalGroup(
                            data = RestaurantHorizontalType().apply {
                                this.idx = model.idx
                                this.name = model.name
                                this.description = model.description
                                this.restaurants = model.restaurants
                                this.restaurantCount = model.restaurantCount
                            },
                            delegate = delegate
                        )
                    )
                }
                is RestaurantGridType -> {
                    if (model.restaurants.isNullOrEmpty())
                        continue

                    add(
                        RestaurantHorizontalGroup(
                            data = RestaurantHorizontalType().apply {
                                this.idx = model.idx
                                this.name = model.name
                                this.description = model.description
                                this.restaurants = model.restaurants
                                this.restaurantCount = model.restaurantCount
                            },
                            delegate = delegate)
                    )
                }
                is RestaurantHorizontalType -> {
                    if (model.restaurants.isNullOrEmpty())
                        continue

                    add(
                        RestaurantHorizontalGroup(
                            data = model,
                            delegate = delegate
                        )
                    )
                }
            }
        }
    }
}
