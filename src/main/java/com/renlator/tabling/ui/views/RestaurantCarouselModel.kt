/*
 * Binds one restaurant's carousel card: an image, a cuisine label, the name and short address, and
 * a click handler. Epoxy calls setDataBindingVariables with the bound data, and the method works
 * on the binding's root view through synthetic view accessors. A click goes to the delegate if one
 * is set when the click happens. If curationIdx is non-zero, the click is also reported to the
 * app's event tracker.
 */
package com.renlator.tabling.ui.views

import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.models.Restaurant
import kotlinx.android.synthetic.main.model_restaurant_carousel.view.*

@EpoxyModelClass(layout = R.layout.model_restaurant_carousel)
abstract class RestaurantCarouselModel : DataBindingEpoxyModel() {

    interface Delegate {
        fun restaurantCarouselItemClick(restaurant: Restaurant)
    }

    // This is a plain property, not an EpoxyAttribute, so setting it does not change the model's
    // equality or force a rebind. The click listener reads it only when a click occurs.
    var delegate: Delegate? = null

    @EpoxyAttribute
    lateinit var restaurant: Restaurant

    @EpoxyAttribute
    var curationIdx: Long = 0

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

        // The lambda parameter shadows binding and is the root View. A null binding or root skips
        // all binding.
        binding?.root?.let {binding ->

            if (restaurant.restaurantImages.isNullOrEmpty()) {
                // With no images, the bundled placeholder drawable is shown instead.
                GlideApp.with(binding.context)
                    .load(R.drawable.im_noimage)
                    .centerCrop()
                    .into(binding.restaurant_image)
            } else {
                // Only the first image is shown, fetched by its idx. The placeholder also covers a
                // null model and a load error.
                GlideApp.with(binding.context)
                    .load("https://mobile-api.app.example/restaurantimage/${restaurant.restaurantImages!![0].idx}?d=450x225")
                    .fallback(R.drawable.im_noimage)
                    .error(R.drawable.im_noimage)
                    .centerCrop()
                    .into(binding.restaurant_image)
            }

            // When classifications is null, the label is hidden.
            restaurant.classifications?.let { classifications ->

                val cuisines = RestaurantUtils.getCuisines(classifications)

                // The label is hidden when no cuisines are derived, so a recycled card does not
                // keep a previous restaurant's text.
                if (cuisines.isNullOrEmpty()) {
                    binding.restaurant_classifications.visibility = View.GONE
                } else {
                    binding.restaurant_classifications.text = RestaurantUtils.getCombinedClassifications(cuisines)
                    binding.restaurant_classifications.visibility = View.VISIBLE
                }
            } ?: run {
                binding.restaurant_classifications.visibility = View.GONE
            }

            binding.restaurant_name.text = restaurant.name
            binding.restaurant_address.text = restaurant.shortAddress

            binding.setOnClickListener {
                delegate?.let { delegate ->
                    delegate.restaurantCarouselItemClick(restaurant)

                    // Zero means there is no curation context, so tracking is skipped. For
                    // example, curationIdx 5 reports the restaurant idx as a string together with
                    // 5.
                    if (curationIdx != 0L) {
                        // Tracking
                        (binding.context.applicationContext as TablingApplication).environment.eventTracker.clickCuration(restaurant.idx.toString(), curationIdx)
                    }

                }
            }
        }

    }
}
