/*
 * Builds an Epoxy model group for one grid curation: a header, then a description, then a grid
 * carousel of the child curations, inflated into model_curation_grid_group. The constructor calls
 * the companion's buildModels, so the group's children are fixed when it is created. Each grid
 * cell gets its id from curation.idx, and a null childCurations list gives an empty carousel. Taps
 * on cells go through the optional delegate, which extends CurationGridModel.Delegate.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.CurationGridType

class CurationGridGroup(val data: CurationGridType, val delegate: CurationGridGroup.Delegate?) :
    EpoxyModelGroup(R.layout.model_curation_grid_group, buildModels(data, delegate)) {

    companion object {
        fun buildModels(
            grid: CurationGridType,
            delegate: CurationGridGroup.Delegate?
        ): List<EpoxyModel<*>> =
            with(ArrayList<EpoxyModel<*>>()) {
                // The header text falls back to an empty string and the model is hidden when the
                // name is null or blank; for example, "  " hides it.
                add(
                    CurationHeaderModel_()
                        .header(grid.name ?: "")
                        .apply { if (grid.name.isNullOrBlank()) hide() }
                )
                // The description follows the same rule: an empty string when it is null, and
                // hidden when it is null or blank.
                add(
                    DescriptionModel_()
                        .description(grid.description ?: "")
                        .apply { if (grid.description.isNullOrBlank()) hide() }
                )

                // carousel of the child curations
                add(
                    CurationGridCarouselModel_()
                        .id("curation:grid")
                        .padding(
                            Carousel.Padding(
                                0, 0,
                                DisplayUtils.dpToPx(8F).toInt(),
                                DisplayUtils.dpToPx(8F).toInt(),
                                DisplayUtils.dpToPx(2F).toInt()
                            )
                        )
                        .models(ArrayList<EpoxyModel<*>>().apply { grid.childCurations?.forEach { curation ->
                            add(
                                CurationGridModel_()
                                    .id(curation.idx)
                                    .curation(curation)
                                    .delegate(delegate)
                            )
                        } })
                )
                // with returns its lambda's last expression, so this hands back the filled list.
                this
            }
    }


    /**
     * Adds a view-all callback on top of the grid cell's click callback, so one object can serve
     * both.
     */
    interface Delegate: CurationGridModel.Delegate {
        fun onViewAllButtonClicked(type: String, idx: Long)
    }
}
