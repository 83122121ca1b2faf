/*
 * Supplies a ViewPager with one ImageView per image, loading each URL through Glide with center
 * cropping and a placeholder drawable on error. A tap on a page hands the adapter, its image list
 * and the page position to the delegate. Images build up through updateData until clearData
 * empties them, and both methods tell the pager to refresh.
 */
package com.renlator.tabling.ui.adapters

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideRequests
import com.renlator.tabling.models.TablingImage

class ImagePagerAdapter(
    private val delegate: Delegate,
    private val glide: GlideRequests,
    private val resource: String,
    private val thumbnailWidth: Int? = 300,
    private val thumbnailHeight: Int? = 300
) : PagerAdapter() {

    private val images = ArrayList<TablingImage>()

    override fun getCount() = images.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val view = ImageView(container.context)

        val image = images[position]

        // A null or empty URL skips Glide entirely, so that page stays blank instead of showing
        // the fallback drawable.
        if (!TextUtils.isEmpty(image.url)) {
            glide
                .load(image.url)
                .fallback(R.drawable.im_noimage)
                .error(R.drawable.im_noimage)
                .centerCrop()
                .into(view)

        }



        view.setOnClickListener {
            // The position is captured when the page is created and passed with the adapter's own
            // list.
            delegate.imagePagerAdapterItemClick(this, images, position)
        }

        container.addView(view)

        return view
    }

    /**
     * instantiateItem returns the ImageView itself as the page key, so a plain equality check is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any) = (view == obj)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as ImageView)
    }

    /**
     * Appends to the current images rather than replacing them; the result is false when the list
     * did not change, for example when the input is empty.
     */
    fun updateData(images: List<TablingImage>): Boolean {
        val added = this.images.addAll(images)

        notifyDataSetChanged()

        return added
    }

    fun clearData() {
        images.clear()

        notifyDataSetChanged()
    }

    interface Delegate {

        fun imagePagerAdapterItemClick(adapter: ImagePagerAdapter, images: List<TablingImage>, position: Int)

    }
}
