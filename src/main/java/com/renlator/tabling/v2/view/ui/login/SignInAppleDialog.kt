/*
 * Runs Sign in with Apple in a web view inside a dialog. It loads an authorization URL assembled
 * from string resources. Each finished page is checked for a query parameter named by the
 * response-type resource. When a page carries that parameter, its value and the dialog go to the
 * listener given to show(). The dialog is sized in onStart, and a touch outside it does not cancel
 * it.
 */
package com.renlator.tabling.v2.view.ui.login

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.renlator.tabling.R
import com.renlator.tabling.databinding.DSigninAppleBinding

class SignInAppleDialog : DialogFragment() {
    private lateinit var binding: DSigninAppleBinding

    /**
     * Set only through show(). Without a listener, a redirect carrying a code is ignored.
     */
    private lateinit var completeListener: ((String, Dialog?) -> Unit)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only outside-touch cancelling is turned off; back presses can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DSigninAppleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.webViewSignInApple.apply {
            setUpWebView(this)
            // Setup runs before loadUrl so the client and the JavaScript setting apply to the
            // first page; a null URL loads nothing.
            getAppleAuthUrl()?.let { loadUrl(it) }
        }
    }

    override fun onStart() {
        super.onStart()
        // Size comes from the display every time onStart runs. On a 1080x1920 display, 1080*0.9
        // gives 972 wide and 1920*0.8 gives 1536 tall, with toInt dropping any fraction. The
        // transparent drawable replaces the window's default background.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val size = Point()
            val display = it.windowManager.defaultDisplay
            display.getSize(size)
            val width = (size.x * 0.9).toInt()
            val height = (size.y * 0.8).toInt()
            it.setLayout(width, height)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView(webView: WebView) {
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // The same resource string serves as the response_type value in getAppleAuthUrl
                // and as the parameter name read back here; pages without that parameter yield
                // null and are skipped.
                url?.let {
                    // The redirect page carries the sign-in result as a query parameter
                    val code = Uri.parse(it)?.getQueryParameter(getString(R.string.apple_response_type))
                    code?.let {
                        // The guard prevents an UninitializedPropertyAccessException when show()
                        // got no listener; otherwise the listener runs for every finished page
                        // that carries the parameter.
                        if (::completeListener.isInitialized) {
                            completeListener.invoke(it, dialog)
                        }
                    }
                }
            }
        }

        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.settings.javaScriptEnabled = true
    }

    /**
     * Appends the four parameters to the base URL taken from resources; Uri.Builder encodes each
     * value.
     */
    private fun getAppleAuthUrl(): String? {
        return Uri.parse(getString(R.string.apple_auth_url)).buildUpon()
            .appendQueryParameter("client_id", getString(R.string.apple_client_id))
            .appendQueryParameter("redirect_uri", getString(R.string.apple_redirect_url))
            .appendQueryParameter("response_type", getString(R.string.apple_response_type))
            .appendQueryParameter("response_mode", getString(R.string.apple_response_mode))
            .build()?.toString()
    }

    companion object {
        const val TAG = "SIGN_IN_APPLE"

        /**
         * The dialog is shown under TAG, and a null listener leaves completeListener unset.
         */
        fun show(fragmentManager: FragmentManager, completeListener: ((String, Dialog?) -> Unit)? = null) {
            val dialog = SignInAppleDialog()
            completeListener?.let {
                dialog.completeListener = it
            }
            dialog.show(fragmentManager, TAG)
        }
    }
}
