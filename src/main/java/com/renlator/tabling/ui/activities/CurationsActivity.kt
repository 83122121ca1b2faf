/*
 * Shows a pull-to-refresh list of curations and opens the restaurant list for the one chosen. A
 * swipe calls the view model's refresh. The view model's output streams drive the spinner, the
 * screen title, the Epoxy controller's data and navigation, and each is observed on the main
 * thread and tied to the lifecycle. The first load is requested at the end of onCreate, after
 * every output already has a subscriber.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.controllers.CurationHorizontalTypeController
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.CurationsViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.android.synthetic.main.a_curations.*

class CurationsActivity : BaseActivity<CurationsViewModel>() {

    override fun setViewModel(): CurationsViewModel =
        ViewModelProvider(this, viewModelFactory).get(CurationsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated through data binding, but the binding object is not kept; views
        // are reached through synthetic properties such as swipe_refresh.
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.a_curations)

        swipe_refresh.setColorSchemeResources(R.color.colorAccent)
        swipe_refresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // The controller is built with the view model and then receives, through setData, each
        // list that updateData emits.
        val curationHorizontalTypeController = CurationHorizontalTypeController(viewModel)
        epoxy_recycler_view.setController(curationHorizontalTypeController)

        val outputs = viewModel.outputs

        outputs.setRefreshing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                swipe_refresh.isRefreshing = it
            }

        outputs.setTitle()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                setTitle(it)
            }

        outputs.updateData()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(curationHorizontalTypeController::setData)

        // Each emitted curation index starts RestaurantsActivity for that curation with a slide
        // transition.
        outputs.showRestaurants()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::showRestaurantsActivity)

        // inputs
        viewModel.inputs.refresh()
    }

    private fun showRestaurantsActivity(curationIdx: Long) {
        val intent = Intent(this, RestaurantsActivity::class.java).apply {
            // RestaurantsActivity has to read this key as a Long to get the curation index.
            putExtra("com.renlator.tabling.intent_curation_idx", curationIdx)
        }
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
