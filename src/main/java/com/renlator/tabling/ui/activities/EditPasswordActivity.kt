/*
 * Runs the change-password screen. The layout sends input to the view model through the binding,
 * and the view model's outputs toggle progress, enable the confirm button, hide the keyboard and
 * close the screen. Unlike the email and name editors, it sets no field text from the view model
 * and takes back from the outputs. It also shows each error message from the view model as a
 * toast. All streams are observed on the main thread before they touch the UI.
 */
package com.renlator.tabling.ui.activities

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditPasswordBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.EditPasswordViewModel

import io.reactivex.android.schedulers.AndroidSchedulers

class EditPasswordActivity : BaseActivity<EditPasswordViewModel>() {

    override fun setViewModel(): EditPasswordViewModel =
        ViewModelProvider(this, viewModelFactory).get(EditPasswordViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: AEditPasswordBinding =
            DataBindingUtil.setContentView(this, R.layout.a_edit_password)

        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs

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

        outputs.setConfirmButtonEnabled()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { binding.isEnabled = it }

        // The keyboard is dismissed whenever the view model emits here, independently of the
        // progress outputs.
        outputs.hideKeyboard()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                hideKeyboard()
            }

        addDisposable(
            outputs.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    back()
                }
        )

        // Error messages come from the view model directly, not from outputs, and each one becomes
        // a toast while the lifecycle binding lasts.
        viewModel.errorMessage()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                TablingToast.show(it)
            }
    }

    override fun exitTransition() = TransitionUtils.slideInFromLeft()
}
