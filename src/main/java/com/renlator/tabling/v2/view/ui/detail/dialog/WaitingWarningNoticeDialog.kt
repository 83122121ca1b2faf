/*
 * Shows a fixed notice as a DialogFragment. The layout is inflated through view binding in
 * onCreateView, and the confirm listener is attached later, once binding is set.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renlator.tabling.databinding.DWaitingNoticeBinding

/**
 * Notes to read before a remote waiting is registered; the confirm button only closes it.
 */
class WaitingWarningNoticeDialog : DialogFragment() {
    private lateinit var binding: DWaitingNoticeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DWaitingNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so the lateinit binding is already set; reading it earlier would
     * throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.btnConfirm.setOnClickListener {
            dismiss()
        }
    }
}
