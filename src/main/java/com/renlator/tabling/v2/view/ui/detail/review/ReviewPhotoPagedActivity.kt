/*
 * Shows one review's photos as a horizontally paged list, with a 1-based position counter and
 * review text that expands or collapses. onCreate binds the layout, sets up a RecyclerView whose
 * snap helper settles on one photo per swipe, and reports the settled position to
 * viewModel.currentPhotoOrder. The review comes from an intent extra and is handed to the view
 * model. An optional starting image index is applied after the list has laid out. Changes to
 * viewModel.isExpandReviewText switch the review text between three lines and full length.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AReviewPhotoPagedBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.data.entity.review.ReviewItemData
import javax.inject.Inject

class ReviewPhotoPagedActivity : BaseActivity<ReviewPhotoPagedViewModel>() {

    @Inject
    override lateinit var viewModel: ReviewPhotoPagedViewModel
    lateinit var binding : AReviewPhotoPagedBinding

    /**
     * Kept as a field so the scroll listener can ask it for the first visible position.
     */
    val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_review_photo_paged)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel

        binding.rvReviewPagedPhoto.run {
            layoutManager = linearLayoutManager
            adapter = FlexibleListAdapter()

            // Snapping makes one photo fill the view after each fling, so the first visible
            // position is the photo being shown.
            PagerSnapHelper().apply {
                attachToRecyclerView(this@run)
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Updating only when scrolling stops changes the counter once per settled
                    // page, not during the drag; settling on position 2 shows 3.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val pos = linearLayoutManager.findFirstVisibleItemPosition()
                        viewModel.currentPhotoOrder.value = pos + 1
                    }
                }
            })
        }

        binding.executePendingBindings()

        viewModel.isExpandReviewText.observe(this){
            expandReview(it)
        }



        // Without this extra, nothing is added to the list, so it stays empty.
        if(intent.hasExtra("com.renlator.tabling.intent_review_item_data")){
            val reviewData = intent.getSerializableExtra("com.renlator.tabling.intent_review_item_data") as ReviewItemData
            viewModel.setReviewItemData(reviewData)
        }

        if(intent.hasExtra("com.renlator.tabling.intent_review_item_select_image_index")){
            val selectedImageIndex = intent.getIntExtra("com.renlator.tabling.intent_review_item_select_image_index", 0)

            // Deferred until after the list has laid out. The counter is set directly because the
            // listener above only updates on scroll-state changes; index 0 shows 1.
            binding.rvReviewPagedPhoto.post {
                viewModel.currentPhotoOrder.value = selectedImageIndex+1
                binding.rvReviewPagedPhoto.scrollToPosition(selectedImageIndex)
            }
        }

    }

    /**
     * The text view is looked up on each call; the collapsed state shows three lines and ends with
     * an ellipsis.
     */
    private fun expandReview(isExpand : Boolean){
        val tvReview = findViewById<TextView>(R.id.tv_review_text)

        if(isExpand){
            tvReview.apply {
                maxLines = Integer.MAX_VALUE
                ellipsize = null
            }
        }else {
            tvReview.apply {
                maxLines = 3
                ellipsize = TextUtils.TruncateAt.END
            }
        }
    }

}
