/*
 * Runs the edit-email screen. The layout binding receives the view model's inputs, while the view
 * model's outputs fill the email field, enable or disable the confirm button, and show or hide a
 * progress indicator. Every output is observed on the main thread because it touches views. The
 * back signal comes from the view model itself rather than its outputs, is held through
 * addDisposable instead of bindToLifecycle, and closes the screen.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditEmailBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.EditEmailViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

class EditEmailActivity : BaseActivity<EditEmailViewModel>() {

    override fun setViewModel(): EditEmailViewModel =
        ViewModelProvider(this, viewModelFactory).get(EditEmailViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: AEditEmailBinding =
            DataBindingUtil.setContentView(this, R.layout.a_edit_email)

        // Layout expressions reach the view model through this variable, so user input flows to it
        // without listeners in this class.
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs

        outputs.setEmailText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Writing the binding variable updates the email text that the layout shows.
                binding.email = it
            }

        outputs.setConfirmButtonEnabled()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.isEnabled = it }

        outputs.showProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showProgress()
            }

        outputs.hideProgress()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                hideProgress()
            }

        addDisposable(
            viewModel.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    back()
                }
        )
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
