/*
 * Hosts a payment page in a WebView and connects it to the view model. The page can call back
 * through a JavaScript object named tabling. A custom WebViewClient decides which navigations stay
 * in the WebView and which go to other apps or the store. The view model's outputs load URLs,
 * toggle progress, ask for close confirmation and close the screen.
 */
package com.renlator.tabling.ui.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.APaymentBinding
import com.renlator.tabling.libs.BaseActivity
import com.renlator.tabling.libs.utils.DeviceUtils
import com.renlator.tabling.libs.utils.TransitionUtils
import com.renlator.tabling.viewmodels.PaymentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import timber.log.Timber
import java.net.URISyntaxException

class PaymentActivity : BaseActivity<PaymentViewModel>() {
    override fun setViewModel(): PaymentViewModel =
            ViewModelProvider(this, viewModelFactory).get(PaymentViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<APaymentBinding>(this, R.layout.a_payment)
                .apply {
                    inputs = viewModel.inputs
                }

        findViewById<WebView>(R.id.web_view)
                .apply {
                    // Third-party cookies are accepted for this WebView only. JavaScript is
                    // enabled, which the tabling bridge below needs in order to be callable.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)

                    settings.javaScriptEnabled = true
                    settings.setSupportMultipleWindows(true)

                    // Page scripts reach PaymentInterface as tabling. The view model is passed as
                    // its Delegate, so onClose calls from the page end up there.
                    addJavascriptInterface(PaymentInterface(viewModel), "tabling")

                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                                view: WebView?, request: WebResourceRequest?
                        ): Boolean {
                            // A null request or URL skips all handling and still returns true, so
                            // the WebView loads nothing for it.
                            request?.url?.let { uri ->
                                Timber.d("url.toString()? $uri")
                                Timber.d("urlScheme? ${uri.scheme}")

                                // Non-web URLs are handed to an external app
                                if (!uri.toString().startsWith("http://")
                                        && !uri.toString().startsWith("https://")
                                        && !uri.toString().startsWith("javascript:")
                                ) {
                                    // Anything not http, https or javascript is parsed as an
                                    // intent URI, and its data string is opened with ACTION_VIEW.
                                    // An intent: URL has that data rebuilt from its scheme extra,
                                    // while a plain custom-scheme URL keeps its own string.
                                    try {
                                        val intent = Uri.parse(Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME).dataString)
                                        startActivity(Intent(Intent.ACTION_VIEW, intent))
                                        return true
                                    } catch (e: URISyntaxException) {
                                        Timber.w(e, "shouldOverrideUrlLoading: ")
                                        // A malformed intent URI returns false, leaving the
                                        // WebView to handle the URL itself.
                                        return false
                                    } catch (e: ActivityNotFoundException) {
                                        // With no app able to open it, control falls through to
                                        // the scheme checks below.
                                        Timber.w(e, "shouldOverrideUrlLoading: ")
                                    }
                                }

                                // These cases are reached only after the hand-off above threw
                                // ActivityNotFoundException, since every other non-web outcome has
                                // already returned.
                                when (uri.scheme) {
                                    "market" -> {
                                        DeviceUtils.openPlayStore(this@PaymentActivity, uri)
                                        return true
                                    }

                                    "supertoss" -> {
                                        // If the named package is installed, the URL is opened
                                        // directly. Otherwise the store page for that same package
                                        // is opened. Both branches return true.
                                        val isInstalled = DeviceUtils.isApplicationInstalled(this@PaymentActivity, "viva.republica.toss")

                                        when {
                                            isInstalled -> {
                                                startActivity(Intent(Intent.ACTION_VIEW, uri))
                                                return true
                                            }

                                            !isInstalled -> {
                                                val marketUri = Uri.parse("market://details?id=viva.republica.toss")
                                                DeviceUtils.openPlayStore(this@PaymentActivity, marketUri)
                                                return true
                                            }
                                        }
                                    }
                                }

                                // Web URLs, and non-web URLs that no case above matched, are
                                // loaded in this same WebView instead of being left to the default
                                // handling.
                                view?.loadUrl(uri.toString())
                            }

                            return true
                        }
                    }
                }

        with(viewModel.outputs) {
            // The builder is made after observeOn, so the dialog is built and shown on the main
            // thread. Only the yes button closes the screen.
            showCloseConfirm()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .map {
                        AlertDialog.Builder(this@PaymentActivity)
                                .setMessage(R.string.message_cancel_to_pay)
                                .setPositiveButton(R.string.yes) { _, _ -> this@PaymentActivity.back() }
                                .setNegativeButton(R.string.no, null)
                    }
                    .subscribe(AlertDialog.Builder::show)

            loadUrl()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe(::loadUrl)

            showProgress()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { this@PaymentActivity.showProgress() }

            hideProgress()
                    .compose(bindToLifecycle())
                    .observeOn(mainThread())
                    .subscribe { this@PaymentActivity.hideProgress() }

            // Unlike the other outputs, this subscription is kept with addDisposable instead of
            // being bound to the lifecycle.
            back()
                    .observeOn(mainThread())
                    .subscribe { this@PaymentActivity.back() }
                    .let(::addDisposable)
        }
    }

    /**
     * System back does not finish the activity directly. It acts as a tap on the close button.
     */
    override fun onBackPressed() {
        findViewById<AppCompatImageButton>(R.id.close_button).performClick()
    }

    private fun loadUrl(url: String) {
        findViewById<WebView>(R.id.web_view).loadUrl(url)
    }

    override fun exitTransition(): Pair<Int, Int> = TransitionUtils.slideOutToBottom()
}
