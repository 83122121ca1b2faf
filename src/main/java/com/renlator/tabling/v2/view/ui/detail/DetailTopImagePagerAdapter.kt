/*
 * Pages through image URLs in a ViewPager, inflating one image page per position on demand and
 * removing it when the pager drops it. A tap on a page posts its position to the optional event
 * view model. setItems replaces the whole list and tells the pager to refresh.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import com.renlator.tabling.R
import com.renlator.tabling.v2.util.BindingAdapterUtil

class DetailTopImagePagerAdapter(fm: FragmentManager, private val eventViewModel: PagerAdapterEventViewModel? = null) : PagerAdapter() {

    private val images = arrayListOf<String>()

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the page view itself as the key, so identity is enough here.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.i_detail_top_image, container, false)
        BindingAdapterUtil.loadImg(view.findViewById(R.id.iv_detail_top_image_item), images[position], null, null)
        view.findViewById<ImageView>(R.id.iv_detail_top_image_item).setOnClickListener {
            // Posts the tapped page index, so a tap on the third page sends 2; with no
            // eventViewModel the tap does nothing.
            eventViewModel?.selectItemEvent?.value = position
        }

        container.addView(view)
        return view
    }

    fun setItems(list: ArrayList<String>) {
        // The check only skips clearing a list that is already empty; either way the new list
        // replaces the old contents.
        if (!images.isNullOrEmpty())
            images.clear()

        images.addAll(list)
        notifyDataSetChanged()
    }
}
