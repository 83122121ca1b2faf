/*
 * Shows the store's images in a swipeable pager with a page counter, using the URL list and start
 * position passed as intent extras. onCreate binds the layout to this activity and its view model,
 * then attaches the adapter and a page listener that writes the one-based page number into the
 * view model. The same URL list goes to both the view model, which keeps only its size, and the
 * adapter, which inflates one page per URL and loads it with Glide. The start page is applied
 * last, after the adapter already holds the images.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreImagePagedBinding
import com.renlator.tabling.v2.BaseActivity
import javax.inject.Inject

class StoreImagePagedActivity : BaseActivity<StoreImagePagedViewModel>() {

    lateinit var binding : AStoreImagePagedBinding

    @Inject
    override lateinit var viewModel: StoreImagePagedViewModel

    private val imagePagerAdapter = ImagePagedAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_store_image_paged)
        binding.setLifecycleOwner(this)
        binding.setActivity(this)
        binding.setViewModel(viewModel)

        binding.vpStoreImagePaged.setAdapter(imagePagerAdapter)
        binding.vpStoreImagePaged.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // onPageScrolled fires repeatedly during a drag with the zero-based position of
                // the leftmost visible page, so the counter follows the swipe: the third image,
                // position 2, shows as 3.
                viewModel.nowImageCnt.value = position + 1
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        binding.executePendingBindings()

        intent?.let {
            if (it.hasExtra("com.renlator.tabling.intent_store_images")) {
                it.getStringArrayListExtra("com.renlator.tabling.intent_store_images")?.let {images->
                    viewModel.setImages(images)
                    imagePagerAdapter.setImages(images)
                }
            }

            if (it.hasExtra("com.renlator.tabling.intent_selected_position_store_img")) {
                val selectedPosition = it.getIntExtra("com.renlator.tabling.intent_selected_position_store_img", 0)

                // Posting defers the jump until after onCreate returns and the pager has its
                // images; without the extra the pager stays on the first page.
                binding.vpStoreImagePaged.post {
                    binding.vpStoreImagePaged.currentItem = selectedPosition
                }
            }
        }
    }

    inner class ImagePagedAdapter : PagerAdapter() {

        private val images: ArrayList<String> = ArrayList()

        override fun getCount(): Int = this.images.size

        /**
         * Each page's key is the inflated view itself, returned from instantiateItem, so plain
         * equality links a view to its page.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val v = LayoutInflater.from(container.context).inflate(R.layout.vh_store_image_paged_item, container, false)
            // The page view must be added to the container here, because the pager does not add
            // what instantiateItem returns.
            container.addView(v)

            val imageView = v.findViewById<ImageView>(R.id.iv_store_paged_img_item)
            Glide.with(container.context)
                .load(images[position])
                .into(imageView)

            return v
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }


        /**
         * Replaces the whole list rather than appending, and notifyDataSetChanged makes the pager
         * query getCount again.
         */
        fun setImages(list: ArrayList<String>) {
            if (this.images.isNotEmpty()) this.images.clear()
            images.addAll(list)
            this.notifyDataSetChanged()
        }
    }
}
