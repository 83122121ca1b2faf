/*
 * Shows the user's favorite restaurants in one RecyclerView that switches between a single-column
 * list and a two-column grid. In onViewCreated each view-model output stream is bound to the
 * fragment's lifecycle, moved to the main thread, and applied to the adapters, the binding or the
 * scroll listener. Data changes go to both adapters, so whichever one is attached shows the same
 * items. Scrolling near the end asks the view-model inputs for more, and the loading output feeds
 * back into that same listener. The binding must be created in onCreateView before onViewCreated
 * subscribes, since several handlers write to it.
 */
package com.renlator.tabling.ui.fragments

import android.annotation.SuppressLint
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
import com.renlator.tabling.databinding.FFavoriteBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.FavoriteFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.f_favorite.*

class FavoriteFragment : TabFragment<FavoriteFragmentViewModel>() {

    // Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
    private lateinit var binding: FFavoriteBinding
    // Lazy, so each adapter is built on first access, after viewModel exists; both adapters
    // receive the same view model.
    private val restaurantAdapter: RestaurantAdapter by lazy { RestaurantAdapter(viewModel) }
    private val restaurantGridAdapter: RestaurantGridAdapter by lazy { RestaurantGridAdapter(viewModel) }

    // Scoped to this fragment, so the provider returns the same view model for as long as this
    // fragment owner is alive.
    override fun setViewModel(): FavoriteFragmentViewModel {
        return ViewModelProvider(this, viewModelFactory).get(FavoriteFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.f_favorite, container, false)
        // Gives the layout's binding expressions direct access to the view-model inputs.
        binding.inputs = viewModel.inputs

        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // one grid layout manager serves both displays; only its span count changes
        recycler_view.layoutManager = GridLayoutManager(context, 1)

        /* Setting Scroll Listener */
        val scroll = object : RecyclerViewLoadMoreScroll(recycler_view.layoutManager as LinearLayoutManager) {
            // The cast in the constructor above works because GridLayoutManager is a subclass of
            // LinearLayoutManager.
            override fun onLoadMore() {
                viewModel.inputs.loadMore()
            }
        }
        // This listener keeps the grid layout manager set above; the display-status handler
        // changes only its span count.
        recycler_view.addOnScrollListener(scroll)

        /* Setting RecyclerView */
        recycler_view.adapter = restaurantAdapter
        // 10 dp is converted to pixels and truncated to an int for the spacing between items.
        recycler_view.addItemDecoration(EpoxyItemSpacingDecorator(DisplayUtils.dpToPx(10f).toInt()))

        /* Setting View Actions */
        viewModel.outputs.apply {
            // firstElement keeps only the first value, so isDataLoaded is set once and later
            // emissions are ignored.
            setDataLoaded()
                .firstElement()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(binding::setIsDataLoaded)

            // Only the list adapter receives the location, and each emission redraws it fully.
            setCurrentLocation()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(restaurantAdapter::setCurrentLocation)
                .subscribe { restaurantAdapter.notifyDataSetChanged() }

            // Same pattern as the location stream: only the list adapter is updated, then redrawn
            // in full.
            setCountConfig()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(restaurantAdapter::setCountConfig)
                .subscribe { restaurantAdapter.notifyDataSetChanged() }

            // Passes the loading flag to the scroll listener, which it uses to gate further
            // onLoadMore calls.
            setLoading()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(scroll::setLoading)

            // Clears both adapters so the one not attached holds no stale items when the display
            // is switched.
            clearData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    restaurantAdapter.clearData()
                    restaurantGridAdapter.clearData()
                }

            updateData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    restaurantAdapter.updateData(it)
                    restaurantGridAdapter.updateData(it)
                    // The empty state is read from the list adapter's count after the update,
                    // whichever adapter is attached.
                    binding.isEmpty = restaurantAdapter.itemCount == 0
                }

            showRestaurantDetails()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@FavoriteFragment::showRestaurantDetailsActivity)

            addRestaurant()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // An added restaurant goes to both adapters, then the empty flag is recomputed
                    // from the list adapter.
                    restaurantAdapter.addData(it)
                    restaurantGridAdapter.addData(it)
                    binding.isEmpty = restaurantAdapter.itemCount == 0

                }

            // Only the hidden restaurant's idx reaches the adapters, which remove their entry by
            // that value.
            hideRestaurant()
                .map { it.idx }
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    restaurantAdapter.removeData(it)
                    restaurantGridAdapter.removeData(it)
                    binding.isEmpty = restaurantAdapter.itemCount == 0

                }

            // doOnNext writes the status to the binding before the adapter swap runs; for example,
            // status 1 attaches the grid adapter and sets the span count to 2.
            setDisplayStatus()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(binding::setDisplayStatus)
                .subscribe {
                    val recyclerView = recycler_view
                    // 0 shows the list layout, any other status the two-column grid
                    when (it) {
                        0 -> {
                            recyclerView.adapter = restaurantAdapter
                            (recyclerView.layoutManager as GridLayoutManager).spanCount = 1
                        }
                        else -> {
                            recyclerView.adapter = restaurantGridAdapter
                            (recyclerView.layoutManager as GridLayoutManager).spanCount = 2
                        }
                    }
                }
        }
    }

    // The safe call makes this do nothing while the fragment has no view.
    override fun smoothScrollToTop() {
        recycler_view?.smoothScrollToPosition(0)
    }

    private fun showRestaurantDetailsActivity(restaurant: Restaurant) {
        val intent = Intent(context, RestaurantDetailsActivity::class.java)
        // The details screen gets the restaurant as an extra under this key.
        intent.putExtra("com.renlator.tabling.intent_restaurant", restaurant)
        // The new screen slides in from the right while this one fades and slides out to the left.
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    companion object {
        /**
         * Takes no arguments; everything the fragment shows comes from its view model.
         */
        fun newInstance(): FavoriteFragment {
            return FavoriteFragment()
        }
    }
}
