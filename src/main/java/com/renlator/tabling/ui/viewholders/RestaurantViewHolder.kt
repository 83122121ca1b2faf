/*
 * Binds one restaurant discovery card: an image pager or a single image view, waiting teams,
 * review count, rating, distance from the current location, service badges and a weekly count
 * line. Each bind sets every view it touches to visible or gone, so a recycled card shows nothing
 * from its previous restaurant. The pager's page-change listener is kept in a field, so the next
 * bind can detach it before it attaches a new one. Taps on the card and on pager images go to the
 * optional delegate.
 */
package com.renlator.tabling.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ModelRestaurantDiscoveryBinding
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.RestaurantUtils
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.Location
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import org.joda.time.DateTime

class RestaurantViewHolder(
    private val binding: ModelRestaurantDiscoveryBinding,
    private val delegate: Delegate?
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the listener added at the last bind. It is null when that bind had no image list, so
     * there is nothing to detach.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    interface Delegate {
        fun restaurantImageClick(restaurant: Restaurant, images: List<TablingImage>)
        fun restaurantDiscoveryItemClick(restaurant: Restaurant)
        fun restaurantDiscoveryItemClick(time: DateTime, restaurant: Restaurant)
    }

    fun bindData(item: Restaurant, currentLocation: Location?, countConfig: CountConfig?) {

        val restaurantImages = item.restaurantImages
        // ViewPager keeps a list of listeners. Without this step, each rebind would add one more,
        // and older listeners would keep writing imageCount with their own list sizes.
        pageChangeListener?.let { binding.viewPager.removeOnPageChangeListener(it) }
        pageChangeListener = null
        if (restaurantImages == null) {
            with(binding) {
                restaurantImage.visibility = View.VISIBLE
                viewPager.visibility = View.GONE
                imageCount.visibility = View.GONE
                viewPager.adapter = null
            }
        }
        // When the image list is null the views above are reset, so nothing from the previous
        // bound row is left.
        restaurantImages?.let {

            // An empty list is shown the same way as a null one: the plain restaurantImage view,
            // with no pager and no counter.
            if (it.isEmpty()) {
                with(binding) {
                    restaurantImage.visibility = View.VISIBLE
                    viewPager.visibility = View.GONE
                    imageCount.visibility = View.GONE

                    viewPager.adapter = null
                }

            } else {
                with(binding) {
                    restaurantImage.visibility = View.GONE
                    viewPager.visibility = View.VISIBLE
                    imageCount.visibility = View.VISIBLE
                    // The counter starts with 1 and the list size, for example 1 and 5 for five
                    // images; the listener below changes the first number.
                    imageCount.text = itemView.context.getString(R.string.image_count_format, 1, it.size)
                }

                // A new adapter is built on each bind. Tapping any page reports the restaurant and
                // the whole list, whatever position was tapped.
                val adapter = ImagePagerAdapter(object : ImagePagerAdapter.Delegate {
                    override fun imagePagerAdapterItemClick(
                        adapter: ImagePagerAdapter,
                        images: List<TablingImage>,
                        position: Int
                    ) {
                        delegate?.restaurantImageClick(item, restaurantImages)
                    }
                }, GlideApp.with(itemView.context), "restaurant", 450, 225)

                binding.viewPager.adapter = adapter

                adapter.updateData(restaurantImages)
            }

            // The listener from the previous bind is removed above, so a recycled view holds one
            // that uses the list captured at this bind.
            val listener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) { }
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }

                // Positions start at zero, so position 2 of a five-image list shows as 3 and 5.
                override fun onPageSelected(position: Int) {
                    binding.imageCount.text = itemView.context.getString(R.string.image_count_format, position + 1, restaurantImages.size)
                }
            }
            pageChangeListener = listener
            binding.viewPager.addOnPageChangeListener(listener)
        }


        // 원격 웨이팅 매장이면 웨이팅 팀 수를 보여주고, 아니면 안보여주기
        if(item.isCWType) {
            binding.waitingTeam.visibility = View.VISIBLE
            binding.waitingTeam.text = StringUtils.fromHtml(itemView.context.getString(R.string.team_format, item.waitLength))
        }
        else
            binding.waitingTeam.visibility = View.GONE


        // 리뷰 개수
        if(item.reviewTotal!!>0) {
            binding.llRestaurantDiscoveryReviewCount.visibility = View.VISIBLE
            binding.reviewCount.text = item.reviewTotal.toString()
        }
        else
            binding.llRestaurantDiscoveryReviewCount.visibility = View.GONE


        binding.rating.text = item.ratingAvg.toString()
        binding.restaurantName.text = item.name
        binding.restaurantAddress.text = item.shortAddress

        // 거리 표시
        if(currentLocation == null) {
            binding.restaurantDistance.visibility = View.GONE
        }
        else {
            binding.restaurantDistance.visibility = View.VISIBLE

            // A missing coordinate falls back to 0.0, so the distance is then measured to or from
            // latitude and longitude 0,0.
            val restaurantLocation = LatLng(item.latitude?:0.0, item.longitude?:0.0)
            val lastLocation = LatLng(currentLocation.latitude?:0.0, currentLocation.longitude?:0.0)

            // SphericalUtil returns the great-circle distance in meters;
            // RestaurantUtils.getDistance turns it into the text used in distance_format.
            val distance = SphericalUtil.computeDistanceBetween(restaurantLocation, lastLocation)

            binding.restaurantDistance.text = StringUtils.fromHtml(itemView.context.getString(R.string.distance_format, RestaurantUtils.getDistance(distance)))
        }

        // 바로 예약, 원격 웨이팅
        if(item.isCType && item.isCWType) {
            // The four branches cover every combination of isCType and isCWType, so both badges
            // are set on each bind.
            binding.immediateReservation.visibility = View.VISIBLE
            binding.remoteWaiting.visibility = View.VISIBLE
        }
        else if(!item.isCType && item.isCWType) {
            binding.immediateReservation.visibility = View.GONE
            binding.remoteWaiting.visibility = View.VISIBLE
        }
        else if(item.isCType && !item.isCWType) {
            binding.immediateReservation.visibility = View.VISIBLE
            binding.remoteWaiting.visibility = View.GONE
        }
        else {
            binding.immediateReservation.visibility = View.GONE
            binding.remoteWaiting.visibility = View.GONE
        }


        // 주간 예약 수
        val displayCount = countConfig?.displayCount ?: 10
        if(item.isBType) {
            // Each count that reaches the threshold is shown, and a null count is compared as 0.
            // With a threshold of 10, 12 reservations and 3 waitings use the reservation-only
            // format, 12 and 15 use the combined format, and 4 and 6 hide the line.
            binding.reservationCount.text = when {
                item.reservationCount?:0>=displayCount && item.waitingCount?:0>=displayCount -> {
                    binding.reservationCount.visibility = View.VISIBLE
                    StringUtils.fromHtml(itemView.context.getString(R.string.weekly_reservation_and_waiting_count_format, item.reservationCount, item.waitingCount))
                }
                item.reservationCount?:0>=displayCount && item.waitingCount?:0<displayCount -> {
                    binding.reservationCount.visibility = View.VISIBLE
                    StringUtils.fromHtml(itemView.context.getString(R.string.weekly_reservation_count_format, item.reservationCount))
                }
                item.reservationCount?:0<displayCount && item.waitingCount?:0>=displayCount -> {
                    binding.reservationCount.visibility = View.VISIBLE
                    StringUtils.fromHtml(itemView.context.getString(R.string.weekly_waiting_count_format, item.waitingCount))
                }
                else -> {
                    binding.reservationCount.visibility = View.GONE
                    ""
                }
            }
        }
        else {
            // For restaurants that are not B-type, the line is hidden and its text keeps whatever
            // the previous bind left.
            binding.reservationCount.visibility = View.GONE
        }

        // The listener is replaced on each bind, so a recycled card reports the restaurant it now
        // shows.
        itemView.setOnClickListener {
            delegate?.restaurantDiscoveryItemClick(item)
        }
    }
}
