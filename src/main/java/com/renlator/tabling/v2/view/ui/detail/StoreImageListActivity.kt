/*
 * Shows a store's images in rows of three through data binding and a FlexibleListAdapter list. The
 * store name and the image URLs come from intent extras and are pushed into the view model after
 * the bindings run. A tap on an image, posted through listEventViewModel, opens the image detail
 * pager with the full list and the posted value.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreImageListBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.adapter.ListEventViewModel
import com.renlator.tabling.v2.util.EmptySpaceItemDecorationVertical
import javax.inject.Inject

class StoreImageListActivity : BaseActivity<StoreImageListViewModel>() {

    lateinit var binding: AStoreImageListBinding

    @Inject
    override lateinit var viewModel: StoreImageListViewModel
    /**
     * Shared with FlexibleListAdapter, which posts item selections that this activity observes.
     */
    val listEventViewModel = ListEventViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_store_image_list)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel

        binding.rvStoreImgList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = FlexibleListAdapter(listEventViewModel)

            val spaceHeight = EmptySpaceItemDecorationVertical(this@StoreImageListActivity)
            spaceHeight.setSpacing(10F, 0F, 1F)
            addItemDecoration(spaceHeight)
        }

        binding.executePendingBindings()

        val intent = intent
        if (intent != null) {
            if (intent.hasExtra("com.renlator.tabling.intent_store_name")) {
                viewModel.titleStoreName.value = intent.getStringExtra("com.renlator.tabling.intent_store_name")
            }

            if (intent.hasExtra("com.renlator.tabling.intent_store_images")) {
                // A null list falls back to an empty one, which produces no rows.
                val images = intent.getStringArrayListExtra("com.renlator.tabling.intent_store_images") ?: arrayListOf()
                viewModel.setImages(images)
                // The observer is registered only when images were passed. Each posted value goes
                // to the detail pager together with the same list.
                listEventViewModel.selectItemEvent.observe(this) {
                    RedirectHelper.goImagesDetailPager(this, images, it)
                }
            }
        }

    }

}
