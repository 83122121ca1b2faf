/*
 * Shows the user's reservations as a paged list with pull-to-refresh, driven by the view model's
 * inputs and outputs streams. Swipe, scroll-to-end and resume events go to viewModel.inputs. Each
 * viewModel.outputs stream is observed on the main thread, tied to the fragment through
 * bindToLifecycle, and used to clear or append adapter data, set the spinner and the load-more
 * flag, and launch activities. After every clear or update, the binding's isEmpty flag is
 * recomputed from the adapter's item count.
 */
package com.renlator.tabling.ui.fragments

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
import com.renlator.tabling.databinding.FMyReservationsBinding
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.ui.adapters.MyReservationAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.viewmodels.MyReservationsFragmentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class MyReservationsFragment : TabFragment<MyReservationsFragmentViewModel>() {

    private lateinit var binding : FMyReservationsBinding

    companion object {
        /**
         * The type is stored under a fixed argument key, so whatever reads the arguments must use
         * the same key string.
         */
        fun newInstance(type: String): MyReservationsFragment {
            val fragment = MyReservationsFragment()
            val bundle = Bundle()
            bundle.putString("com.renlator.tabling.intent_reservation_type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setViewModel(): MyReservationsFragmentViewModel {
        // Passing this fragment as the owner scopes the view model to the fragment, so it is kept
        // across configuration changes.
        return ViewModelProvider(this, viewModelFactory).get(MyReservationsFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.f_my_reservations, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout must give the RecyclerView a LinearLayoutManager, or this cast throws
        // ClassCastException.
        val layoutManager = view.findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager
        val loadMoreScroll = object : RecyclerViewLoadMoreScroll(layoutManager) {
            override fun onLoadMore() { viewModel.inputs.loadMore() }
        }
        val adapter = MyReservationAdapter(viewModel)
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).apply {
            setColorSchemeResources(R.color.colorAccent)
            setOnRefreshListener { viewModel.inputs.refresh() }
        }
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            this.adapter = adapter
            addOnScrollListener(loadMoreScroll)
            // The spacing is whatever dpToPx returns for 10, truncated by toInt(): a result of
            // 27.5 gives 27 pixels.
            addItemDecoration(EpoxyItemSpacingDecorator(DisplayUtils.dpToPx(10f).toInt()))
        }

        // Feeds the view model's loading state into the scroll listener created above.
        viewModel.outputs.setLoading()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadMoreScroll::setLoading)

        viewModel.outputs.clearData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.clearData()
                    // Recomputed here as well as on update, so the empty view appears once the
                    // list is cleared.
                    binding.isEmpty = adapter.itemCount == 0
                }

        viewModel.outputs.updateData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.updateData(it)
                    binding.isEmpty = adapter.itemCount == 0
                }

        viewModel.outputs.setRefreshing()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setRefreshing)

        viewModel.outputs.startActivity()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The emitted Intent opens with a slide-in from the right while this screen
                    // fades out to the left.
                    startActivityWithTransition(it, R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
                }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first display after onViewCreated, so returning from
        // a launched screen reloads the list.
        viewModel.inputs.refresh()
    }

    override fun smoothScrollToTop() {
        // Does nothing when the fragment has no view, for example after onDestroyView.
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            smoothScrollToPosition(0)
        }
    }

    /**
     * Target of the setRefreshing output; it looks up the SwipeRefreshLayout by id on each call.
     */
    private fun setRefreshing(refreshing: Boolean) {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)?.apply {
            setRefreshing(refreshing)
        }
    }
}
