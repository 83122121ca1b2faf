/*
 * Shows all reviews of one store in a list inside a nested scroll view, with rating bars in a
 * header, a sort popup and a picture-only checkbox. onCreate sets up the bindings, observers and
 * listeners, reads the store index from the intent, and then asks the view model for the first
 * page. A sort change, or a checkbox toggle when picture reviews exist, reloads from the first
 * page through getInitReviews. Scrolling to the bottom asks for the next page through
 * getNextReviews. Each of these calls reads the view model's storeIdx with !!, so that value must
 * be set first.
 */
package com.renlator.tabling.v2.view.ui.detail.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AStoreAllReviewBinding
import com.renlator.tabling.databinding.PopupReviewFilterBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.data.StoreRepository
import com.renlator.tabling.v2.model.StoreAllReviewHeaderModel
import com.renlator.tabling.v2.view.ui.detail.event.StoreAllReviewEventViewModel
import javax.inject.Inject

class StoreAllReviewActivity: BaseActivity<StoreAllReviewViewModel>() {

    private val eventViewModel = StoreAllReviewEventViewModel()

    @Inject
    override lateinit var viewModel: StoreAllReviewViewModel
    lateinit var binding: AStoreAllReviewBinding
    lateinit var filterPopup: PopupWindow
    lateinit var bindingPopup: PopupReviewFilterBinding

    /**
     * Shared by the RecyclerView and the scroll listener, which reads its counts to decide when to
     * page.
     */
    private val linearLayoutManager = LinearLayoutManager(this)
    private val rvAdapter = FlexibleListAdapter(eventViewModel)

    /**
     * These counts hold the values from the latest bottom-of-scroll check and are written only
     * inside the scroll listener.
     */
    var pastVisibleItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_store_all_review)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = this@StoreAllReviewActivity.viewModel

        binding.rvStoreAllReviewView.apply {
            adapter = rvAdapter
            layoutManager = linearLayoutManager
        }

        // The list sits inside this scroll view, so paging is detected on the outer scroll and not
        // on the RecyclerView itself.
        binding.nsvReviewAll.setOnScrollChangeListener(View.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->

            if (binding.nsvReviewAll.getChildAt(binding.nsvReviewAll.childCount - 1) != null) {

                // The bottom is reached when scrollY is at least the content height minus the
                // viewport height, for example content 3000 and viewport 1200 gives a trigger at
                // 1800 or more. The scrollY > oldScrollY check limits this to downward scrolls.
                if (scrollY >= (binding.nsvReviewAll.getChildAt(
                        binding.nsvReviewAll.childCount - 1
                    ).measuredHeight - v.measuredHeight) &&
                    scrollY > oldScrollY) {

                    visibleItemCount = linearLayoutManager.childCount
                    totalItemCount = linearLayoutManager.itemCount
                    pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                    // Example: 5 children laid out, first visible position 15 and 20 items in
                    // total give 5 + 15 >= 20, so the next page is requested.
                    if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                        // 아이템 추가 불러오기
                        viewModel.getNextReviews(viewModel.storeIdx.value!!)
                    }
                }
            }
        })

        binding.clStoreAllReviewHeader.apply {
            tvStoreFeature.text = HtmlCompat.fromHtml(
                getString(R.string.txt_store_all_review_header_message),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }

        binding.executePendingBindings()

        setFilterPopup()

        viewModel.apply {

            isLoading.observe(this@StoreAllReviewActivity) {

                if (it) showProgress()
                else hideProgress()
            }

            headerData.observe(this@StoreAllReviewActivity) {

                setRatingsProgress(it)
            }

            // When the layout manager has no children, the list shows nothing, so the batch
            // replaces the items instead of being appended.
            addItems.observe(this@StoreAllReviewActivity) {

                if (linearLayoutManager.childCount > 0) rvAdapter.addItems(it)
                else rvAdapter.setItems(it)
            }

            setItems.observe(this@StoreAllReviewActivity) {

                rvAdapter.setItems(it)
            }
        }


        findViewById<ConstraintLayout>(R.id.ll_sorting_btn).apply {

            setOnClickListener { view ->

                showFilterPopup(view)
            }
        }

        findViewById<AppCompatCheckBox>(R.id.cb_store_all_review_only_picture).apply {

            // When the store has zero picture reviews, ACTION_DOWN is consumed so the checkbox
            // never toggles and a toast explains why. While reviewsData is still null, the touch
            // passes through.
            setOnTouchListener { _, event ->

                if (viewModel.reviewsData.value != null
                    && viewModel.reviewsData.value!!.imageReviewTotalCount <= 0
                    && event.action == MotionEvent.ACTION_DOWN) {

                    TablingToast.show(R.string.txt_has_not_picture_review)
                    return@setOnTouchListener true
                }

                return@setOnTouchListener false
            }

            // Repeats the count check, so a change in checked state reloads only when picture
            // reviews exist.
            setOnCheckedChangeListener { _, isChecked ->
                if (viewModel.reviewsData.value != null
                    && viewModel.reviewsData.value!!.imageReviewTotalCount > 0) {

                    viewModel.isOnlyPictureReview.value = isChecked
                    viewModel.getInitReviews(viewModel.storeIdx.value!!)
                }
            }
        }

        intent?.let {

            // When the extra is absent, the store index becomes 0.
            viewModel.storeIdx.value = it.getIntExtra(
                "com.renlator.tabling.intent_restaurant_idx", 0)
        }

        // If the intent was null, storeIdx may still be null here, and the !! throws.
        viewModel.getInitReviews(viewModel.storeIdx.value!!)
    }

    /**
     * Builds the popup once in onCreate. filterPopup is assigned after the listener is registered,
     * and the listener only fires on a user selection, by which point filterPopup exists.
     */
    private fun setFilterPopup() {

        bindingPopup = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.popup_review_filter,
            null,
            false
        )
        bindingPopup.lifecycleOwner = this
        bindingPopup.executePendingBindings()

        val popupView = bindingPopup.root
        popupView.findViewById<RadioGroup>(R.id.rg_review_filter).apply {

            // The order matters: dismiss, then copy the selection into sortText and sortType, then
            // reload so the request uses the new sort.
            setOnCheckedChangeListener { _, _ ->

                filterPopup.dismiss()
                checkSelectedSort()
                viewModel.getInitReviews(viewModel.storeIdx.value!!)
            }
        }

        filterPopup = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {

            setBackgroundDrawable(null)
            elevation = 10F
            isOutsideTouchable = true
            // overlapAnchor draws the popup over the anchor view rather than below it.
            overlapAnchor = true
        }
    }

    private fun showFilterPopup(anchorView: View) {
        // Shifts the popup 12dp to the left, converted to pixels, relative to the anchor.
        filterPopup.showAsDropDown(anchorView, -DisplayUtils.dpToPx(12f).toInt(),
            0)
    }

    private fun checkSelectedSort() {

        // The checked radio button supplies both the label shown in the header and the sort type
        // sent to the view model.
        val selectedSortId = bindingPopup.root.findViewById<RadioGroup>(R.id.rg_review_filter)
            .checkedRadioButtonId
        val sortTxt = bindingPopup.root.findViewById<RadioGroup>(R.id.rg_review_filter)
            .findViewById<RadioButton>(selectedSortId).text
        viewModel.sortText.value = sortTxt.toString()

        findViewById<TextView>(R.id.tv_store_all_review_header_filter_txt).text = sortTxt.toString()

        // Any id not listed, including an unexpected one, falls back to the recent sort.
        when (selectedSortId) {
            R.id.rb_review_filter_recent -> viewModel.sortType.value =
                StoreRepository.SORT_TYPE_RECENT
            R.id.rb_review_filter_rating_high ->
                viewModel.sortType.value = StoreRepository.SORT_TYPE_RATING_HIGH
            R.id.rb_review_filter_rating_low ->
                viewModel.sortType.value = StoreRepository.SORT_TYPE_RATING_LOW
            else -> viewModel.sortType.value = StoreRepository.SORT_TYPE_RECENT
        }
    }

    /**
     * Each width from the header model becomes the pixel width of one rating bar, with height
     * matching the parent. Because new RelativeLayout.LayoutParams objects are created, any rules
     * or margins from the XML params are replaced.
     */
    private fun setRatingsProgress(headerModel: StoreAllReviewHeaderModel) {

        binding.clStoreAllReviewHeader.llRatingItem1.ivStoreAllReviewRatingProgress.layoutParams =
            RelativeLayout.LayoutParams(headerModel.widthTaste, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clStoreAllReviewHeader.llRatingItem2.ivStoreAllReviewRatingProgress.layoutParams =
            RelativeLayout.LayoutParams(headerModel.widthAtmosphere, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clStoreAllReviewHeader.llRatingItem3.ivStoreAllReviewRatingProgress.layoutParams =
            RelativeLayout.LayoutParams(headerModel.widthService, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clStoreAllReviewHeader.llRatingItem4.ivStoreAllReviewRatingProgress.layoutParams =
            RelativeLayout.LayoutParams(headerModel.widthClean, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
