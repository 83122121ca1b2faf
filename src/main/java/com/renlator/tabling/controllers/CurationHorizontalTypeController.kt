/*
 * Every row gets the same delegate, the one passed to the controller, and a null list builds no
 * rows.
 */
package com.renlator.tabling.controllers

import com.airbnb.epoxy.TypedEpoxyController
import com.renlator.tabling.models.Curation
import com.renlator.tabling.ui.views.CurationHorizontalModel
import com.renlator.tabling.ui.views.CurationHorizontalModel_

/**
 * Lists the child curations of one horizontal curation, one row each.
 */
class CurationHorizontalTypeController(private val delegate: Delegate) : TypedEpoxyController<List<Curation>?>() {
    /**
     * Delegate only re-exposes the row's callbacks, so one object can serve every row.
     */
    interface Delegate : CurationHorizontalModel.Delegate

    override fun buildModels(data: List<Curation>?) {
        // Each curation's idx becomes its row id, so ids must differ within one list.
        data?.forEach { curation ->
            CurationHorizontalModel_()
                .id(curation.idx)
                .curation(curation)
                .delegate(delegate)
                .addTo(this)
        }
    }
}
