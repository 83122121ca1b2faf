/*
 * Bottom sheet that collects a check-in code digit by digit for one WaitingData and sends it to
 * PinCodeInputViewModel. The view model holds the code and reports through three LiveData:
 * success, failure and wrong code. The fragment turns these into callbacks, dismissal or a shake.
 */
package com.renlator.tabling.v2.view.ui.user.dialog

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renlator.tabling.databinding.IPinCodeInputDialogBinding
import com.renlator.tabling.v2.data.base.TablingErrorBody
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Keypad sheet for the six-digit check-in code of one waiting; the sixth digit sends the code.
 * onSuccess runs after a check-in, onFailed with any error other than a wrong code.
 */
class PinCodeInputDialog(
    val waitingData: WaitingData,
    val onSuccess: () -> Unit,
    val onFailed: (TablingErrorBody) -> Unit
) : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: PinCodeInputViewModel

    lateinit var binding: IPinCodeInputDialogBinding

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel and androidInjector are set before
        // any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IPinCodeInputDialogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.dialog = this
        binding.tvPinCodeDialogDesc.text = waitingData.restaurantName
        binding.ivPinCodeDialogCloseBtn.setOnClickListener { dismiss() }
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so events stop once the view is destroyed. On
        // success or failure, the caller's callback runs before the sheet closes.
        viewModel.successCheckIn.observe(viewLifecycleOwner) {
            onSuccess()
            dismiss()
        }
        viewModel.failCheckIn.observe(viewLifecycleOwner) {
            onFailed(it)
            dismiss()
        }
        // A wrong code shakes the input boxes and starts the code over.
        viewModel.showFailAnimation.observe(viewLifecycleOwner) {
            // The offsets end at 0, so the boxes return to where they began, and the code is
            // cleared as the shake starts.
            ObjectAnimator.ofFloat(binding.llViewInputPinCode, View.TRANSLATION_X, 0f, 20f, -20f, 10f, -10f, 0f).start()
            viewModel.clearInputCode()
        }
    }

    fun clickNumber(view: View) {
        // The tapped view's text must be a digit, or toInt throws. Check-in starts only when the
        // code length is exactly 6: typing the sixth digit after five sends it, and a null code
        // never does.
        viewModel.appendInputCode((view as TextView).text.toString().toInt())
        if (viewModel.inputCode.value?.length == 6) {
            viewModel.tryCheckIn(waitingData.idx)
        }
    }

    fun clickDelete() {
        viewModel.deleteInputCode()
    }
}
