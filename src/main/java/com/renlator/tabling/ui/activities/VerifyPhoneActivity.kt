/*
 * Runs the phone verification screen as a view over VerifyPhoneViewModel. The data-bound layout
 * sends input into viewModel.inputs, and onCreate subscribes to each output and maps it to a
 * single change on one view. The outputs cover prefilling and locking the name field, focusing the
 * phone and code fields, enabling the send-code, code and verify controls, the remaining-time
 * text, progress, and finishing with a result. Some setters move in one direction only: the code
 * field is only ever enabled and the terms checkbox only ever disabled, whatever the stream emits.
 * Plain-string and resource-id errors share one toast subscription.
 */
package com.renlator.tabling.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.button.MaterialButton
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AVerifyPhoneBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.ui.widgets.ErrorEditText
import com.renlator.tabling.viewmodels.VerifyPhoneViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class VerifyPhoneActivity: BaseActivity<VerifyPhoneViewModel>() {

    override fun setViewModel(): VerifyPhoneViewModel {
        return ViewModelProvider(this, viewModelFactory)
            .get(VerifyPhoneViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: AVerifyPhoneBinding = DataBindingUtil.setContentView(this, R.layout.a_verify_phone)
        // Binding the inputs is the only path from user actions to the view model; the activity
        // itself forwards nothing.
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        val outputs = viewModel.outputs
        // Each output is limited to the lifecycle by bindToLifecycle and delivered on the main
        // thread, since the view updates below must run there.
        outputs.setNameText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setNameText(it) }

        outputs.setNameEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setNameEnabled(it) }

        // Focus requests are held through addDisposable rather than bindToLifecycle; the Boolean
        // returned by requestFocus is discarded by the subscriber.
        addDisposable(outputs.requestPhoneFocus()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { requestPhoneFocus() })

        outputs.phoneErrorShowing()
            .compose(bindToLifecycle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { setPhoneErrorShowing(it) }

        outputs.setSendCodeButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setSendCodeButtonEnabled(it) }

        // The emitted value is ignored: every emission enables the code field, and nothing in this
        // activity disables it again.
        outputs.setCodeEditEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ setCodeEditEnabled() }

        outputs.openBrowser()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { openBrowser(it) }

        // Any emission disables the terms checkbox, and no output here re-enables it.
        outputs.setTermsCheckDisabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setTermsCheckDisabled() }

        // The time arrives already formatted as a string, so the activity does no countdown
        // arithmetic of its own.
        outputs.setRemainingTimeText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setRemainingTimeText(it) }

        // setCodeText writes into the same field the user types in, so a code pushed from the view
        // model overwrites any partial input.
        outputs.setCodeText()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setCodeText(it) }

        // Handled through addDisposable in the same way as the phone focus request, with the
        // requestFocus result dropped.
        addDisposable(outputs.requestCodeEditFocus()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { requestCodeEditFocus() })

        outputs.setVerifyButtonEnabled()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { setVerifyButtonEnabled(it) }

        outputs.showProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ showProgress() }

        outputs.hideProgress()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ hideProgress() }

        // doOnNext stores the result code first, so it is set before back() runs in the
        // subscriber.
        outputs.setResultAndBack()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { setResult(it) }
                .subscribe {
                    back()
                }

        // Resource ids are resolved with getString before merging, so one subscriber shows both
        // kinds of error. Because map comes before observeOn, the lookup runs on the thread that
        // emits the id.
        Observable.merge(viewModel.errorMessage(), viewModel.errorMessageId()
                .map { getString(it) })
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { TablingToast.show(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any menu item, including the up arrow, records a cancelled result before the base class
        // handles it.
        setResult(RESULT_CANCELED)
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Setting the cancel result before calling super ensures it is recorded before the
        // activity closes.
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    /**
     * setText replaces whatever the name field holds, including text the user has already typed.
     */
    private fun setNameText(name: String) {
        findViewById<ErrorEditText>(R.id.name_edit).setText(name)
    }

    private fun setNameEnabled(newValue: Boolean) {
        findViewById<ErrorEditText>(R.id.name_edit).isEnabled = newValue
    }

    private fun requestPhoneFocus(): Boolean {
        return findViewById<ErrorEditText>(R.id.phone_edit).requestFocus()
    }

    private fun setPhoneErrorShowing(showing: Boolean) {
        findViewById<ErrorEditText>(R.id.phone_edit).setErrorShowing(showing)
    }

    private fun setSendCodeButtonEnabled(enabled: Boolean) {
        // The send-code control is a text view rather than a button; isEnabled still decides
        // whether it reacts to clicks.
        findViewById<AppCompatTextView>(R.id.request_code_button).isEnabled = enabled
    }

    private fun setCodeEditEnabled() {
        findViewById<AppCompatEditText>(R.id.code_edit).isEnabled = true
    }

    private fun openBrowser(uri: Uri) {
        // always opens the privacy page, replacing the given uri
        startActivity(Intent(Intent.ACTION_VIEW, uri).apply {
            data = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/privacy.html?alt=media")
        })
    }

    private fun setTermsCheckDisabled() {
        findViewById<AppCompatCheckBox>(R.id.terms_check).isEnabled = false
    }

    private fun setRemainingTimeText(time: String) {
        findViewById<AppCompatTextView>(R.id.expired_time).apply {
            text = time
        }
    }

    private fun setCodeText(code: String) {
        findViewById<AppCompatEditText>(R.id.code_edit).setText(code)
    }

    private fun requestCodeEditFocus(): Boolean {
        return findViewById<AppCompatEditText>(R.id.code_edit).requestFocus()
    }

    private fun setVerifyButtonEnabled(enabled: Boolean) {
        findViewById<MaterialButton>(R.id.verify_button).isEnabled = enabled
    }

    /**
     * Supplies the slide-in-from-left animation from TransitionUtils as this screen's exit
     * transition.
     */
    override fun exitTransition() = TransitionUtils.slideInFromLeft()

}
