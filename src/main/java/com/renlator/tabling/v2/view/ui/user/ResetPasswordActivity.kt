/*
 * Screen for requesting a password reset by email. It binds the layout to the view model and to
 * itself, and the click handlers below are exposed through the binding. Observers turn each change
 * of inputEmail into the length and enable flags, turn isLoading into the progress indicator, and
 * on successPwdReset send a toast event and close the screen.
 */
package com.renlator.tabling.v2.view.ui.user

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AEditPasswordV2Binding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.event.RxEventBus
import com.renlator.tabling.v2.event.busevents.ShowToastEvent
import javax.inject.Inject

class ResetPasswordActivity : BaseActivity<ResetPasswordViewModel>() {

    lateinit var binding: AEditPasswordV2Binding

    @Inject
    override lateinit var viewModel: ResetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is stored in the field because onClickRemoveEmailInput reaches etEmail
        // through it later.
        DataBindingUtil.setContentView<AEditPasswordV2Binding>(this, R.layout.a_edit_password_v2).let { binding ->
            this.binding = binding
            binding.lifecycleOwner = this
            binding.viewModel = viewModel
            binding.view = this
            binding.executePendingBindings()
        }

        // Every change to the entered email recomputes emailLength, which is null if the text is
        // null, and isEnable from validEmail.
        viewModel.inputEmail.observe(this, Observer {
            viewModel.emailLength.value = viewModel.inputEmail.value?.length
            viewModel.isEnable.value = viewModel.validEmail()
        })

        viewModel.isLoading.observe(this, Observer { isLoading ->
            if (isLoading) showProgress() else hideProgress()
        })

        // The toast goes through the event bus rather than being shown here, so it is not tied to
        // this activity, which finishes right after.
        viewModel.successPwdReset.observe(this, Observer {
            RxEventBus.sendEvent(
                ShowToastEvent(message = getString(R.string.txt_send_temp_password))
            )
            finish()
        })
    }

    fun onClickRemoveEmailInput() {
        // Clears the field text through the view itself; the safe call skips a null text.
        binding.etEmail.text?.clear()
    }

    fun onClickPwdReset() {
        viewModel.tryToSendResetPwdEmail()
    }

    fun onClickClose() {
        finish()
    }
}
