/*
 * Shows review photos in a three-column grid. onCreate sets the content through data binding,
 * installs the grid layout manager and an empty FlexibleListAdapter, and only then sets the view
 * model. The layout's binding pushes the view model's items into that adapter.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AReviewPhotoGridBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import javax.inject.Inject

/**
 * Grid of all review photos of a store; back closes the screen through the binding.
 */
class ReviewPhotoGridActivity : BaseActivity<ReviewPhotoGridViewModel>() {

    companion object {
        private const val SPAN_COUNT = 3
    }

    @Inject
    override lateinit var viewModel: ReviewPhotoGridViewModel
    lateinit var binding: AReviewPhotoGridBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_review_photo_grid)
        // LiveData values in the layout can then update the views while this activity is alive.
        binding.lifecycleOwner = this
        binding.activity = this

        binding.rvReviewPhotos.run {
            layoutManager = GridLayoutManager(context, SPAN_COUNT)
            // The adapter starts empty; the rows arrive through the bound view model.
            adapter = FlexibleListAdapter()
        }

        // The adapter must be in place before the view model is bound, because bindListItems
        // hands the items only to an existing FlexibleListAdapter.
        binding.viewModel = viewModel
        // Forces the bindings to run now instead of on the next frame, so the adapter receives its
        // items inside onCreate.
        binding.executePendingBindings()
    }
}
