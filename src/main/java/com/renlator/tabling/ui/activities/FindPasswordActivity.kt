/*
 * Runs the password-recovery screen. The layout is bound to the view model's inputs, and the view
 * model's outputs drive the confirm button, a progress indicator and a success dialog. Once the
 * email is sent, confirming the dialog hands that email back to the calling screen as an activity
 * result and closes this one.
 */
package com.renlator.tabling.ui.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AFindPasswordBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.FindPasswordViewModel
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread

class FindPasswordActivity : BaseActivity<FindPasswordViewModel>() {
    override fun setViewModel(): FindPasswordViewModel =
            ViewModelProvider(this, viewModelFactory).get(FindPasswordViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding gets the view model's inputs so the layout can forward user input to them.
        // It is kept for the isEnabled updates below.
        val binding = DataBindingUtil.setContentView<AFindPasswordBinding>(this, R.layout.a_find_password)
                .apply {
                    inputs = viewModel.inputs
                }

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)

        with(viewModel.outputs) {
            // Each stream is bound to the lifecycle and then moved to the main thread, so every
            // view update here runs on the UI thread.
            setConfirmButtonEnabled()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { isEnabled -> binding.isEnabled = isEnabled }

            showProgress()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { this@FindPasswordActivity.showProgress() }

            hideProgress()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { this@FindPasswordActivity.hideProgress() }

            showEmailSentNotice()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe(::showConfirmFindPasswordDialog)
        }
    }

    /**
     * Only the positive button sets a result. Cancelling the dialog leaves no result set by this
     * method.
     */
    private fun showConfirmFindPasswordDialog(email: String) {
        AlertDialog.Builder(this)
                .setCancelable(true)
                .setMessage(R.string.success_send_find_password)
                .setPositiveButton(R.string.confirm) { _, _ ->
                    Intent()
                            .apply { putExtra("com.renlator.tabling.intent_email", email) }
                            .also { intent -> setResult(Activity.RESULT_OK, intent) }

                    // The result is set before back() so it is already in place when the screen
                    // closes. The email travels under the com.renlator.tabling.intent_email extra.
                    back()
                }
                .create()
                .show()
    }

    override fun exitTransition(): Pair<Int, Int> = TransitionUtils.slideInFromLeft()
}
