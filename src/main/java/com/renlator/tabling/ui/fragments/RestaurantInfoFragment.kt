/*
 * Shows the restaurant information tab by inflating a data-bound layout and handing it the view
 * model's inputs, then subscribing to the view model's outputs in onViewCreated. The restaurant,
 * cuisine and feature streams write straight into binding variables. The notice stream refills a
 * RecyclerView adapter, and two more streams open the map screen or the phone dialer. Every
 * subscription is composed with bindToLifecycle() and observed on the main thread. The binding
 * must be assigned in onCreateView before these subscriptions can write to it.
 */
package com.renlator.tabling.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.renlator.tabling.R
import com.renlator.tabling.databinding.FRestaurantInfoBinding
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.ui.activities.RestaurantMapActivity
import com.renlator.tabling.ui.adapters.RestaurantNoticeAdapter
import com.renlator.tabling.viewmodels.RestaurantInfoFragmentViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

// 식당 정보 탭 프래그먼트

class RestaurantInfoFragment : TabFragment<RestaurantInfoFragmentViewModel>() {

    override fun setViewModel(): RestaurantInfoFragmentViewModel {
        // The provider is scoped to this fragment, so the same view model instance comes back
        // while the fragment's ViewModelStore lives.
        return ViewModelProvider(this, viewModelFactory)[RestaurantInfoFragmentViewModel::class.java]
    }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FRestaurantInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Passing false for attach leaves adding the root to the fragment machinery, which
        // attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_restaurant_info, container, false)
        // Exposes the view model's inputs as a layout variable.
        binding.inputs = viewModel.inputs
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 공지사항 어댑터 생성
        val noticeAdapter = RestaurantNoticeAdapter()
        // A new adapter is made each time the view is created, so a recreated view never keeps
        // stale notices.
        requireView().findViewById<RecyclerView>(R.id.notice_recycler).adapter = noticeAdapter

        viewModel.outputs.apply {
            // 뷰 업데이트
            setRestaurant().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.restaurant = it
                }

            setCuisineText().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.cuisine = it
                }

            // doOnNext runs before the subscriber for each emission, so the adapter is emptied
            // before updateData receives the new list and each emission replaces the notices
            // instead of adding to them.
            updateNoticeData().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    noticeAdapter.clearData()
                    // The container is set visible on every emission, including an empty list, and
                    // nothing here hides it again; a null view skips the change.
                    this@RestaurantInfoFragment.view?.findViewById<LinearLayout>(R.id.notice_container)?.visibility =
                        View.VISIBLE
                }.subscribe {
                    noticeAdapter.updateData(it)
                }

            setFeaturesText().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.feature = it
                }

            // 액티비티 실행
            showMap().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@RestaurantInfoFragment::showMapActivity)

            showDial().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this@RestaurantInfoFragment::showDial)
        }

    }

    override fun smoothScrollToTop() {
        // Does nothing when the view has been destroyed.
        view?.findViewById<NestedScrollView>(R.id.scroll_view)?.smoothScrollTo(0, 0)
    }

    // 지도 액티비티 실행
    private fun showMapActivity(restaurant: Restaurant) {
        val intent = Intent(context, RestaurantMapActivity::class.java)
        // Uses the same extra key under which newInstance stores the restaurant in the arguments.
        intent.putExtra("com.renlator.tabling.intent_restaurant", restaurant)
        startActivityWithTransition(intent, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    // 전화 작업 실행
    private fun showDial(phone: Uri) {
        // When the fragment is detached, activity is null and no dial is started.
        activity?.run {
            val intent = Intent(Intent.ACTION_DIAL, phone)
            // Without a handler for ACTION_DIAL, startActivity would throw
            // ActivityNotFoundException, so the intent is only sent when some app resolves it.
            if (intent.resolveActivity(packageManager) != null)
                startActivity(intent)
        }
    }

    companion object {
        /**
         * The restaurant goes into the arguments Bundle rather than a field because the framework
         * restores arguments when it recreates the fragment.
         */
        fun newInstance(restaurant: Restaurant): RestaurantInfoFragment {
            return RestaurantInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("com.renlator.tabling.intent_restaurant", restaurant)
                }
            }
        }
    }
}
