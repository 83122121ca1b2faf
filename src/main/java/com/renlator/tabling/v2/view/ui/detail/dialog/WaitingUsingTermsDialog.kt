/*
 * Shows usage terms in a full-screen dialog fragment with no title bar. Accepting runs
 * onClickAccept and then closes, while the close button only closes.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renlator.tabling.databinding.DWaitingUsingTermsBinding

class WaitingUsingTermsDialog(val onClickAccept : () -> Unit = {}) : DialogFragment(){
    private lateinit var binding : DWaitingUsingTermsBinding
    // Outside taps cannot dismiss, so one of the two buttons or back must be used.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DWaitingUsingTermsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.btnAccept.setOnClickListener {
            onClickAccept()
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    // setStyle has to run here, before onCreateDialog builds the dialog, for the no-title theme to
    // apply.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_NoTitleBar)
    }
}
