/*
 * Shows the notice list as a web page in a WebView instead of a native list, and can also open
 * NoticeDetailActivity with a notice index.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ANoticeListBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.adapter.ListEventViewModel
import javax.inject.Inject

class NoticeListActivity : BaseActivity<NoticeViewModel>() {

    lateinit var binding: ANoticeListBinding

    @Inject
    override lateinit var viewModel: NoticeViewModel

    private val eventViewModel = ListEventViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_notice_list)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.executePendingBindings()

        val url = "https://notice.app.example/c-notice/prod/index.html"

        val webView = findViewById<WebView>(R.id.web_view)
        // JavaScript is enabled for the page's scripts, and wide-viewport with overview mode fits
        // the page width to the screen.
        webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        webView.loadUrl(url)

    }

    /**
     * The index travels under the extra key that NoticeDetailActivity checks, with a slide-in
     * transition.
     */
    private fun showNoticeDetailActivity(idx: Int) {
        val intent = Intent(this, NoticeDetailActivity::class.java)
        intent.putExtra("com.renlator.tabling.notice_idx", idx)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }
}
