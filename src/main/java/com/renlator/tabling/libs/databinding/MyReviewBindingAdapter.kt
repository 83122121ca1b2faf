/*
 * Binding adapters for the photo pager on a review row. One fills the pager from the review's
 * images; the other keeps a counter TextView in step with the current page.
 */
package com.renlator.tabling.libs.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideApp
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.adapters.ImagePagerAdapter
import com.renlator.tabling.ui.viewholders.MyReviewViewHolder

object MyReviewBindingAdapter {
    /**
     * Shows the review's photos in the pager; tapping a photo opens the review's images.
     */
    @BindingAdapter("review", "delegate")
    @JvmStatic
    fun attachToAdapter(view: ViewPager, review: Review?, delegate: MyReviewViewHolder.Delegate?) {
        // A new adapter is made on every binding. Its click handler ignores the tapped image and
        // position and reports the whole review, and it does nothing when review is null.
        val adapter = ImagePagerAdapter(object : ImagePagerAdapter.Delegate {
            override fun imagePagerAdapterItemClick(adapter: ImagePagerAdapter, images: List<TablingImage>, position: Int) {
                review?.let { delegate?.reviewImageClick(it) }
            }
        }, GlideApp.with(view.context), "review")
        adapter.updateData(review?.reviewImages ?: emptyList())
        view.adapter = adapter
    }

    /**
     * Keeps the "page/size" counter in step with the pager, starting at the first page.
     */
    @BindingAdapter("review", "imageCount")
    @JvmStatic
    fun onPageChanged(view: ViewPager, review: Review?, imageCount: TextView) {
        val size = review?.reviewImages?.size ?: 0
        // Set here because the listener only reacts to later page changes; with no review, the
        // counter shows page 1 with a size of 0.
        imageCount.text = view.context.getString(R.string.image_count_format, 1, size)
        // Clearing first leaves exactly one counter listener however often this rebinds; it also
        // removes any other page listener on this pager.
        view.clearOnPageChangeListeners()
        view.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Positions are zero-based: with 3 images, selecting position 2 shows page 3 of 3,
                // using the size captured at binding time.
                imageCount.text = view.context.getString(R.string.image_count_format, position + 1, size)
            }
        })
    }
}
