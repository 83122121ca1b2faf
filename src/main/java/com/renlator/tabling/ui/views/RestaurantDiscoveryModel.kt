/*
 * Binds a restaurant discovery card: an image pager or placeholder, wait and review counts,
 * rating, distance from the user, service badges and weekly activity counts. All the work happens
 * in bind, which reads the holder's binding root directly; setDataBindingVariables is left empty.
 * The three attributes drive the output: restaurant supplies the data, currentLocation turns on
 * the distance label, and countConfig sets the threshold for the activity line. Clicks on the card
 * and on pager images go through delegate, which is read only when the click occurs.
 */
package com.renlator.tabling.ui.views

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import kotlinx.android.synthetic.main.model_restaurant_discovery.view.*
import org.joda.time.DateTime

@EpoxyModelClass(layout = R.layout.model_restaurant_discovery)
abstract class RestaurantDiscoveryModel : DataBindingEpoxyModel() {

    interface Delegate {
        fun restaurantDiscoveryItemClick(restaurant: Restaurant)
        fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant)
        fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>)
    }

    var delegate: Delegate? = null

    @EpoxyAttribute
    lateinit var restaurant: Restaurant

    @EpoxyAttribute
    var currentLocation: Location? = null

    @EpoxyAttribute
    var countConfig: CountConfig? = null

    /**
     * super.bind still calls this, so it stays empty and every view is set after super.bind below.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) { }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding

        val view = binding.root

        if (restaurant.restaurantImages.isNullOrEmpty()) {
            view.restaurant_image.visibility = View.VISIBLE
            view.view_pager.visibility = View.GONE
            view.image_count.visibility = View.GONE
            // Dropping the adapter keeps a recycled card from showing a previous restaurant's
            // pages.
            view.view_pager.adapter = null
        } else {
            view.restaurant_image.visibility = View.GONE
            view.view_pager.visibility = View.VISIBLE
            view.image_count.visibility = View.VISIBLE
            // The counter starts on the first page, e.g. 1 of 4 for four images.
            view.image_count.text = view.context.getString(R.string.image_count_format, 1, restaurant.restaurantImages!!.size)

            val delegate = object : ImagePagerAdapter.Delegate {
                override fun imagePagerAdapterItemClick(
                    adapter: ImagePagerAdapter,
                    images: List<TablingImage>,
                    position: Int
                ) {
                    // Forwards the restaurant's whole image list. The tapped position and the
                    // adapter's own list are not passed on.
                    this@RestaurantDiscoveryModel.delegate?.restaurantImageClick(restaurant, restaurant.restaurantImages!!)
                }
            }

            val adapter = ImagePagerAdapter(delegate, GlideApp.with(view.context), "restaurant", 600, 450)
            view.view_pager.adapter = adapter
            adapter.updateData(restaurant.restaurantImages!!)

            view.view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {

                    // position is zero-based, so selecting the third of five images shows 3 and 5.
                    binding.root.image_count.text = binding.root.context.getString(R.string.image_count_format, position + 1, restaurant.restaurantImages!!.size)

                }
            })
        }

        // The wait length applies only to the CW type. The formatted string is parsed as HTML
        // before display.
        if (restaurant.isCWType) {
            view.waiting_team.visibility = View.VISIBLE
            view.waiting_team.text = StringUtils.fromHtml(binding.root.context.getString(R.string.team_format, restaurant.waitLength))
        } else {
            view.waiting_team.visibility = View.GONE
        }

        if (restaurant.reviewTotal!! > 0) {
            view.ll_restaurant_discovery_review_count.visibility = View.VISIBLE
            view.review_count.text = "${restaurant.reviewTotal}"
        } else {
            view.ll_restaurant_discovery_review_count.visibility = View.GONE
        }

        view.rating.text = "${restaurant.ratingAvg}"

        view.restaurant_name.text = restaurant.name
        view.restaurant_address.text = restaurant.shortAddress

        if (currentLocation == null) {
            view.restaurant_distance.visibility = View.GONE
        } else {
            view.restaurant_distance.visibility = View.VISIBLE

            // Missing coordinates on either side fall back to 0.0. The distance is symmetric, so
            // which point is origin and which is destination does not matter.
            val computedOrigin = LatLng(restaurant.latitude ?: 0.0, restaurant.longitude ?: 0.0)
            val computedDestination = LatLng(currentLocation?.latitude ?: 0.0, currentLocation?.longitude ?: 0.0)

            // Great-circle distance in meters, which RestaurantUtils.getDistance turns into the
            // label text.
            val computedDistance = SphericalUtil.computeDistanceBetween(computedOrigin, computedDestination)

            view.restaurant_distance.text = StringUtils.fromHtml(binding.root.context.getString(R.string.distance_format, RestaurantUtils.getDistance(computedDistance)))
        }

        // Each badge follows its own flag: C shows immediate reservation and CW shows remote
        // waiting. The four branches cover every combination.
        if (restaurant.isCType && restaurant.isCWType) {
            view.immediate_reservation.visibility = View.VISIBLE
            view.remote_waiting.visibility = View.VISIBLE
        } else if (!restaurant.isCType && restaurant.isCWType){
            view.immediate_reservation.visibility = View.GONE
            view.remote_waiting.visibility = View.VISIBLE
        } else if (restaurant.isCType && !restaurant.isCWType) {
            view.immediate_reservation.visibility = View.VISIBLE
            view.remote_waiting.visibility = View.GONE
        } else {
            view.immediate_reservation.visibility = View.GONE
            view.remote_waiting.visibility = View.GONE
        }

        // A count must reach this threshold to be shown. It is 10 when countConfig or its
        // displayCount is null.
        val displayCount = countConfig?.displayCount ?: 10

        if (restaurant.isBType) {

            // Null counts compare as 0. With threshold 10, reservations 12 and waiting 3 give the
            // reservation-only text, and 12 and 15 give the combined text. When both are under 10,
            // the line is hidden and its text is set to empty.
            view.reservation_count.text = when {
                restaurant.reservationCount ?: 0 >= displayCount && restaurant.waitingCount ?: 0 >= displayCount -> {
                    view.reservation_count.visibility = View.VISIBLE
                    StringUtils.fromHtml(binding.root.context.getString(R.string.weekly_reservation_and_waiting_count_format,
                            restaurant.reservationCount,
                            restaurant.waitingCount))
                }
                restaurant.reservationCount ?: 0 >= displayCount && restaurant.waitingCount ?: 0 < displayCount -> {
                    view.reservation_count.visibility = View.VISIBLE
                    StringUtils.fromHtml(binding.root.context.getString(R.string.weekly_reservation_count_format, restaurant.reservationCount))
                }
                restaurant.reservationCount ?: 0 < displayCount && restaurant.waitingCount ?: 0 >= displayCount -> {
                    view.reservation_count.visibility = View.VISIBLE
                    StringUtils.fromHtml(binding.root.context.getString(R.string.weekly_waiting_count_format, restaurant.waitingCount))
                }
                else -> {
                    view.reservation_count.visibility = View.GONE
                    ""
                }
            }
        } else {
            // Non-B types never show the counts line.
            view.reservation_count.visibility = View.GONE
        }

        // A card tap uses the single-argument delegate method; the DateTime overload is not called
        // here.
        view.setOnClickListener {
            delegate?.restaurantDiscoveryItemClick(restaurant)
        }
    }

}
