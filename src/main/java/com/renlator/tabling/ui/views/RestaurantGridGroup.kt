/*
 * Builds a restaurant grid section as an Epoxy model group: a header, a view-all button, a
 * description and a carousel of grid cards. The child models are built once in buildModels while
 * the superclass constructor runs, so data and delegate are fixed at construction. The same
 * delegate receives both the view-all click and each grid card's callbacks.
 */
package com.renlator.tabling.ui.views

import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.models.RestaurantGridType

class RestaurantGridGroup(
    val data: RestaurantGridType,
    val delegate: Delegate?
) : EpoxyModelGroup(R.layout.model_restaurant_grid_group, buildModels(data, delegate)) {

    /**
     * Extends the grid item delegate so one object can be passed down to every
     * RestaurantGridModel_.
     */
    interface Delegate : RestaurantGridModel.Delegate {
        fun onViewAllButtonClicked(type: String, idx: Long)
    }

    companion object {
        /**
         * The group binds its models to the layout's slots in the order they are added, so
         * reordering these calls changes which view each model lands in.
         */
        fun buildModels(grid: RestaurantGridType, delegate: Delegate?): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // The header is hidden rather than left out when the name is blank, so the models
            // after it keep their positions.
            models.add(
                CurationHeaderModel_()
                    .header(grid.name ?: "")
                    .run {if (grid.name.isNullOrBlank()) hide() else this}
            )

            models.add(
                TextButtonModel_()
                    .id("restaurant:grid")
                    .stringRes(R.string.view_all)
                    .clickListener(View.OnClickListener {
                        // A null grid idx is reported as 0.
                        delegate?.onViewAllButtonClicked("restaurant:grid", grid.idx ?: 0)
                    })
            )

            models.add(
                DescriptionModel_()
                    .description(grid.description ?: "")
                    .run {if (grid.description.isNullOrBlank()) hide() else this}
            )

            val gridItems = arrayListOf<EpoxyModel<*>>()
            // A null restaurant list yields an empty carousel. Each card's id is its restaurant
            // idx.
            grid.restaurants?.forEach {restaurant ->
                gridItems.add(
                    RestaurantGridModel_()
                        .id(restaurant.idx)
                        .restaurant(restaurant)
                        .delegate(delegate)
                )
            }

            models.add(
                GridCarouselModel_()
                    .id("restaurant:grid")
                    .padding(Carousel.Padding(0, 0))
                    .models(gridItems)
            )

            return models
        }
    }

}
