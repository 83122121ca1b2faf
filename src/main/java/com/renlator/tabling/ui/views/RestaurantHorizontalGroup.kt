/*
 * Builds one Epoxy group for a horizontal restaurant section, laid out by
 * model_restaurant_horizontal_group: a curation header, a carousel of RestaurantHorizontalModel
 * cards and a view-all button. The child models are built by the companion's buildModels from the
 * RestaurantHorizontalType passed to the constructor. They are made while the superclass
 * constructor runs, which is why buildModels lives in the companion. A single Delegate receives
 * both the card clicks, through the inherited RestaurantHorizontalModel.Delegate, and the view-all
 * click.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.RestaurantHorizontalType

class RestaurantHorizontalGroup(val data: RestaurantHorizontalType, val delegate: Delegate?) :
    EpoxyModelGroup(R.layout.model_restaurant_horizontal_group, buildModels(data, delegate)) {

    companion object {
        fun buildModels(
            horizontal: RestaurantHorizontalType,
            delegate: Delegate?
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()
            // The header is always added and is hidden when the name is null or blank, so the
            // group always holds three models.
            models.add(CurationHeaderModel_()
                .header(horizontal.name ?: "")
                .apply {
                    if (horizontal.name.isNullOrBlank())
                        hide()
                })

            val items = mutableListOf<EpoxyModel<*>>()
            // A null restaurants list leaves the carousel empty. Each card is keyed by its
            // restaurant idx.
            horizontal.restaurants?.forEach {
                items.add(
                    RestaurantHorizontalModel_()
                        .id(it.idx)
                        .restaurant(it)
                        .delegate(delegate)
                )
            }
            models.add(
                LinearCarouselModel_()
                    .id("restaurant:horizontal")
                    .padding(
                        Carousel.Padding(0, DisplayUtils.dpToPx(5f).toInt())
                    )
                    .models(items)
            )

            models.add(
                TextButtonModel_()
                    .id("restaurant:horizontal")
                    .stringRes(R.string.view_all)
                    .count((horizontal.restaurantCount ?: 0) - (horizontal.restaurants?.size ?: 0))
                    .clickListener { _ ->
                        delegate?.let {
                            // A null section idx is reported as 0.
                            it.onViewAllButtonClicked("restaurant:horizontal", horizontal.idx ?: 0)
                        }
                    }
                    .apply {
                        // Hidden only when the total is known and equals the number loaded, for
                        // example 5 of 5; a null total keeps the button visible.
                        if (horizontal.restaurantCount != null && horizontal.restaurantCount == (horizontal.restaurants?.size ?: 0)) {
                            hide()
                        }
                    }
            )

            return models
        }
    }

    interface Delegate: RestaurantHorizontalModel.Delegate {
        fun onViewAllButtonClicked(type: String, idx: Long)
    }
}
