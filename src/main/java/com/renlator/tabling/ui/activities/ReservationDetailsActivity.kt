/*
 * Shows one reservation's details screen by wiring a view model to a data-bound layout. onCreate
 * sets the layout, gives the binding the view model's inputs, and then subscribes on the main
 * thread to each output stream. Those streams fill the binding, set the title, toggle progress,
 * open dialogs and start other activities. Dialog buttons send the user's choices back through
 * viewModel.inputs, and the view model answers on further outputs.
 */
package com.renlator.tabling.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AReservationDetailsBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.DialogUtils
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.models.Reservation
import com.renlator.tabling.models.Restaurant
import com.renlator.tabling.viewmodels.ReservationDetailsViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class ReservationDetailsActivity : BaseActivity<ReservationDetailsViewModel>() {
    override fun setViewModel(): ReservationDetailsViewModel =
        ViewModelProvider(this, viewModelFactory).get(ReservationDetailsViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gets viewModel.inputs before any output arrives, so actions wired in the
        // layout reach the view model from the first frame.
        val binding = DataBindingUtil.setContentView<AReservationDetailsBinding>(this, R.layout.a_reservation_details)
        binding.inputs = viewModel.inputs
        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs
        // Each stream after this point switches to the main thread before touching views or the
        // binding, because emissions may come from other threads.
        outputs.setRestaurant()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.restaurant = it }

        outputs.setReservation()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { binding.reservation = it }

        outputs.setTitleText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setTitle(it) }

        // Confirming in this dialog calls cancelConfirmClick. What follows depends on later view
        // model outputs such as progress, errors or back.
        outputs.showCancelDialog()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { DialogUtils.showCancelReservationDialog(this, it, { _, _ -> viewModel.inputs.cancelConfirmClick() }, null) }

        // Unlike the other streams, back is not composed with bindToLifecycle. Its subscription is
        // handed to addDisposable instead.
        addDisposable(outputs.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { back() })

        outputs.showRestaurantDetails()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showRestaurantDetailsActivity(it) }

        // The pair's first value is the restaurant index and its second is the reservation index,
        // in the order showEditReviewActivity expects.
        outputs.showEditReview()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showEditReviewActivity(it.first, it.second) }

        outputs.showRemoteWaitingCanceledDialog()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showRemoteWaitingCanceledDialog(it) }

        outputs.showRemoteWaitingConfirmDialog()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showRemoteWaitingCancelConfirmDialog(it) }

        outputs.showProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { showProgress() }

        outputs.hideProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { hideProgress() }

        // View model errors appear only as toasts. The screen stays open and keeps its current
        // bindings.
        viewModel.errorMessage()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { TablingToast.show(it) }
    }

    private fun showRestaurantDetailsActivity(restaurant: Restaurant) {
        startActivityWithTransition(
                Intent(this, RestaurantDetailsActivity::class.java).apply {
                    putExtra("com.renlator.tabling.intent_restaurant", restaurant)
                },
                R.anim.slide_in_right,
                R.anim.fade_out_slide_out_left
        )
        // The screen finishes after starting restaurant details, so going back from there skips
        // this reservation. Edit review does not finish, so that flow returns here.
        finish()
    }

    private fun showEditReviewActivity(restaurantIdx: Long, reservationIdx: Long) {
        startActivityWithTransition(
                Intent(this, EditReviewActivity::class.java).apply {
                    putExtra("com.renlator.tabling.intent_restaurant_idx", restaurantIdx)
                    putExtra("com.renlator.tabling.intent_reservation_idx", reservationIdx)
                },
                R.anim.slide_in_right,
                R.anim.fade_out_slide_out_left
        )
    }

    /**
     * Returns the animation pair built by TransitionUtils.slideInFromLeft for this screen's exit
     * transition.
     */
    override fun exitTransition(): Pair<Int, Int> = TransitionUtils.slideInFromLeft()

    private fun showRemoteWaitingCanceledDialog(reservation: Reservation) {
        AlertDialog.Builder(this)
                .setTitle(R.string.confirm)
                .setMessage(getString(R.string.remote_waiting_canceled))
                .setPositiveButton(R.string.yes) { dialog, _ ->
                    dialog?.dismiss()
                    // The screen closes once the user acknowledges that remote waiting was
                    // cancelled.
                    finish()
                }.show()
    }

    /**
     * Only the Yes button calls remoteWaitingCancelConfirmClick. No just dismisses the dialog and
     * sends nothing to the view model.
     */
    private fun showRemoteWaitingCancelConfirmDialog(reservation: Reservation) {
        AlertDialog.Builder(this)
                .setTitle(R.string.confirm)
                .setMessage(getString(R.string.message_cancel_to_pay))
                .setPositiveButton(R.string.yes) { _, _ ->
                    viewModel.inputs.remoteWaitingCancelConfirmClick()
                }
                .setNegativeButton(R.string.no) { dialog, _ ->
                    dialog.dismiss()
                }.show()
    }
}
