/*
 * Shows the home tab as an Epoxy list fed by the view model, and opens other screens when the view
 * model asks. onCreateView inflates the data-bound layout and gives it the view model's inputs.
 * onViewCreated then attaches HomeController and subscribes to each output stream, every one bound
 * to the fragment lifecycle and observed on the main thread. Data emissions go to the controller,
 * the first loaded flag stops the shimmer and sets the binding, and navigation events start
 * activities with a slide transition.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyRecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.renlator.tabling.R
import com.renlator.tabling.controllers.HomeController
import com.renlator.tabling.databinding.FHomeBinding
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.CurationsActivity
import com.renlator.tabling.ui.activities.RestaurantsActivity
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.search.SearchActivity
import com.renlator.tabling.viewmodels.HomeFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class HomeFragment : TabFragment<HomeFragmentViewModel>() {
    private lateinit var binding: FHomeBinding
    /**
     * The view model must also implement HomeController.Delegate, or this cast throws
     * ClassCastException. The lazy delegate builds the controller on first use, which is
     * setController in onViewCreated.
     */
    private val homeController by lazy { HomeController((viewModel as HomeController.Delegate)) }

    companion object {
        /**
         * The argument bundle is empty, and nothing in this fragment reads it.
         */
        fun newInstance(): HomeFragment {
            val args = Bundle()

            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun smoothScrollToTop() {
        // Does nothing when the view is not created, because view is null then.
        view?.findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)?.smoothScrollToPosition(0)
    }

    override fun setViewModel(): HomeFragmentViewModel = ViewModelProvider(this, viewModelFactory)[HomeFragmentViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_home, container, false)
        binding.inputs = viewModel.inputs
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val epoxyRecyclerView =
            requireView().findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view).apply {
                setItemSpacingDp(17)
                // First access to homeController, so this is where the controller is built.
                setController(homeController)
            }

        // 事件
        viewModel.outputs.showSearchRestaurant()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The emitted value is ignored; any emission opens search.
                showSearchRestaurantActivity()
            }

        // 数据处理
        viewModel.outputs.updateData()
            .doOnNext { Timber.d("updateData? $it") }
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(homeController::setData)

        // firstElement turns the stream into a Maybe. Only the first flag stops the shimmer and
        // reaches the binding, and later emissions are dropped.
        viewModel.outputs.setDataLoaded()
            .firstElement()// just one emit
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // this.view is the fragment's current view, not the onViewCreated parameter. It is
                // null if the view is gone by the time the value arrives.
                val shimmer = this.view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)
                shimmer?.stopShimmer()
            }
            .subscribe(binding::setIsDataLoaded)

        viewModel.outputs.showRestaurantDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showRestaurantDetailsActivity)

        viewModel.outputs.showRestaurants()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showRestaurantsActivity)

        viewModel.outputs.showCurations()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::showCurationsActivity)
    }

    override fun onStop() {
        // Stops the shimmer animation when the fragment stops. The chained safe calls make this a
        // no-op when the view or shimmer is absent.
        view?.findViewById<ShimmerFrameLayout>(R.id.shimmer)?.stopShimmer()

        super.onStop()
    }

    private fun showRestaurantDetailsActivity(restaurant: Restaurant) {
        val intent = Intent(context, DetailStoreActivity::class.java).apply {
            // The detail screen receives an Int extra, narrowed from idx with toInt().
            putExtra("com.renlator.tabling.intent_restaurant_idx", restaurant.idx.toInt())
        }
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showRestaurantsActivity(curationIdx: Long) {
        val intent = Intent(context, RestaurantsActivity::class.java).apply {
            // The same curation key and Long value type are used for the curations screen below.
            putExtra("com.renlator.tabling.intent_curation_idx", curationIdx)
        }
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    private fun showSearchRestaurantActivity(){
        val intent = Intent(context, SearchActivity::class.java)
        // Search gets no extras; only the transition differs from a plain start.
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }


    private fun showCurationsActivity(curationIdx: Long) {
        val intent = Intent(context, CurationsActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_curation_idx", curationIdx)
        }
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }
}
