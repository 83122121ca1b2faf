/*
 * Model group for recent search history: a fixed header, a remove button and a vertical carousel
 * of prediction rows, laid out in model_location_history_group. buildModels runs inside the
 * superclass constructor call, so the child list is fixed when the group is created, and new data
 * needs a new group. A single delegate is passed both to the button and to every row.
 */
package com.renlator.tabling.ui.views

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.renlator.tabling.R
import com.renlator.tabling.models.PredictionWithStructuredFormatting

class LocationHistoryGroup(val data: List<PredictionWithStructuredFormatting>?, val delegate: Delegate?) : EpoxyModelGroup(
  R.layout.model_location_history_group,
  buildModels(data, delegate)
) {
  /**
   * Extends PredictionRow.Delegate so one object can be handed to each PredictionRow_ and also
   * receive the clear-history click.
   */
  interface Delegate : PredictionRow.Delegate {
    fun removeHistoryClick()
  }

  companion object {
    fun buildModels(
      data: List<PredictionWithStructuredFormatting>?,
      delegate: Delegate?
    ): List<EpoxyModel<*>> {
      return mutableListOf<EpoxyModel<*>>().apply {
        add(
          HeaderModel_()
            .header("최근 검색어")
        )
        // With null or empty data the button is hidden but still added, so the group always has
        // three children.
        add(
          TextButtonModel_()
            .stringRes(R.string.remove)
            .clickListener { _ -> delegate?.removeHistoryClick() }
            .apply { if (data.isNullOrEmpty()) this.hide() }
        )
        add(
          LocationCarouselModel_()
            .id("predictions")
            .models(
              mutableListOf<EpoxyModel<*>>().apply {
                // Each row is keyed by the prediction's placeId, and a null list leaves the
                // carousel empty.
                data?.forEach { prediction ->
                  add(
                    PredictionRow_()
                      .id(prediction.placeId)
                      .prediction(prediction)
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
