/*
 * Epoxy model that writes its description string into the description text view when the binding
 * variables are set.
 */
package com.renlator.tabling.ui.views

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R

@EpoxyModelClass
abstract class DescriptionModel: DataBindingEpoxyModel() {
    /**
     * Lateinit: this must be given before binding, or reading it throws.
     */
    @EpoxyAttribute lateinit var description: String
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.root?.run {
            findViewById<AppCompatTextView>(R.id.description).text = description
        }
    }
}
