/*
 * Binds one restaurant row (image, name, address, optional distance, reservation and waiting
 * badges, weekly counts) onto the bound root view. Everything happens in setDataBindingVariables,
 * which finds each child by id and reads the four Epoxy attributes, so restaurant must be set
 * before binding. Taps on the whole row go to the delegate.
 */
package com.renlator.tabling.ui.views

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import org.joda.time.DateTime

abstract class RestaurantMapRow: DataBindingEpoxyModel() {

    /**
     * Receives row taps; the binding code here calls only restaurantMapRowItemClick.
     */
    interface Delegate {
        fun restaurantMapRowItemClick(restaurant: Restaurant)
        fun restaurantMapRowTimeClick(time: DateTime, restaurant: Restaurant)
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so every
     * model built from this class must set it.
     */
    @EpoxyAttribute lateinit var restaurant: Restaurant
    @EpoxyAttribute var delegate: Delegate? = null
    /**
     * When null, the distance label is hidden instead of computed.
     */
    @EpoxyAttribute var currentLocation: Location? = null
    /**
     * Supplies the minimum count for the weekly-count label; when null, the threshold falls back
     * to 10.
     */
    @EpoxyAttribute var countConfig: CountConfig? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // When the binding or its root is null, nothing is bound.
        binding?.root?.let {
            // set image
            if (restaurant.restaurantImages.isNullOrEmpty()) GlideApp.with(it.context).load(R.drawable.im_noimage).centerCrop().into(it.findViewById<AppCompatImageView>(R.id.restaurant_image))
            else GlideApp.with(it.context).load("https://mobile-v2-api.example/restaurantimage/${restaurant.restaurantImages!![0].idx}?d=450x225").fallback(R.drawable.im_noimage).error(R.drawable.im_noimage).centerCrop().into(it.findViewById<AppCompatImageView>(R.id.restaurant_image))
            // set restaurant name
            it.findViewById<AppCompatTextView>(R.id.restaurant_name).text = restaurant.name
            it.findViewById<AppCompatTextView>(R.id.restaurant_address).text = restaurant.shortAddress

            // set restaurant distance
            if (currentLocation == null) it.findViewById<AppCompatTextView>(R.id.restaurant_distance).visibility = View.GONE
            else {
                it.findViewById<AppCompatTextView>(R.id.restaurant_distance).visibility = View.VISIBLE
                // A missing restaurant latitude or longitude becomes 0.0, so the distance is then
                // measured from that coordinate rather than skipped.
                val restaurantLatLng = LatLng(restaurant.latitude ?: 0.0, restaurant.longitude ?: 0.0)
                val currentLatLng = LatLng(currentLocation?.latitude ?: 0.0, currentLocation?.longitude ?: 0.0)
                // SphericalUtil returns the great-circle distance in meters, which
                // RestaurantUtils.getDistance turns into the text placed in distance_format.
                val distance = SphericalUtil.computeDistanceBetween(restaurantLatLng, currentLatLng)
                it.findViewById<AppCompatTextView>(R.id.restaurant_distance).text = StringUtils.fromHtml(it.context.getString(R.string.distance_format, RestaurantUtils.getDistance(distance)))
            }

            // 예약 / 웨이팅 가능 여부를 표시합니다.
            when {
                // Each of the four combinations of isCType and isCWType sets both badges
                // explicitly, so a reused row never keeps the previous restaurant's badge
                // visibility.
                restaurant.isCType && restaurant.isCWType -> {
                    it.findViewById<AppCompatTextView>(R.id.immediate_reservation).visibility = View.VISIBLE
                    it.findViewById<AppCompatTextView>(R.id.remote_waiting).visibility = View.VISIBLE
                }
                !restaurant.isCType && restaurant.isCWType -> {
                    it.findViewById<AppCompatTextView>(R.id.immediate_reservation).visibility = View.GONE
                    it.findViewById<AppCompatTextView>(R.id.remote_waiting).visibility = View.VISIBLE
                }
                restaurant.isCType && !restaurant.isCWType -> {
                    it.findViewById<AppCompatTextView>(R.id.immediate_reservation).visibility = View.VISIBLE
                    it.findViewById<AppCompatTextView>(R.id.remote_waiting).visibility = View.GONE
                }
                else -> {
                    it.findViewById<AppCompatTextView>(R.id.immediate_reservation).visibility = View.GONE
                    it.findViewById<AppCompatTextView>(R.id.remote_waiting).visibility = View.GONE
                }
            }

            // set 일주일간 예약 / 웨이팅 횟수
            val defaultCount = countConfig?.displayCount ?: 10
            // Counts are shown only for B-type restaurants, and a null count counts as 0. With
            // displayCount 10, reservationCount 12 and waitingCount 3, the second branch runs and
            // only the reservation format is shown.
            if (restaurant.isBType) {
                // Each branch sets the label's visibility as a side effect and yields its text;
                // the last branch hides the label and yields an empty string.
                it.findViewById<AppCompatTextView>(R.id.reservation_count).text = when {
                    (restaurant.reservationCount ?: 0) >= defaultCount && (restaurant.waitingCount ?: 0) >= defaultCount -> {
                        it.findViewById<AppCompatTextView>(R.id.reservation_count).visibility = View.VISIBLE
                        StringUtils.fromHtml(it.context.getString(R.string.weekly_reservation_and_waiting_count_format, restaurant.reservationCount, restaurant.waitingCount))
                    }
                    (restaurant.reservationCount ?: 0) >= defaultCount && (restaurant.waitingCount ?: 0) < defaultCount -> {
                        it.findViewById<AppCompatTextView>(R.id.reservation_count).visibility = View.VISIBLE
                        StringUtils.fromHtml(it.context.getString(R.string.weekly_reservation_count_format, restaurant.reservationCount))
                    }
                    (restaurant.reservationCount ?: 0) < defaultCount && (restaurant.waitingCount ?: 0) >= defaultCount -> {
                        it.findViewById<AppCompatTextView>(R.id.reservation_count).visibility = View.VISIBLE
                        StringUtils.fromHtml(it.context.getString(R.string.weekly_waiting_count_format, restaurant.waitingCount))
                    }
                    else -> {
                        it.findViewById<AppCompatTextView>(R.id.reservation_count).visibility = View.GONE
                        ""
                    }
                }
            } else it.findViewById<AppCompatTextView>(R.id.reservation_count).visibility = View.GONE

            // Each bind replaces the root's click listener, so only the current delegate is
            // notified.
            it.setOnClickListener {
                delegate?.restaurantMapRowItemClick(restaurant)
            }
        }
    }

}
