/*
 * Shows a reservation confirmation screen: the layout gets the view model's inputs, and whatever
 * the view model's outputs emit is shown. onCreate binds the layout and sets up the toolbar. It
 * then subscribes to each output on the main thread. Reservation data goes into the binding,
 * progress signals show or hide progress, error messages become toasts, and a back signal calls
 * back().
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AReservationConfirmBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.ReservationConfirmViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class ReservationConfirmActivity : BaseActivity<ReservationConfirmViewModel>() {

  override fun setViewModel(): ReservationConfirmViewModel {
    return ViewModelProvider(this, viewModelFactory).get(ReservationConfirmViewModel::class.java)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Setting binding.inputs lets layout expressions pass user actions to the view model.
    val binding = DataBindingUtil.setContentView<AReservationConfirmBinding>(this, R.layout.a_reservation_confirm)
    binding.inputs = viewModel.inputs

    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(toolbar)

    setDisplayTitleEnabled(true)
    setDisplayHomeAsUpEnabled(true)

    val viewModelOutputs = viewModel.outputs

    // This stream is held with addDisposable, not bindToLifecycle like the others, so when it is
    // disposed is up to BaseActivity.
    addDisposable(viewModelOutputs.back()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { back() })

    // Every subscriber here touches views or the binding, so each stream is observed on the main
    // thread.
    viewModelOutputs.setReserveData()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { binding.reserveData = it }

    viewModelOutputs.showProgress()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { showProgress() }

    viewModelOutputs.hideProgress()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { hideProgress() }

    viewModel.errorMessage()
      .compose(bindToLifecycle())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        TablingToast.show(it)
      }
  }

  override fun exitTransition(): Pair<Int, Int> {
    return TransitionUtils.slideInFromLeft()
  }
}
