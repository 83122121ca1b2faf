/*
 * Epoxy data-binding model for one cell of the curation grid. Rather than setting binding
 * variables, it finds the views by id, loads the curation image centre-cropped into the icon, sets
 * the name, and reports taps through the delegate.
 */
package com.renlator.tabling.ui.views

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.models.Curation

@EpoxyModelClass
abstract class CurationGridModel: DataBindingEpoxyModel() {
    @EpoxyAttribute var curationIdx: Long = 0
    /**
     * Lateinit: this must be set before the model binds, or reading it throws.
     */
    @EpoxyAttribute lateinit var curation: Curation
    @EpoxyAttribute var delegate: Delegate? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.root?.apply {
            GlideApp.with(this.context)
                .load(curation.image)
                .centerCrop()
                .into(findViewById<AppCompatImageView>(R.id.icon))

            findViewById<AppCompatTextView>(R.id.name).text = curation.name
            setOnClickListener {
                // The type is always "curation:grid", and a null idx is sent as 0.
                delegate?.curationGridItemClick("curation:grid", curation.idx?: 0)
            }
        }
    }

    interface Delegate {
        fun curationGridItemClick(type: String, idx: Long)
    }
}
