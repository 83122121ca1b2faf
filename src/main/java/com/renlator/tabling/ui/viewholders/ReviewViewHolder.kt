/*
 * Fills one review row of a RecyclerView. The review goes to the data binding, and bindData sets
 * the two dates, the image pager and the click handlers by hand. Images are shown through a new
 * ImagePagerAdapter on each bind, and a page-change listener keeps a page counter up to date. Taps
 * on the row and taps on an image both go to the optional Delegate, which gets this holder and the
 * review; with no delegate, taps do nothing.
 */
package com.renlator.tabling.ui.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.IReviewBinding
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.libs.utils.DateTimeUtils
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import java.util.Date

class ReviewViewHolder(private val binding: IReviewBinding, private val delegate: Delegate? = null) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(review: Review) {
        binding.review = review
        // The text is empty when the reservation or its seatTime is null; otherwise seatTime is
        // formatted with fullDateNormal and placed into restaurant_visit_date.
        binding.visitDate.text = review?.reservation?.seatTime?.let {
            binding.root.context.getString(
                R.string.restaurant_visit_date,
                DateTimeUtils.fullDateNormal(review?.reservation?.seatTime ?: Date())
            )
        } ?: ""

        // Uses the same null-to-empty rule, but the formatted date is shown without a wrapping
        // string resource.
        binding.reviewRegDate.text = review?.regDate?.let { DateTimeUtils.fullDateNormal(it) } ?: ""

        // When reviewImages is null, the image container is hidden so a recycled row never keeps
        // an older review's images.
        review?.reviewImages?.let { images ->
            if (images.isEmpty()) {
                // An empty list hides the container just as a null one does, and no new adapter is
                // set.
                binding.imageContainer.visibility = View.GONE
            } else {
                binding.imageContainer.visibility = View.VISIBLE
                // The counter starts at the first page, so for three images the format receives 1
                // and 3.
                binding.imageCount.text = binding.root.context.getString(R.string.image_count_format,
                    1, images.size)

                // The image-click callback ignores which image was tapped and forwards only this
                // holder and the whole review.
                val adapter = ImagePagerAdapter(object : ImagePagerAdapter.Delegate {
                    override fun imagePagerAdapterItemClick(
                        adapter: ImagePagerAdapter,
                        images: List<TablingImage>,
                        position: Int
                    ) {
                        delegate?.reviewImageClick(this@ReviewViewHolder, review)
                    }
                }, GlideApp.with(binding.viewPager), "review", 300, 300)

                // This replaces any adapter left from the review this holder showed before.
                binding.viewPager.adapter = adapter

                adapter.updateData(images)
            }

            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // Position is zero-based, hence the +1: selecting position 2 of three images
                    // gives 3 and 3.
                    binding.imageCount.text = binding.root.context.getString(
                        R.string.image_count_format,
                        position + 1,
                        images.size
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }
            })
        } ?: run { binding.imageContainer.visibility = View.GONE }

        // The listener is set again on each bind, so it captures the review bound now.
        binding.root.setOnClickListener {
            delegate?.reviewViewHolderItemClick(this, review)
        }
    }

    interface Delegate {
        fun reviewViewHolderItemClick(viewHolder: ReviewViewHolder, review: Review)
        fun reviewImageClick(holder: ReviewViewHolder, review: Review)
    }
}
