/*
 * Model group for one curated restaurant carousel: a curation header, a view-all button, a
 * description and a horizontal strip of restaurant cards, laid out in
 * model_restaurant_carousel_group. As in LocationHistoryGroup, buildModels runs in the superclass
 * constructor call, so the children are fixed per instance. Empty texts are hidden rather than
 * dropped, so the group always has four children.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.models.RestaurantCarouselType

class RestaurantCarouselGroup(val data: RestaurantCarouselType, val delegate: Delegate?) : EpoxyModelGroup(
  R.layout.model_restaurant_carousel_group,
  buildModels(data, delegate)
) {
  interface Delegate : RestaurantCarouselModel.Delegate {
    fun onViewAllButtonClicked(type: String, idx: Long)
  }

  companion object {
    fun buildModels(carousel: RestaurantCarouselType, delegate: Delegate?)
      : MutableList<EpoxyModel<*>> {
      return mutableListOf<EpoxyModel<*>>().apply {
        val headerModel = CurationHeaderModel_()
          .header(carousel.name ?: "")
        // The header gets an empty string when the name is null so the setter receives a non-null
        // value, and a null or blank name hides the header.
        if (carousel.name.isNullOrBlank()) headerModel.hide()
        add(headerModel)
        // The view-all click reports the literal type string and carousel.idx, or 0 when idx is
        // null.
        add(
          TextButtonModel_()
            .id("restaurant:carousel")
            .stringRes(R.string.view_all)
            .clickListener { _ ->
              delegate?.onViewAllButtonClicked("restaurant:carousel", carousel.idx ?: 0)
            }
        )
        val description = DescriptionModel_()
          .description(carousel.description ?: "")
        // Both branches return the same model, so it is added either way and only its visibility
        // depends on the description.
        add(
          if (carousel.description.isNullOrBlank()) description.hide()
          else description.show()
        )
        // Zero padding lets the cards reach the edges of the group.
        add(
          LinearCarouselModel_()
            .id("restaurant:carousel")
            .padding(Carousel.Padding(0, 0))
            .models(
              mutableListOf<EpoxyModel<*>>().apply {
                // Each card is keyed by restaurant.idx and receives the group delegate, which also
                // satisfies RestaurantCarouselModel.Delegate, and a null restaurants list leaves
                // the strip empty.
                carousel.restaurants?.forEach {restaurant ->
                  add(
                    RestaurantCarouselModel_()
                      .id(restaurant.idx)
                      .restaurant(restaurant)
                      .delegate(delegate)
                  )
                }
              }
            )
        )
      }
    }
  }
}
