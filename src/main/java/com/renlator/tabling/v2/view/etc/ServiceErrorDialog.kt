/*
 * Shows a full-screen, untitled dialog for a service error, with a retry button and two contact
 * links. onCreate sets the style, onCreateView inflates the layout into binding, and
 * onActivityCreated wires the clicks, so binding must exist before the listeners are set. Retry
 * runs the caller's callback and then closes the dialog.
 */
package com.renlator.tabling.v2.view.etc

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renlator.tabling.databinding.DServiceErrorBinding

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which the
 * fragment framework uses when it re-creates the dialog.
 */
class ServiceErrorDialog(val onClickRetry: () -> Unit = {}) : DialogFragment() {

    // Assigned in onCreateView and read in onActivityCreated; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var binding: DServiceErrorBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only outside touches are ignored; the dialog stays cancelable otherwise.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DServiceErrorBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.btnRetry.setOnClickListener {
            // The callback runs before dismiss, while the dialog is still attached.
            onClickRetry.invoke()
            dismiss()
        }
        binding.tvServiceErrorGuide.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:0000-0000")))
        }
        binding.tvInquiryEmail.setOnClickListener {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example")))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before onCreateDialog builds the dialog, hence its place in
        // onCreate.
        setStyle(STYLE_NORMAL, android.R.style.Theme_NoTitleBar)
        // A dialog the framework restores has lost its retry callback, so it closes rather than
        // offer a retry that does nothing.
        if (savedInstanceState != null) dismiss()
    }

}
