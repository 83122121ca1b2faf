/*
 * Binds one restaurant into a card inside the carousel of RestaurantHorizontalGroup. The card
 * shows a 450x225 image of the first restaurant photo, or a placeholder when there is none, along
 * with the average rating, summary address and name. Epoxy calls setDataBindingVariables on each
 * bind, so restaurant must be set before then because it is lateinit. Clicks go to the Delegate's
 * restaurantHorizontalItemClick, and nothing happens while no delegate is set.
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
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.models.Restaurant

@SuppressLint("NonConstantResourceId")
@EpoxyModelClass
abstract class RestaurantHorizontalModel: DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var restaurant: Restaurant

    @EpoxyAttribute
    var curationIdx: Long = 0

    @EpoxyAttribute
    var delegate: Delegate? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.root?.let { view ->
            if (restaurant.restaurantImages.isNullOrEmpty()) {
                // With no images, the placeholder drawable is loaded directly and no URL is
                // requested.
                GlideApp.with(view.findViewById<AppCompatImageView>(R.id.restaurant_image).context)
                    .load(R.drawable.im_noimage)
                    .centerCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.restaurant_image))
            } else {
                // Requests the first image at 450x225; Glide falls back to the placeholder when
                // the load fails or the model is null.
                GlideApp.with(view.findViewById<AppCompatImageView>(R.id.restaurant_image).context)
                    .load("https://images.service.example/restaurantimage/${restaurant.restaurantImages!![0].idx}?d=450x225")
                    .fallback(R.drawable.im_noimage)
                    .error(R.drawable.im_noimage)
                    .centerCrop()
                    .into(view.findViewById<AppCompatImageView>(R.id.restaurant_image))
            }

            // The rating is shown through toString, with no rounding or formatting applied here.
            view.findViewById<AppCompatTextView>(R.id.rating).text = restaurant.ratingAvg.toString()
            view.findViewById<AppCompatTextView>(R.id.summary_address).text = restaurant.summaryAddress
            view.findViewById<AppCompatTextView>(R.id.restaurant_name).text = restaurant.name
            view.setOnClickListener {
                delegate?.let {
                    it.restaurantHorizontalItemClick(restaurant)
                }
            }
        }
    }

    interface Delegate {
        fun restaurantHorizontalItemClick(restaurant: Restaurant)
    }
}
