/*
 * Shows a restaurant's menu tab by feeding an Epoxy controller from the view model's updateData
 * stream. After each emission, the controller's current data decides whether the empty view is
 * shown. The controller lives as long as the fragment and is attached to the recycler every time
 * the view is created.
 */
package com.renlator.tabling.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.airbnb.epoxy.EpoxyRecyclerView
import com.renlator.tabling.R
import com.renlator.tabling.controllers.MenuController
import com.renlator.tabling.databinding.FRestaurantMenuBinding
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.viewmodels.RestaurantMenuViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

// 식당 메뉴 탭 프래그먼트

class RestaurantMenuFragment : TabFragment<RestaurantMenuViewModel>() {

    override fun setViewModel(): RestaurantMenuViewModel {
        return ViewModelProvider(this, viewModelFactory)[RestaurantMenuViewModel::class.java]
    }

    private lateinit var binding: FRestaurantMenuBinding
    /**
     * Lazy creation gives one controller per fragment instance, reused across view recreation.
     */
    private val controller by lazy { MenuController() }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.f_restaurant_menu, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 컨트롤러 설정
        requireView().findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view).setController(controller)

        // 컨트롤러 데이터 업데이트
        viewModel.outputs.run {
            // Each emission goes to setData first, and only then is the empty view updated, so the
            // check reads the data just set.
            updateData().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // 컨트롤러 데이터 업데이트
                    controller.setData(it)
                    // 빈 화면 업데이트
                    setEmptyViewVisibility(controller.currentData?.run {
                        // A null currentData or an empty one shows the empty view; for example a
                        // three-item list gives View.GONE and hides it.
                        if (isEmpty()) View.VISIBLE else View.GONE
                    } ?: View.VISIBLE)
                }
        }
    }

    override fun smoothScrollToTop() {
        // A null view, after the view is destroyed, makes this a no-op.
        view?.findViewById<EpoxyRecyclerView>(R.id.epoxy_recycler_view)?.smoothScrollToPosition(0)
    }

    // 빈 화면 보여주기 설정
    private fun setEmptyViewVisibility(vis: Int) {
        // Skipped silently when the view is gone.
        view?.findViewById<View>(R.id.empty_view)?.visibility = vis
    }

    companion object {
        /**
         * Stores the restaurant under the same key as the other tabs so it survives recreation.
         */
        fun newInstance(restaurant: Restaurant) = RestaurantMenuFragment().also {
            it.arguments = Bundle().apply {
                putParcelable("com.renlator.tabling.intent_restaurant", restaurant)
            }
        }
    }
}
