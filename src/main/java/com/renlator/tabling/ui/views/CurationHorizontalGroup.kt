/*
 * Builds an Epoxy model group for one horizontal curation: a header, a view-all text button, a
 * description and a linear carousel of the child curations, in that order, inflated into
 * model_curation_horizontal_group. buildModels runs from the constructor, so the content is fixed
 * when the group is created. Taps on child items and on the view-all button both go to the same
 * optional delegate.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.models.CurationHorizontalType

/* group로 묶은 layout */
class CurationHorizontalGroup(val data: CurationHorizontalType, val delegate: CurationHorizontalGroup.Delegate?):
    EpoxyModelGroup(R.layout.model_curation_horizontal_group, buildModels(data, delegate)) {

    companion object {
        fun buildModels(
            horizontal: CurationHorizontalType,
            delegate: CurationHorizontalGroup.Delegate?
        ) : List<EpoxyModel<*>> =
            with(ArrayList<EpoxyModel<*>>()) {
                // The header is an empty string and is hidden when the name is null or blank.
                add(
                    CurationHeaderModel_()
                        .header(horizontal.name ?: "")
                        .apply { if (horizontal.name.isNullOrBlank()) hide() }
                )
                // The view-all tap reports the type "curation:horizontal" and the curation's idx,
                // or 0 when idx is null.
                add(
                    TextButtonModel_()
                        .stringRes(R.string.view_all)
                        .clickListener { _ ->
                            delegate?.onViewAllButtonClicked("curation:horizontal", horizontal.idx?: 0)
                        }
                )
                // This description is hidden whatever its content.
                add(
                    DescriptionModel_()
                        .description(horizontal.description ?: "")
                        .hide()
                )
                // The carousel has a fixed id and no padding. Each child takes its id from idx,
                // and a null childCurations list leaves the carousel empty.
                add(
                    LinearCarouselModel_()
                        .id("curation:horizontal")
                        .padding(Carousel.Padding(0, 0))
                        .models(ArrayList<EpoxyModel<*>>().apply {
                            horizontal.childCurations?.forEach {
                                add(
                                    CurationHorizontalModel_()
                                        .id(it.idx)
                                        .curation(it)
                                        .delegate(delegate)
                                )
                            }
                        })
                )
                // with returns this last expression, so the filled list is returned.
                this
            }
    }


    /**
     * Extends the item click callback with onViewAllButtonClicked, so one delegate handles both
     * kinds of tap.
     */
    interface Delegate: CurationHorizontalModel.Delegate {
        fun onViewAllButtonClicked(type: String, idx: Long)
    }
}
