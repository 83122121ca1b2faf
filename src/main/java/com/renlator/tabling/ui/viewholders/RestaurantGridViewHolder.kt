/*
 * Fills one restaurant grid cell by finding its views by id: it loads the first restaurant image
 * or a placeholder with Glide, writes waiting teams, rating, short address and name, and reports
 * taps to an optional delegate. The binding is used only for the root view and to read the
 * thumbnail size once.
 */
package com.renlator.tabling.ui.viewholders

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ModelRestaurantGridBinding
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.Restaurant

class RestaurantGridViewHolder(
    binding: ModelRestaurantGridBinding,
    private val delegate: Delegate? = null
) : RecyclerView.ViewHolder(binding.root) {

    interface Delegate {
        fun restaurantGridViewHolderItemClick(holder: RestaurantGridViewHolder, restaurant: Restaurant)
    }

    /**
     * Read once per holder and added as the size query of every image request this holder makes.
     */
    private val thumbnailSize = binding.root.context.getString(R.string.thumbnail_300x200)

    fun bindData(restaurant: Restaurant) {
        val restaurantImages = restaurant.restaurantImages;

        // A null or empty list loads the no-image drawable; otherwise only the first image's idx
        // is requested, with the same drawable used for a null model or a failed load.
        if(restaurantImages.isNullOrEmpty()) {
            GlideApp.with(itemView.findViewById<AppCompatImageView>(R.id.restaurant_image).context)
                .load(R.drawable.im_noimage)
                .centerCrop()
                .into(itemView.findViewById<AppCompatImageView>(R.id.restaurant_image))
        } else {
            GlideApp.with(itemView.findViewById<AppCompatImageView>(R.id.restaurant_image).context)
                .load("https://img-host.example/restaurantimage/${restaurantImages[0].idx}?d=${thumbnailSize}")
                .fallback(R.drawable.im_noimage)
                .error(R.drawable.im_noimage)
                .centerCrop()
                .into(itemView.findViewById<AppCompatImageView>(R.id.restaurant_image))
        }

        itemView.findViewById<AppCompatTextView>(R.id.waiting_team)
            .text = StringUtils.fromHtml(itemView.context.getString(R.string.team_format, restaurant.waitLength))

        itemView.findViewById<AppCompatTextView>(R.id.rating)
            .text = restaurant.ratingAvg.toString()

        itemView.findViewById<AppCompatTextView>(R.id.restaurant_address)
            .text = restaurant.shortAddress

        itemView.findViewById<AppCompatTextView>(R.id.restaurant_name)
            .text = restaurant.name

        // The listener is replaced on every bind, so a recycled cell reports the restaurant it now
        // shows; with no delegate, taps do nothing.
        itemView.setOnClickListener {
            delegate?.restaurantGridViewHolderItemClick(this, restaurant)
        }
    }
}
