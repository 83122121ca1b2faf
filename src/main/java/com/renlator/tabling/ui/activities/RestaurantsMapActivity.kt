/*
 * Feeds an Epoxy controller from the view model's outputs. The title, current location, count
 * settings and restaurant data each reach the controller as they arrive, on the main thread and
 * tied to the lifecycle. Row taps go from the controller back into the view model, which emits a
 * prepared Intent; this screen only fills in the target. Separate start and stop events toggle the
 * base activity's progress indicator.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.controllers.RestaurantsMapController
import com.renlator.tabling.databinding.ARestaurantsMapBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.RestaurantsMapViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class RestaurantsMapActivity : BaseActivity<RestaurantsMapViewModel>() {

    override fun setViewModel(): RestaurantsMapViewModel =
        ViewModelProvider(this, viewModelFactory).get(RestaurantsMapViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ARestaurantsMapBinding = DataBindingUtil.setContentView(this, R.layout.a_restaurants_map)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        // The controller takes the view model so its rows can report back to it. It is set on the
        // recycler before any data output is subscribed.
        val controller = RestaurantsMapController(viewModel)
        binding.epoxyRecyclerView.setController(controller)

        val outputs = viewModel.outputs

        outputs.setTitle()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { title = it }

        outputs.setCurrentLocation()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { controller.setCurrentLocation(it) }

        outputs.setCountConfig()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { controller.setCountConfig(it) }

        // Each emission hands the whole data set to the controller in one call.
        outputs.updateData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { controller.setData(it) }

        // The view model hands over the extras; this screen names the target.
        outputs.showRestaurantDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // setClass returns the same Intent with its extras kept, changing only the
                // component it is sent to.
                startActivityWithTransition(
                    it.setClass(this, RestaurantDetailsActivity::class.java),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        // Progress is driven by two independent streams; each event just calls the base activity's
        // show or hide method.
        outputs.showProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showProgress() }

        outputs.hideProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hideProgress() }
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
