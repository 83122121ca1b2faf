/*
 * Hosts a web-based authentication page in a WebView and reacts to what that page reports. On
 * creation it binds the layout and configures the WebView with JavaScript and a script bridge. It
 * then asks the view model for the user's uid, and each uid value loads the page with the API
 * headers. When the page reports success through the bridge, user data is fetched again, and the
 * view model's finish event sets a result code and closes the activity. Links with non-web schemes
 * are handed to other apps as view intents instead of being loaded in the WebView.
 */
package com.renlator.tabling.v2.view.ui.user

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.renlator.tabling.R
import com.renlator.tabling.databinding.AAuthenticationBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.util.ApiHeaderUtil
import com.renlator.tabling.v2.view.etc.CommonDialog

import java.net.URISyntaxException

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class AuthenticationActivity : BaseActivity<AuthenticationViewModel>() {

    private val URL_PATH = "/api/v1/certification"

    val dialogBuilder = CommonDialog.Builder(this)

    @Inject
    override lateinit var viewModel: AuthenticationViewModel
    lateinit var binding: AAuthenticationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding this activity and the view model lets the layout reach both, and
        // executePendingBindings applies them before the WebView is set up.
        binding = DataBindingUtil.setContentView(this, R.layout.a_authentication)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // The WebView has to be configured before any uid is observed, because the observer below
        // loads the page straight away.
        initWebView()

        viewModel.getUUID()
        // uuid starts as an empty string, so the observer first fires with "" and loads the page
        // without a uid header. It loads the page again once getUUID publishes the real uid.
        viewModel.uuid.observe(this) {
            loadAuthPage(it)
        }
        viewModel.finishAuthProcess.observe(this) {
            // Every user-data response, successful or not, ends up here. The cancel paths call
            // finish without setting this result code.
            setResult(ActivityResultCode.FINISH_ACTIVITY.resultCode)
            finish()
        }
    }



    fun closeView() {
        showAuthCloseConfirm()
    }

    // 인증 취소 확인창
    fun showAuthCloseConfirm() {
        // Only the right-button action closes the activity, and it does so without setting a
        // result code.
        CommonDialog(
            this,
            CommonDialog.Builder(this)
                .message(getString(R.string.txt_auth_cancel_confirm_message))
                .leftNormalBtnTxt(getString(R.string.no))
                .rightColorBtnTxt(getString(R.string.yes))
                .rightClickAction {
                    finish()
                }
        ).show()
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun initWebView() {
        val webview = findViewById<WebView>(R.id.wb_authentication)
        webview.settings.apply {
            javaScriptEnabled = true
            setSupportMultipleWindows(true)
        }
        // Page scripts reach BridgeInterface under the name mobileApp, and its methods are invoked
        // on a WebView background thread rather than the main thread.
        webview.addJavascriptInterface(BridgeInterface(), "mobileApp")
        webview.webViewClient = AuthWebViewClient()
    }

    private fun loadAuthPage(uuid:String) {
        val header = ApiHeaderUtil.headerValues
        // An empty uid, such as the initial LiveData value, leaves the uid header out of the
        // request.
        if (uuid.isNotEmpty()) {
            header["uid"] = uuid
        }
        // The certification path is appended to the fixed base address, and the header map is sent
        // along with the load request.
        findViewById<WebView>(R.id.wb_authentication).loadUrl("https://auth.example" + URL_PATH, header)
    }

    private fun refreshCurrentUserData() {
        viewModel.getUserData()
    }

    inner class BridgeInterface {

        /**
         * Called by the page when authentication succeeds. The user-data refresh it starts is what
         * later fires finishAuthProcess and closes the screen.
         */
        @JavascriptInterface
        fun OnSuccess() {
            refreshCurrentUserData()
        }

        @JavascriptInterface
        @Throws(JSONException::class)
        fun OnError(json:String) {
            // JSONObject throws JSONException on malformed input, and a missing "message" key
            // falls back to the generic failure text.
            val errorMsg = JSONObject(json).optString("message", getString(R.string.txt_auth_failed))
            // The dialog is built on the main thread because bridge calls arrive on a background
            // thread.
            runOnUiThread {
                AlertDialog.Builder(this@AuthenticationActivity)
                    .setMessage(errorMsg)
                    .setPositiveButton(R.string.confirm) { dialog, _ ->
                        dialog.dismiss()
                    }.show()
            }
        }

    }

    inner class AuthWebViewClient: WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            // The progress indicator covers each page load and is hidden again in onPageFinished.
            showProgress()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            hideProgress()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            request?.url?.let { url ->
                Timber.d("url.toString()? $url")
                Timber.d("urlScheme? ${url.scheme}")
                // Any scheme other than http, https or javascript, for example an intent: link, is
                // parsed as an intent URI. Only its data string is then opened with ACTION_VIEW.
                if ((!url.toString().startsWith("http://"))
                    && (!url.toString().startsWith("https://"))
                    && (!url.toString().startsWith("javascript:"))
                ) {
                    try {
                        val uri = Uri.parse(Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME).dataString)
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                        return true
                    } catch (exception: URISyntaxException) {
                        Timber.w(exception, "shouldOverrideUrlLoading: ")
                        return false
                    }
                    catch (exception: ActivityNotFoundException) {
                        Timber.w(exception, "shouldOverrideUrlLoading: ")
                        return true
                    }
                }
            }
            // Every other case, including a null request or URL, returns true, which tells the
            // WebView this load was handled here.
            return true
        }
    }

}
