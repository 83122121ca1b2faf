/*
 * Runs the edit-name screen with the same wiring as the email editor. Layout input goes to the
 * view model through the binding, and the view model's outputs set the name text, toggle the save
 * button, and show or hide progress. Outputs are observed on the main thread and bound to the
 * lifecycle. The exception is the back signal from the view model, which is held with
 * addDisposable and closes the screen.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditNameBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.EditNameViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

class EditNameActivity : BaseActivity<EditNameViewModel>() {

    override fun setViewModel(): EditNameViewModel =
        ViewModelProvider(this, viewModelFactory).get(EditNameViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: AEditNameBinding =
            DataBindingUtil.setContentView(this, R.layout.a_edit_name)

        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs

        outputs.setNameHintText()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The value comes from setNameHintText but is written to the binding's name
                // variable, so the layout decides how it is shown.
                binding.name = it
            }

        // Each Boolean goes into the binding's isEnabled variable for the layout to apply.
        outputs.setSaveButtonEnabled()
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
