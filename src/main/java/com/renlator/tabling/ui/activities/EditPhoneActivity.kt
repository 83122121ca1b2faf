/*
 * Runs the phone-number edit screen: the view model's inputs are handed to the data-binding
 * layout, and each output stream of the view model is observed on the main thread and applied to
 * the binding or to a view. These cover the phone text, the enabled state of the code and verify
 * controls, the code field's text and focus, progress, and errors. When setResultAndBack emits,
 * the emitted result code is kept and the screen closes. Leaving through back() without that
 * emission reports RESULT_CANCELED, and so does any toolbar option.
 */
package com.renlator.tabling.ui.activities

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditPhoneBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.EditPhoneViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.Pair

class EditPhoneActivity : BaseActivity<EditPhoneViewModel>() {

    /**
     * Set once setResultAndBack has supplied a result, so back() keeps that result instead of
     * overwriting it with RESULT_CANCELED.
     */
    private var resultSet = false

    override fun setViewModel(): EditPhoneViewModel {
        val factory = ViewModelProvider(this, viewModelFactory)
        return factory.get(EditPhoneViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<AEditPhoneBinding>(this, R.layout.a_edit_phone)
        // The layout sends user events straight to the view model through this binding variable,
        // while outputs flow back through the subscriptions below.
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs
        outputs.setPhoneText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.phone = it
                }

        // Unlike most outputs here, the two focus requests are not composed with bindToLifecycle;
        // their subscriptions are handed to addDisposable instead.
        outputs.requestPhoneFocus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    requestPhoneFocus()
                }
                .also { addDisposable(it) }

        outputs.setSendCodeButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.isRequestCodeEnabled = it
                }

        outputs.setCodeEditEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.isCodeEnabled = it
                }

        outputs.setCodeText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setCodeText(it)
                }

        outputs.requestCodeEditFocus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    requestCodeEditFocus()
                }
                .also { addDisposable(it) }

        outputs.setVerifyButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.isVerifyButtonEnabled = it
                }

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

        // doOnNext runs before the subscriber, so setResult and resultSet = true are in place
        // before back() runs. back() then sees the flag and leaves the emitted result untouched.
        outputs.setResultAndBack()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { result ->
                    resultSet = true
                    setResult(result)
                }
                .subscribe {
                    back()
                }

        // Errors arrive either as ready text or as string resource ids; ids are resolved with
        // getString so both kinds reach a single toast subscriber.
        Observable.merge(viewModel.errorMessage(),
                viewModel.errorMessageId()
                        .map { getString(it) })
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    TablingToast.show(it)
                }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The selected item is not checked, so any option, including the up arrow, marks the
        // result cancelled before the base class handles it.
        setResult(Activity.RESULT_CANCELED)
        return super.onOptionsItemSelected(item)
    }

    override fun back() {
        // Example: the user presses back before verifying, so resultSet is false and the caller
        // receives RESULT_CANCELED. After setResultAndBack emitted, the flag is true and that
        // result stands.
        if (!resultSet) setResult(Activity.RESULT_CANCELED)
        super.back()
    }

    override fun exitTransition(): Pair<Int, Int> =
            TransitionUtils.slideInFromLeft()

    private fun requestPhoneFocus(): Boolean {
        // requestFocus reports whether the phone field took focus; the subscriber ignores that
        // value.
        return findViewById<AppCompatEditText>(R.id.phone_text).requestFocus()
    }

    private fun setCodeText(code: String) {
        findViewById<AppCompatEditText>(R.id.code).setText(code)
    }

    private fun requestCodeEditFocus(): Boolean {
        return findViewById<AppCompatEditText>(R.id.code).requestFocus()
    }
}
