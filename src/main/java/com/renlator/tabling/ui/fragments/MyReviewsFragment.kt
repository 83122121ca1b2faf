/*
 * Shows the user's reviews as a paged list with pull-to-refresh, and opens a full-screen image
 * viewer for a review's photos. Swipe and scroll-to-end events go to viewModel.inputs. The
 * fragment observes viewModel.outputs on the main thread, tied to its lifecycle through
 * bindToLifecycle, to set the spinner and the load-more flag, reset or extend the adapter, and
 * start the viewer. The binding's isEmpty flag is updated only when new data arrives. Unlike the
 * reservations list, this fragment asks for no refresh on resume.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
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
import com.renlator.tabling.databinding.FMyReviewsBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.Review
import com.renlator.tabling.models.TablingImage
import com.renlator.tabling.ui.activities.ImageViewerActivity
import com.renlator.tabling.ui.adapters.MyReviewAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.MyReviewsFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class MyReviewsFragment : TabFragment<MyReviewsFragmentViewModel>() {

    private lateinit var binding : FMyReviewsBinding

    companion object {
        fun newInstance(): MyReviewsFragment {
            return MyReviewsFragment()
        }
    }

    override fun setViewModel(): MyReviewsFragmentViewModel {
        // The factory comes from the base class, and this fragment is the scope, so the view model
        // is kept across configuration changes.
        return ViewModelProvider(this, viewModelFactory).get(MyReviewsFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The root is returned without being attached, because the fragment manager attaches it to
        // the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_my_reviews, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = MyReviewAdapter(viewModel)
        // The cast needs the layout to declare a LinearLayoutManager on this RecyclerView,
        // otherwise it throws ClassCastException.
        val layoutManager = view.findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager
        // When the scroll position nears the end, the listener calls loadMore on the view model to
        // fetch the next page.
        val loadMoreScroll = object : RecyclerViewLoadMoreScroll(layoutManager) {
            override fun onLoadMore() { viewModel.inputs.loadMore() }
        }
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).apply {
            setColorSchemeResources(R.color.colorAccent)
            setOnRefreshListener { viewModel.inputs.refresh() }
        }
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            this.adapter = adapter
            addOnScrollListener(loadMoreScroll)
            // The item gap is the pixel value dpToPx returns for 10, cut to an Int by toInt(), so
            // 27.5 becomes 27.
            addItemDecoration(EpoxyItemSpacingDecorator(DisplayUtils.dpToPx(10f).toInt()))
        }

        viewModel.outputs.setRefreshing()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setRefreshing)

        // The view model's loading state is passed to the scroll listener.
        viewModel.outputs.setLoading()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadMoreScroll::setLoading)

        viewModel.outputs.clearData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { adapter.clearData() }

        viewModel.outputs.updateData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.updateData(it)
                    // isEmpty becomes true when the adapter is still empty after the update, for
                    // example when the first page has no reviews.
                    binding.isEmpty = adapter.itemCount == 0
                }

        // Each emitted Review opens the image viewer with that review's photos.
        viewModel.outputs.showImageViewer()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImageViewerActivity)

    }

    override fun smoothScrollToTop() {
        // When the fragment has no view, view is null and nothing scrolls.
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            smoothScrollToPosition(0)
        }
    }

    /**
     * Receives the setRefreshing output and finds the SwipeRefreshLayout by id each time.
     */
    private fun setRefreshing(refreshing: Boolean) {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
            setRefreshing(refreshing)
        }
    }

    private fun showImageViewerActivity(review: Review) {
        // The extras mark the image source as a review and pass the review's images as a
        // parcelable list. The cast requires reviewImages to be an ArrayList at runtime, otherwise
        // it throws. The viewer slides in from the bottom while this screen holds in place.
        Intent(context, ImageViewerActivity::class.java).let { intent ->
            intent.putExtra("com.renlator.tabling.intent_image_resource", "review")
            intent.putParcelableArrayListExtra("com.renlator.tabling.intent_restaurant_images", review.reviewImages as ArrayList<TablingImage>)
            startActivityWithTransition(intent, R.anim.slide_in_bottom, R.anim.hold)
        }
    }
}
