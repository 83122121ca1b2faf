/*
 * Epoxy data-binding model that shows one header string in the text view of the model_header
 * layout.
 */
package com.renlator.tabling.ui.views

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R

@EpoxyModelClass(layout = R.layout.model_header)
abstract class HeaderModel : DataBindingEpoxyModel() {
  @EpoxyAttribute
  lateinit var header: String

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    // Finds the view by id instead of using a binding variable, and the safe calls skip the update
    // if the binding or the view is null.
    binding?.root?.findViewById<AppCompatTextView>(R.id.header)?.text = header
  }
}
