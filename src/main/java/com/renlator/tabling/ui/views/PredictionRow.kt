/*
 * Epoxy data-binding model for one place prediction. Unlike the text models, it passes the
 * prediction and delegate to the layout as binding variables, so the layout's own expressions fill
 * the views and route clicks.
 */
package com.renlator.tabling.ui.views

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.BR
import com.renlator.tabling.R
import com.renlator.tabling.models.PredictionWithStructuredFormatting
import com.renlator.tabling.ui.viewholders.PredictionViewHolder

@EpoxyModelClass(layout = R.layout.model_prediction_location)
abstract class PredictionRow : DataBindingEpoxyModel() {
  /**
   * Reuses PredictionViewHolder.Delegate, so one callback type serves both this model and that
   * view holder.
   */
  interface Delegate : PredictionViewHolder.Delegate

  /**
   * Optional, so when no delegate is set, null is the value bound into the layout.
   */
  @EpoxyAttribute
  var delegate: Delegate? = null

  @EpoxyAttribute
  lateinit var prediction: PredictionWithStructuredFormatting

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    binding?.apply {
      setVariable(BR.prediction, prediction)
      setVariable(BR.delegate, delegate)
    }
  }
}
