/*
 * Lists reservations in a paged RecyclerView, with swipe-to-refresh and scroll-triggered loading.
 * The activity forwards user actions to the view model. It renders whatever the view model's
 * output streams emit: clearing, appending and removing items, loading and refreshing flags, the
 * last-page flag, navigation targets and error toasts. Every subscription is bound to the activity
 * lifecycle and is set up before the first loadMore call, so the first page's emissions are
 * already observed.
 */
package com.renlator.tabling.ui.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renlator.tabling.R
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.DisplayUtils
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.ui.adapters.ReservationAdapter
import com.renlator.tabling.ui.widgets.RecyclerViewLoadMoreScroll
import com.renlator.tabling.ui.widgets.SpacesItemDecoration
import com.renlator.tabling.viewmodels.AvailableReviewViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class AvailableReviewActivity : BaseActivity<AvailableReviewViewModel>() {
    /**
     * The view model comes from the activity's ViewModelProvider with the shared factory, so it
     * survives configuration changes.
     */
    override fun setViewModel() = ViewModelProvider(this, viewModelFactory)
        .get(AvailableReviewViewModel::class.java)

    override fun exitTransition() = TransitionUtils.slideInFromLeft()

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through data binding. The binding object is not kept, and views are
        // looked up by id below.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.a_available_review)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).also {
            it.setColorSchemeResources(R.color.colorAccent)
            // A swipe only asks the view model to refresh. The spinner is turned off later by the
            // setRefreshing output.
            it.setOnRefreshListener { viewModel.refresh() }
        }

        // The RecyclerView must already have a LinearLayoutManager from its layout; otherwise this
        // cast fails.
        val layoutManager = findViewById<RecyclerView>(R.id.reservation_recycler).layoutManager as LinearLayoutManager
        val scrollListener = object: RecyclerViewLoadMoreScroll(layoutManager) {
            override fun onLoadMore() {
                // On each scroll-triggered load, pageCount is called before loadMore. The initial
                // load at the end of onCreate calls loadMore only.
                viewModel.pageCount()
                viewModel.loadMore()
            }
        }

        val adapter = ReservationAdapter(viewModel)
        findViewById<RecyclerView>(R.id.reservation_recycler).also {
            it.adapter = adapter
            // The dimension is run through dpToPx and truncated to an Int, then used as the second
            // of the four spacing arguments; the other three are zero.
            it.addItemDecoration(
                SpacesItemDecoration(0,
                    DisplayUtils.dpToPx(
                        it.resources.getDimension(
                            R.dimen.reservable_time_horizontal_spacing
                        )
                    ).toInt(),
                    0, 0
                )
            )
            it.addOnScrollListener(scrollListener)
        }

        // Adapter changes go through observeOn(mainThread) because the view model may emit them on
        // another thread.
        viewModel.outputs.also { outputs ->
            outputs
                .clearData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.clearData()
                }

            // setLoading and setLast have no observeOn, so the scroll listener's flags are set on
            // whichever thread the view model emits them.
            outputs
                .setLoading()
                .compose(bindToLifecycle())
                .subscribe(scrollListener::setLoading)

            outputs
                .setRefreshing()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isRefreshing = it
                }

            outputs
                .updateData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.updateData(it)
                }

            outputs
                .setLast()
                .compose(bindToLifecycle())
                .subscribe(scrollListener::setLast)

            // Item actions in the adapter reach the view model. It answers with the reservation to
            // open, either for editing its review or for viewing its details.
            outputs
                .showEditReview()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::startEditReviewActivity)

            outputs
                .showReservationInfo()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::startReservationInfoActivity)

            // Removes a single item from the adapter without reloading the list.
            outputs
                .removeData()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    adapter.removeData(it)
                }
        }

        viewModel
            .errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                TablingToast.show(it)
            }

        // Requests the first page only after every output is subscribed, so no early emission is
        // missed.
        viewModel.loadMore()
    }

    private fun startReservationInfoActivity(history: Reservation) {
        startActivityWithTransition(
            Intent(this, ReservationDetailsActivity::class.java).apply {
                // Passes the restaurant and the whole reservation as extras, so both types must be
                // parcelable or serializable for putExtra to accept them.
                putExtra("com.renlator.tabling.intent_restaurant", history.restaurant)
                putExtra("com.renlator.tabling.intent_reservation", history)
            },
            R.anim.slide_in_right,
            R.anim.fade_out_slide_out_left
        )
    }

    private fun startEditReviewActivity(history: Reservation) {
        startActivityWithTransition(
            Intent(this, EditReviewActivity::class.java).apply {
                // Passes only indexes here. The restaurant index is null when the reservation has
                // no restaurant.
                putExtra("com.renlator.tabling.intent_restaurant_idx", history.restaurant?.idx)
                putExtra("com.renlator.tabling.intent_reservation_idx", history.idx)
            },
            R.anim.slide_in_right,
            R.anim.fade_out_slide_out_left
        )
    }
}
