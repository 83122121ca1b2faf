/*
 * Shows the screen for an exceeded pin-code input time and wires one button that opens the user's
 * waiting list through RedirectHelper. Its view model adds nothing to BaseViewModel.
 */
package com.renlator.tabling.v2.view.ui.user.waiting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.APinCodeNumberTimeExcessBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import javax.inject.Inject

class PinCodeTimeExcessActivity : BaseActivity<PinCodeTimeExcessViewModel>() {

    lateinit var binding: APinCodeNumberTimeExcessBinding

    @Inject
    override lateinit var viewModel: PinCodeTimeExcessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the click listener below is attached, because that
        // listener is set on one of its views.
        binding = DataBindingUtil.setContentView(this, R.layout.a_pin_code_number_time_excess)
        binding.lifecycleOwner = this
        binding.activity = this
        // Applies the activity variable to the layout right away rather than at the next frame.
        binding.executePendingBindings()

        binding.btnGoWaitingCancelHistory.setOnClickListener {
            RedirectHelper.goMyWaitingList(this)
        }
    }


}
