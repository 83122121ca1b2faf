/*
 * Shows a restaurant's reviews as a paged list with pull-to-refresh. A swipe calls the inputs'
 * refresh, and reaching the end of the list calls loadMore through a scroll listener. The view
 * model's outputs then drive the refresh spinner, the listener's loading flag, clearing of the
 * adapter, appending of pages, the empty view and the image viewer. All output subscriptions are
 * made before viewModel.refresh() at the end of onViewCreated, so emissions from that first load
 * find subscribers already in place.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FRestaurantReviewBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.models.Review
import com.renlator.tabling.ui.activities.ImageViewerActivity
import com.renlator.tabling.ui.adapters.ReviewAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.RestaurantReviewViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

// 식당 리뷰 탭 프래그먼트

class RestaurantReviewFragment : TabFragment<RestaurantReviewViewModel>() {

    override fun setViewModel(): RestaurantReviewViewModel {
        return ViewModelProvider(this, viewModelFactory)[RestaurantReviewViewModel::class.java]
    }

    private lateinit var binding: FRestaurantReviewBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.f_restaurant_review, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Refresh layout 설정
        val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent)
        // Pull-to-refresh goes through the inputs; the spinner is turned off only when
        // setRefreshing emits false.
        swipeRefreshLayout.setOnRefreshListener { viewModel.getInputs().refresh() }

        // Recycler view 설정
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The cast throws if the layout's RecyclerView has no LinearLayoutManager or a different
        // kind of manager.
        val scrollListener = object: RecyclerViewLoadMoreScroll(recyclerView.layoutManager as LinearLayoutManager) {
            override fun onLoadMore() {
                // Called by the listener when scrolling nears the end of the loaded items.
                viewModel.getInputs().loadMore()
            }
        }
        val adapter = ReviewAdapter(viewModel)
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.adapter = adapter
        // Converts 10 dp to pixels, truncated to an Int, for the gap between review items.
        recyclerView.addItemDecoration(EpoxyItemSpacingDecorator(DisplayUtils.dpToPx(10f).toInt()))

        viewModel.getOutputs().apply {
            // Recycler view 업데이트
            setRefreshing().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@RestaurantReviewFragment::setRefreshing)

            // Pushes the view model's loading state into the scroll listener.
            setLoading().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(scrollListener::setLoading)

            // Clearing is a separate stream from updateData, so a refresh can empty the list
            // before the first new page arrives.
            clearData().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.clearData()
                }

            updateData().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.updateData(it)
                    // The check uses the adapter's total after appending; for example, a clear
                    // followed by an empty page leaves itemCount 0 and shows the empty view.
                    setEmptyViewVisibility(if (adapter.itemCount == 0) View.VISIBLE else View.GONE)
                }

            // 액티비티 실행
            showImageViewer().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@RestaurantReviewFragment::showImageViewerActivity)
        }

        // Starts the first load only after every output subscription above is active.
        viewModel.refresh()
    }

    override fun smoothScrollToTop() {
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.smoothScrollToPosition(0)
    }

    // 화면 새로고침 처리
    private fun setRefreshing(isRefreshing: Boolean) {
        // Ignored when the view has been destroyed.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.isRefreshing = isRefreshing
    }

    // 빈 화면 보여주기 설정
    private fun setEmptyViewVisibility(vis: Int) {
        view?.findViewById<View>(R.id.empty_view)?.visibility = vis
    }

    // 이미지 보기 액티비티 실행
    private fun showImageViewerActivity(review: Review) {
        val intent = Intent(context, ImageViewerActivity::class.java)
        intent.putExtra("com.renlator.tabling.intent_image_resource", "review")
        // putExtra takes an ArrayList of Parcelable, so the review's image list is cast to that
        // type; the cast throws at runtime if the list is not an ArrayList.
        intent.putExtra("com.renlator.tabling.intent_restaurant_images", review.reviewImages as ArrayList<out Parcelable>)
        startActivityWithTransition(intent, R.anim.slide_in_bottom, R.anim.hold)
    }

    companion object {
        /**
         * Stores the restaurant in the arguments so the framework can restore it when it recreates
         * the fragment.
         */
        fun newInstance(restaurant: Restaurant): RestaurantReviewFragment {
            return RestaurantReviewFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable("com.renlator.tabling.intent_restaurant", restaurant)
                }
            }
        }
    }
}
