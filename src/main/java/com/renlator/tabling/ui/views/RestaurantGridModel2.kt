/*
 * Binds a restaurant into a grid cell the way RestaurantGridModel does, and adds a cuisine label
 * built from the restaurant's classifications. Each bind sets the image, name, address and label
 * on what may be a recycled view. The label's visibility is set on every path, so a reused cell
 * never keeps an earlier restaurant's label. Clicks go only to the Delegate, and this model sends
 * nothing to an event tracker.
 */
package com.renlator.tabling.ui.views

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.models.Restaurant
import org.joda.time.DateTime

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass
abstract class RestaurantGridModel2: DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var currentDateTime: DateTime

    @EpoxyAttribute
    lateinit var restaurant: Restaurant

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
                // Requests the first image at 300x200; Glide swaps in the placeholder when the
                // load fails or the model is null.
                GlideApp.with(view.context)
                    .load("https://images.service.example/restaurantimage/${restaurant.restaurantImages!![0].idx}?d=300x200")
                    .fallback(R.drawable.im_noimage)
                    .error(R.drawable.im_noimage)
                    .centerCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.restaurant_image))
            }

            // When classifications is null the label is hidden, so a recycled view does not keep
            // the text and visibility of an earlier restaurant.
            restaurant.classifications?.let {
                // RestaurantUtils decides which classifications count as cuisines. An empty result
                // hides the label, just as a null classifications list does.
                val cuisines = RestaurantUtils.getCuisines(it)
                if (cuisines.isEmpty()) {
                    view.findViewById<AppCompatTextView>(R.id.restaurant_classifications).visibility = View.GONE
                } else {
                    view.findViewById<AppCompatTextView>(R.id.restaurant_classifications).text = RestaurantUtils.getCombinedClassifications(cuisines)
                    // Visibility is set again after the text because a recycled view may still
                    // have the label GONE from an earlier bind.
                    view.findViewById<AppCompatTextView>(R.id.restaurant_classifications).visibility = View.VISIBLE
                }
            } ?: run {
                view.findViewById<AppCompatTextView>(R.id.restaurant_classifications).visibility = View.GONE
            }

            view.findViewById<AppCompatTextView>(R.id.restaurant_name).text = restaurant.name
            view.findViewById<AppCompatTextView>(R.id.restaurant_address).text = restaurant.shortAddress
            // The listener reads restaurant and delegate when it is clicked, not when it is bound,
            // so it reports whatever the model holds at that moment.
            view.setOnClickListener {
                delegate?.let {
                    it.restaurantGridItemClick(restaurant)
                }
            }
        }
    }

    interface Delegate {
        fun restaurantGridItemClick(restaurant: Restaurant)
    }
}
