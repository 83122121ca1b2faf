/*
 * Always emits exactly one LocationHistoryGroup for the given predictions, even when the list is
 * null or empty, leaving the group to handle those cases.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.models.PredictionWithStructuredFormatting
import com.renlator.tabling.ui.views.LocationHistoryGroup

class LocationController(
  val delegate: Delegate? = null
) : TypedEpoxyController<List<PredictionWithStructuredFormatting>?>() {
  /**
   * Callbacks are the history group's own; the delegate may be null.
   */
  interface Delegate : LocationHistoryGroup.Delegate

  override fun buildModels(data: List<PredictionWithStructuredFormatting>?) {
    add(
      LocationHistoryGroup(
        data = data,
        delegate = delegate
      )
    )
  }
}
