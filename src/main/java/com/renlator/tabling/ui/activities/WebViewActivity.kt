/*
 * Shows a web page in a WebView, taking the URL and toolbar title from intent extras and loading a
 * default page when no URL extra is present. The view model's inputs are bound to the layout, and
 * its back output closes the screen, which leaves with a slide-out-to-bottom transition.
 */
package com.renlator.tabling.ui.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AWebViewBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.WebViewViewModel
import io.reactivex.android.schedulers.AndroidSchedulers

class WebViewActivity : BaseActivity<WebViewViewModel>() {

    lateinit var binding: AWebViewBinding

    override fun setViewModel() = ViewModelProvider(this, viewModelFactory).get(WebViewViewModel::class.java)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_web_view)
        // The layout gets the view model's inputs here, so user actions in the layout reach the
        // view model that later emits back().
        binding.inputs = viewModel.inputs

        setSupportActionBar(findViewById(R.id.toolbar))
        setDisplayHomeAsUpEnabled(true)


        val view = findViewById<WebView>(R.id.web_view)

        // Turns JavaScript on; overview mode together with a wide viewport makes the WebView zoom
        // out so the page's full width fits the screen.
        with(view.settings) {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }

        val intent = intent

        var url = "https://static.example/c-notice/prod/index.html"

        if (intent != null) {
            if (intent.hasExtra("com.renlator.tabling.intent_webview_load_url")) {
                // If the extra exists but does not hold a String, getStringExtra returns null and
                // the URL becomes an empty string rather than the default.
                url = intent.getStringExtra("com.renlator.tabling.intent_webview_load_url") ?: ""
            }
            if (intent.hasExtra("com.renlator.tabling.intent_webview_title")) {
                binding.tvTitle.text = intent.getStringExtra("com.renlator.tabling.intent_webview_title")
            }
        }

        // Loading happens only after the extras are read, so the extra URL, when present, replaces
        // the default.
        view.loadUrl(url)



        // The back event is observed on the main thread because back() changes the UI; this
        // subscription is kept with addDisposable rather than bindToLifecycle.
        addDisposable(
            viewModel.outputs.back()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    back()
                }
        )
    }

    override fun exitTransition() = TransitionUtils.slideOutToBottom()
}
