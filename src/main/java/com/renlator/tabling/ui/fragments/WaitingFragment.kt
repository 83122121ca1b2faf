/*
 * Shows restaurants in a swipe-to-refresh RecyclerView, either as a one-column list or a
 * two-column grid, driven entirely by the view model's output streams. onCreateView inflates the
 * data-binding layout and hands it the view model's inputs. onViewCreated then sets up the refresh
 * gesture, the load-more scroller and the adapters, and subscribes to each output for the
 * fragment's lifecycle. Location and count config go only to the list adapter, while data updates
 * and clears go to both adapters. The first refresh is requested last, after every subscription is
 * in place.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FWaitingBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity
import com.renlator.tabling.ui.activities.SearchRestaurantActivity
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.WaitingFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.f_waiting.*

class WaitingFragment: TabFragment<WaitingFragmentViewModel>() {

    // Assigned in onCreateView and read by the output subscriptions, so it must not be touched
    // before the view is inflated.
    private lateinit var binding: FWaitingBinding

    companion object {
        /**
         * Arguments are an empty Bundle; nothing is read from them in this class.
         */
        fun newInstance(): WaitingFragment {
            val args = Bundle()
            val fragment = WaitingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // Lazy, so neither adapter is built until onViewCreated first uses it; both share the same
    // view model.
    private val restaurantAdapter by lazy { RestaurantAdapter(viewModel) }
    private val restaurantGridAdapter by lazy { RestaurantGridAdapter(viewModel) }

    // Scoped to this fragment, so the provider returns the same view model instance while the
    // fragment's owner keeps it, built through the inherited viewModelFactory.
    override fun setViewModel(): WaitingFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(WaitingFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_waiting, container, false)

        // Gives the layout's bindings direct access to the view model inputs, such as actions
        // triggered from the layout.
        binding.inputs = viewModel.inputs

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /* setup view */
        // swipe refresh layout
        swipe_refresh.apply {
            setColorSchemeResources(R.color.colorAccent)
            setOnRefreshListener { viewModel.refresh() }
        }

        // one grid layout manager serves both displays; only its span count changes
        recycler_view.layoutManager = GridLayoutManager(context, 1)

        // load more scroller
        val loadMoreScroller = object : RecyclerViewLoadMoreScroll(recycler_view.layoutManager as LinearLayoutManager) {
            // The cast above succeeds because GridLayoutManager extends LinearLayoutManager. When
            // the scroller decides more items are needed, it asks the view model for the next
            // page; setLoading and setLast below keep it from firing while loading or after the
            // final page.
            override fun onLoadMore() = viewModel.loadMore()
        }

        // recycler view (restaurant list)
        recycler_view.apply {
            addOnScrollListener(loadMoreScroller)
            adapter = restaurantAdapter
            // The 10dp gap is converted to pixels and truncated, so on a density of 2.0 it becomes
            // 20px between items.
            addItemDecoration(EpoxyItemSpacingDecorator(DisplayUtils.dpToPx(10f).toInt()))
        }


        /* activity transition events */
        viewModel.outputs
                .showSearch()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showSearchRestaurantActivity() }

        /* set data loaded */
        viewModel.outputs
                .setDataLoaded()
                .firstElement()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // firstElement means only the first emitted value reaches the layout; later
                    // setDataLoaded emissions are ignored.
                    binding.isDataLoaded = it
                }

        /* clear data */
        viewModel.outputs
                .clearData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Both adapters are cleared so the hidden display cannot show stale rows when
                    // the user switches views.
                    restaurantAdapter.clearData()
                    restaurantGridAdapter.clearData()
                }

        /* set current location to restaurant adapter */
        viewModel.outputs
                .setCurrentLocation()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { restaurantAdapter.setCurrentLocation(it) }
                .subscribe { restaurantAdapter.notifyDataSetChanged() }

        /* set count config to restaurant adapter */
        viewModel.outputs
                .setCountConfig()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { restaurantAdapter.setCountConfig(it) }
                .subscribe { restaurantAdapter.notifyDataSetChanged() }

        /* set loading */
        viewModel.outputs
                .setLoading()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadMoreScroller::setLoading)

        /* set refreshing */
        viewModel.outputs
                .setRefreshing()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setRefreshing(it) }

        /* update data */
        viewModel.outputs
                .updateData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { list -> list.apply {
                    // The same list goes to both adapters, keeping the list and grid in step.
                    restaurantAdapter.updateData(this)
                    restaurantGridAdapter.updateData(this)
                } }

        /* set if this is the last page */
        viewModel
                .outputs
                .setLast()
                .compose(bindToLifecycle())
                .subscribe(loadMoreScroller::setLast)

        /* show restaurant detail page */
        viewModel
                .outputs
                .showRestaurantDetails()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showRestaurantDetailsActivity(it) }

        /* show toast msgs */
        viewModel
                .outputs
                .showToast()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { TablingToast.show(it) }

        /* set displaying status: 0 shows the list, anything else the grid */
        viewModel.outputs
                .setDisplayStatus()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { binding.displayStatus = it }
                .subscribe {
                    // Only the adapter and span count are swapped; both adapters receive every
                    // data update and clear, so switching views shows the same restaurants without
                    // reloading.
                    if (it == 0) {
                        // Status 0 puts the list adapter back with a single span, one restaurant
                        // per row.
                        recycler_view.apply {
                            adapter = restaurantAdapter
                            (layoutManager as GridLayoutManager).spanCount = 1
                        }
                    } else {
                        // Any non-zero status, such as 1, selects the grid adapter and two spans,
                        // so restaurants sit two per row.
                        recycler_view.apply {
                            adapter = restaurantGridAdapter
                            (layoutManager as GridLayoutManager).spanCount = 2
                        }
                    }
                }

        // Called only after all outputs are subscribed, so results of this first load have
        // handlers waiting.
        viewModel.inputs.refresh()

    }

    override fun smoothScrollToTop() {
        // The synthetic view is null once the view is destroyed, so the scroll is skipped instead
        // of crashing.
        recycler_view?.smoothScrollToPosition(0)
    }


    /** private functions **/
    // show restaurant search activity
    private fun showSearchRestaurantActivity() {
        // The search screen slides in from the right while this one fades and slides out to the
        // left.
        startActivityWithTransition(
                Intent(context, SearchRestaurantActivity::class.java),
                R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    // set refreshing
    private fun setRefreshing(isRefreshing: Boolean) {
        // Null-safe for the same reason as smoothScrollToTop, since a refresh result may arrive
        // after the view is gone.
        swipe_refresh?.isRefreshing = isRefreshing
    }

    // show restaurant detail page
    private fun showRestaurantDetailsActivity(restaurant: Restaurant) {
        val intent = Intent(context, RestaurantDetailsActivity::class.java)
        // The Restaurant travels as an intent extra, so it must be Parcelable or Serializable, and
        // this key must match the one RestaurantDetailsActivity reads.
        intent.putExtra("com.renlator.tabling.intent_restaurant", restaurant)
        // Uses the same slide-in and slide-out pair as the search transition.
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

}
