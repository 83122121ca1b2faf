/*
 * Binds one restaurant into a grid cell of an Epoxy list: it loads the restaurant's first image
 * through Glide, or a placeholder drawable when there is none, and fills in the name and short
 * address. Epoxy generates a subclass with setters for the annotated fields and calls
 * setDataBindingVariables each time the cell is bound, so restaurant must be set before then
 * because it is lateinit. A click goes to the Delegate, and when curationIdx is nonzero the click
 * is also reported to the application's event tracker.
 */
package com.renlator.tabling.ui.views

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.models.Restaurant

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass
abstract class RestaurantGridModel: DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var restaurant: Restaurant

    /**
     * Zero means the cell is not part of a curation list, so its clicks are not sent to the event
     * tracker.
     */
    @EpoxyAttribute
    var curationIdx: Long = 0

    @EpoxyAttribute
    var delegate: Delegate? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.root?.let { view ->
            if (restaurant.restaurantImages.isNullOrEmpty()) {
                GlideApp.with(view.context)
                    .load(R.drawable.im_noimage)
                    .centerCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.restaurant_image))
            } else {
                // Only the first image is used, requested at 300x200; Glide shows the placeholder
                // if the load fails or the model is null.
                GlideApp.with(view.context)
                    .load("https://images.service.example/restaurantimage/${restaurant.restaurantImages!![0].idx}?d=300x200")
                    .fallback(R.drawable.im_noimage)
                    .error(R.drawable.im_noimage)
                    .centerCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.restaurant_image))
            }
            view.findViewById<AppCompatTextView>(R.id.restaurant_name).text = restaurant.name
            view.findViewById<AppCompatTextView>(R.id.restaurant_address).text = restaurant.shortAddress
            // Tracking sits inside the delegate check, so while delegate is null a click does
            // nothing at all, not even the curation report.
            view.setOnClickListener { clicked ->
                delegate?.let {
                    it.restaurantGridItemClick(restaurant)
                    // Clicks from a curation list are reported to the event tracker
                    if (curationIdx != 0L) {
                        (clicked.context.applicationContext as TablingApplication)
                            .environment
                            .eventTracker
                            .clickCuration(restaurant.idx.toString(), curationIdx)
                    }
                }
            }
        }
    }

    interface Delegate {
        fun restaurantGridItemClick(restaurant: Restaurant)
    }
}
