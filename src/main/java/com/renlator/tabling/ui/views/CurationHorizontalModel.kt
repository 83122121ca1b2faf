/*
 * Epoxy data-binding model for one item of the horizontal curation carousel. It loads the curation
 * image centre-cropped into the image view, sets the name text, and forwards taps with the
 * curation's idx through the optional delegate.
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
abstract class CurationHorizontalModel: DataBindingEpoxyModel() {
    @EpoxyAttribute lateinit var curation: Curation
    @EpoxyAttribute var delegate: Delegate? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.root?.apply {
            // Glide shows im_noimage as the fallback when the image is null and as the error image
            // when loading fails, so the view never keeps a blank or stale image.
            GlideApp.with(this.context)
                .load(curation.image)
                .centerCrop()
                .fallback(R.drawable.im_noimage)
                .error(R.drawable.im_noimage)
                .into(findViewById<AppCompatImageView>(R.id.image))

            findViewById<AppCompatTextView>(R.id.name).text = curation.name
            setOnClickListener {
                // Only idx is sent, with 0 standing in for null; no type string goes with it.
                delegate?.curationHorizontalItemClick(curation.idx?: 0)
            }
        }
    }

    interface Delegate {
        fun curationHorizontalItemClick(idx: Long)
    }
}
