/*
 * Main screen that gives the layout the view model's inputs and turns each output stream into a
 * view change or a navigation. Every subscription observes on the main thread. All but the
 * onboarding stream are tied to the lifecycle with bindToLifecycle, while that one is registered
 * through addDisposable. Reservation and restaurant data arrive as pairs, which are either written
 * into the binding or sent as extras to the detail screens.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AMainBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.ui.dialogs.NoticeDialog
import com.renlator.tabling.viewmodels.MainViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MainActivity : BaseActivity<MainViewModel>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Holds the most recently shown snackbar so dismissSnackbar can close it; each showSnackbar
     * emission replaces the reference.
     */
    private var snackbar: Snackbar? = null

    override fun setViewModel(): MainViewModel =
        ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding has to exist before any subscription below writes to it.
        val binding: AMainBinding = DataBindingUtil.setContentView(this, R.layout.a_main)

        // Gives the layout the view model's inputs, so events declared in the layout reach the
        // view model.
        binding.inputs = viewModel.inputs

        val outputs = viewModel.outputs

        // Restaurant and reservation are set from the same pair, so the layout never mixes one
        // emission's restaurant with another's reservation.
        outputs.showCurrentReservation()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.restaurant = it.first
                binding.reservation = it.second
            }

        outputs.setUpcomingReservationVisibility()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.upcomingReservationVisibility = it }

        // Both halves travel as extras under fixed keys, and ReservationDetailsActivity must read
        // the same keys.
        outputs.showReservationDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                startActivityWithTransition(
                    Intent(this, ReservationDetailsActivity::class.java).apply {
                        putExtra("com.renlator.tabling.intent_restaurant", it.first)
                        putExtra("com.renlator.tabling.intent_reservation", it.second)
                    },
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        outputs.showRestaurantDetails()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                startActivityWithTransition(
                    Intent(this, RestaurantDetailsActivity::class.java)
                        .putExtra("com.renlator.tabling.intent_restaurant", it),
                    R.anim.slide_in_right, R.anim.fade_out_slide_out_left
                )
            }

        // Kept with addDisposable instead of bindToLifecycle, so its lifetime follows
        // BaseActivity's disposable handling rather than lifecycle events.
        addDisposable(outputs.showOnBoarding()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Slides the onboarding screen up from the bottom while this screen holds still.
                startActivityWithTransition(Intent(this, OnBoardingActivity::class.java), R.anim.slide_in_bottom, R.anim.hold)
            })

        outputs.showNotice()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { NoticeDialog(this).show() }

        // LENGTH_INDEFINITE keeps the snackbar up until dismissSnackbar emits.
        outputs.showSnackbar()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                snackbar = Snackbar.make(binding.root, it, Snackbar.LENGTH_INDEFINITE).apply { show() }
            }

        outputs.dismissSnackbar()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { snackbar?.dismiss() }

        // Showing and hiding come from separate streams, so the indicator ends in whichever state
        // was emitted last.
        outputs.showProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { showProgress() }

        outputs.hideProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { hideProgress() }
    }
}
