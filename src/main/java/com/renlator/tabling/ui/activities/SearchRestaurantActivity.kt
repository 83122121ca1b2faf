/*
 * A search screen whose result list loads more pages as the user scrolls. One linear layout
 * manager is shared by the RecyclerView and a load-more scroll listener. That listener calls
 * loadMore on the view model, and the view model's loading and last outputs tell it when a page is
 * in flight and when none remain. Rows change through clear, update and remove events on a single
 * adapter, and each update also sets the adapter's mode. A tapped restaurant opens the details
 * screen.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASearchRestaurantBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.adapters.SearchRestaurantAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.SearchRestaurantViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class SearchRestaurantActivity : BaseActivity<SearchRestaurantViewModel>() {

    override fun setViewModel(): SearchRestaurantViewModel =
        ViewModelProvider(this, viewModelFactory).get(SearchRestaurantViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ASearchRestaurantBinding = DataBindingUtil.setContentView(this, R.layout.a_search_restaurant)

        binding.inputs = viewModel.inputs

        setSupportActionBar(binding.toolbar)
        // The action bar title is hidden while the up button stays.
        setDisplayTitleEnabled(false)
        setDisplayHomeAsUpEnabled(true)

        val adapter = SearchRestaurantAdapter(viewModel)
        // This instance must be the one set on searchRecycler below, because the scroll listener
        // is built around it.
        val layoutManager = LinearLayoutManager(this)
        val loadMoreScroller = object : RecyclerViewLoadMoreScroll(layoutManager) {
            // The expression body returns whatever loadMore returns.
            override fun onLoadMore() = viewModel.inputs.loadMore()
        }
        binding.searchRecycler.layoutManager = layoutManager
        binding.searchRecycler.adapter = adapter
        binding.searchRecycler.addOnScrollListener(loadMoreScroller)

        val outputs = viewModel.outputs

        outputs.setProgressVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.progressVisibility = it }

        // The setters are passed as method references, so each emitted value goes straight into
        // the scroll listener's state.
        outputs.setLoading()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(loadMoreScroller::setLoading)

        outputs.setLast()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(loadMoreScroller::setLast)

        outputs.clearData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { adapter.clearData() }

        // The first value is the adapter mode (history or search) of the restaurants that follow.
        outputs.updateData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // setMode runs before updateData, so the rows drawn by the update already see the
                // new mode.
                adapter.setMode(it.first)
                adapter.updateData(it.second)
            }

        // removeData is given the emitted value and drops that row from the adapter.
        outputs.removeRestaurant()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { adapter.removeData(it) }

        outputs.showRestaurantDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The same extra key is used as on the restaurant list screen.
                startActivityWithTransition(
                    Intent(this, RestaurantDetailsActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_restaurant", it),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
