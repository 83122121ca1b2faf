/*
 * Pages through images as zoomable PhotoView pages, loading each full image through Glide while a
 * thumbnail request shows first. fitCenter keeps the whole image visible. An optional toolbar
 * listener makes a tap on a page toggle the toolbar. Images are appended by updateData and removed
 * by clearData, each followed by a pager refresh.
 */
package com.renlator.tabling.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.github.chrisbanes.photoview.PhotoView
import com.renlator.tabling.R
import com.renlator.tabling.libs.glide.GlideRequests
import com.renlator.tabling.models.TablingImage

class ImageScalePagerAdapter(
    private val glide: GlideRequests,
    private val resource: String,
    private val thumbnailWidth: Int? = 400,
    private val thumbnailHeight: Int? = 300
) : PagerAdapter() {

    private val images = ArrayList<TablingImage>()
    private var toolbarListener: OnToolbarListener? = null

    override fun getCount() = images.size


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = PhotoView(container.context)

        val image = images[position]

        glide
            .load(image.url)
            .thumbnail(glide.load("https://mobile-api.example/thumbnail?r=$resource&id=${image.idx}&w=$thumbnailWidth&h=$thumbnailHeight"))
            .fallback(R.drawable.im_noimage)
            .error(R.drawable.im_noimage)
            .fitCenter()
            .into(view)

        // The listener is read when a page is created, so pages built before setOnToolbarListener
        // is called get no tap handler.
        toolbarListener?.also { listener ->
            view.setOnClickListener {
                if (listener.isToolbarShowing()) {
                    listener.hideToolbar()
                } else {
                    listener.showToolbar()
                }
            }
        }


        container.addView(view)

        return view
    }

    override fun isViewFromObject(view: View, obj: Any) =
        (view == obj)

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {

        // The cast works because PhotoView is an ImageView.
        container.removeView(obj as ImageView)
    }

    /**
     * Adds to the existing images; returns false when nothing was added.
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

    fun setOnToolbarListener(listener: OnToolbarListener?) {
        this.toolbarListener = listener
    }

    interface OnToolbarListener {
        fun isToolbarShowing(): Boolean
        fun showToolbar()
        fun hideToolbar()
    }

}
