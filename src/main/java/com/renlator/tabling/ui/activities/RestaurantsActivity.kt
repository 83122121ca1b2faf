/*
 * Shows a restaurant collection that can switch between a one-column list and a two-column grid,
 * driven entirely by the view model. onCreate inflates the layout, gives the binding and the
 * pull-to-refresh gesture the view model's inputs, then subscribes to each output on the main
 * thread, tied to the activity lifecycle. Both adapters receive the same clear and update events,
 * so a display switch only changes which adapter the RecyclerView shows. Taps come back as outputs
 * that open the details or map screen. The first refresh is requested only after every
 * subscription is in place.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ARestaurantsBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.adapters.RestaurantAdapter
import com.renlator.tabling.ui.adapters.RestaurantGridAdapter
import com.renlator.tabling.viewmodels.RestaurantsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class RestaurantsActivity : BaseActivity<RestaurantsViewModel>() {

    /**
     * Both adapters are created lazily, on first use inside onCreate, rather than when the
     * activity object is constructed.
     */
    private val restaurantAdapter by lazy { RestaurantAdapter(viewModel) }
    private val restaurantGridAdapter by lazy { RestaurantGridAdapter(viewModel) }

    override fun setViewModel(): RestaurantsViewModel =
        ViewModelProvider(this, viewModelFactory).get(RestaurantsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // DataBindingUtil.setContentView inflates and attaches the layout in one step, and returns
        // the binding that every view access below goes through.
        val binding: ARestaurantsBinding = DataBindingUtil.setContentView(this, R.layout.a_restaurants)

        binding.inputs = viewModel.inputs

        // The toolbar has to be installed as the action bar before the up button can be enabled on
        // it.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        binding.swipeRefresh.setOnRefreshListener { viewModel.inputs.refresh() }
        // The list adapter is attached up front, so rows can show before setDisplayStatus has
        // emitted anything.
        binding.recyclerView.adapter = restaurantAdapter

        val outputs = viewModel.outputs

        outputs.setTitleText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { title = it }

        outputs.setShimmerVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.shimmerVisibility = it }

        outputs.setRefreshing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.swipeRefresh.isRefreshing = it }

        outputs.setCurrentLocation()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only the list adapter is given the location; the grid adapter never is.
                // notifyDataSetChanged redraws every row so that each one picks up the new value.
                restaurantAdapter.setCurrentLocation(it)
                restaurantAdapter.notifyDataSetChanged()
            }

        outputs.clearData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Clearing and updating both adapters together keeps them holding the same rows,
                // whichever one is on screen.
                restaurantAdapter.clearData()
                restaurantGridAdapter.clearData()
            }

        outputs.updateData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                restaurantAdapter.updateData(it)
                restaurantGridAdapter.updateData(it)
            }

        // 0 shows the list, 1 the grid; both adapters hold the same restaurants.
        outputs.setDisplayStatus()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { binding.displayStatus = it }
            .subscribe {
                binding.recyclerView.apply {
                    // Only 0 picks the list; any other value picks the grid. Each emission sets a
                    // new layout manager, so the scroll position starts over on every switch.
                    if (it == 0) {
                        adapter = restaurantAdapter
                        layoutManager = LinearLayoutManager(context)
                    } else {
                        adapter = restaurantGridAdapter
                        // A span count of 2 gives two columns.
                        layoutManager = GridLayoutManager(context, 2)
                    }
                }
            }

        outputs.showRestaurantDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The emitted restaurant travels as an extra under a fully qualified key.
                startActivityWithTransition(
                    Intent(this, RestaurantDetailsActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_restaurant", it),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        outputs.showRestaurantsMap()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The map screen receives the emitted curation index and the screen's current
                // title. That title is the one setTitleText set, and toString is needed because
                // title is a CharSequence.
                startActivityWithTransition(
                    Intent(this, RestaurantsMapActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_curation_idx", it)
                        .putExtra("com.renlator.tabling.intent_title", title.toString()),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        // This runs last, so the outputs it triggers already have subscribers.
        viewModel.inputs.refresh()
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
