/*
 * Runs sign-in with Apple inside a WebView shown as a dialog fragment. onAttach injects the
 * dependencies, and onCreateView inflates the binding. onActivityCreated then sets up the WebView
 * and loads an authorization URL built from string resources. Each page that finishes loading is
 * checked for a "code" query parameter. Once one appears, the code goes to the activity-scoped
 * SignInViewModel and the dialog closes. onStart sizes the window to a share of the display.
 */
package com.renlator.tabling.ui.dialogs

import android.app.Dialog
import android.content.Context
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
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.DSigninAppleBinding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.viewmodels.SignInViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SignInAppleDialog : DialogFragment(), HasAndroidInjector {

    companion object {
        const val TAG = "SIGN_IN_APPLE"

        /**
         * Creates a new instance on each call and shows it under TAG.
         */
        fun show(fragmentManager: FragmentManager) {
            SignInAppleDialog().show(fragmentManager, TAG)
        }
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so the activity and its other fragments see the same SignInViewModel
     * that receives the code. It is lazy so that viewModelFactory is injected first and an
     * activity is attached.
     */
    val viewModel: SignInViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SignInViewModel::class.java)
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DSigninAppleBinding

    override fun androidInjector(): AndroidInjector<Any> = androidInjector


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Stops a tap outside the dialog from closing it partway through sign-in.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the @Inject fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DSigninAppleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is ready here because onCreateView runs before onActivityCreated.
        val webViewSignInApple = binding.webViewSignInApple

        setUpWebView(webViewSignInApple)
        getAppleAuthUrl()?.let{ url ->
            webViewSignInApple.loadUrl(url)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val point = Point()
            window.windowManager.defaultDisplay.getSize(point)
            // For example, a 1080 by 1920 display gives a window of 972 by 1536 (90% of the width,
            // 80% of the height).
            window.setLayout((point.x * 0.9).toInt(), (point.y * 0.8).toInt())
        }
    }

    private fun setUpWebView(view: WebView) {
        view.webViewClient = object : WebViewClient() {
            // Every finished page is checked, not only the redirect. The first URL with a code
            // parameter, for example one ending in ?code=abc, passes "abc" to the view model.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                url?.let { _url ->
                    val uri : Uri? = Uri.parse(_url)
                    val code = uri?.getQueryParameter("code")
                    code?.let{
                        viewModel.signInApple(it)
                        // The dialog closes straight after the code is handed over; handling the
                        // result is left to the view model.
                        dismiss()
                    }
                }
            }
        }

        view.isVerticalScrollBarEnabled = false
        view.isHorizontalScrollBarEnabled = false
        // JavaScript is switched on for the pages loaded during sign-in.
        view.settings.javaScriptEnabled = true
    }

    private fun getAppleAuthUrl() : String? {
        // Adds client_id, redirect_uri, response_type and response_mode, in that order, as encoded
        // query parameters on the base URL from resources.
        val uri : Uri? = Uri.parse(getString(R.string.apple_auth_url)).buildUpon()
            .appendQueryParameter("client_id", getString(R.string.apple_client_id))
            .appendQueryParameter("redirect_uri", getString(R.string.apple_redirect_url))
            .appendQueryParameter("response_type", getString(R.string.apple_response_type))
            .appendQueryParameter("response_mode", getString(R.string.apple_response_mode))
            .build()

        return uri?.toString()
    }
}
