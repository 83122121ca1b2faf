/*
 * Service-center screen built from click handlers. One handler shows a dialog saying the FAQ
 * service is in preparation, two hand off to the system dialer and mail app, and two open
 * WebViewActivity with a page address and a title passed as extras. The activity sets itself as
 * the binding's activity variable, and nothing in this class calls the public handlers itself.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AServiceCenterBinding
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.view.etc.CommonDialog

class ServiceCenterActivity : AppCompatActivity() {

    lateinit var binding : AServiceCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.a_service_center) as AServiceCenterBinding
        binding.lifecycleOwner = this
        binding.activity = this
        binding.executePendingBindings()
    }

    fun onClickFrequentlyQuestions() {
        // Only the left confirm button is given text and no click action is set, so the dialog
        // only informs.
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_frequently_asked_questions_service_in_preparation))
            .leftNormalBtnTxt(getString(R.string.confirm))
            .build()
            .show()
    }

    fun startDialApp() {
        // ACTION_DIAL opens the dialer with the number filled in but places no call, so no call
        // permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:1500-0000")))
    }

    fun startEmailApp() {
        // ACTION_SENDTO with a mailto URI offers only apps that handle that scheme, which in
        // practice means mail clients.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@vendor.example")))
    }

    fun showInquiryWaitingAdd() {
        val intent = Intent(this, WebViewActivity::class.java)
        // These extra keys are plain strings and must match exactly the keys WebViewActivity
        // reads.
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://ad.vendor.example")
        intent.putExtra("com.renlator.tabling.intent_webview_title", getString(R.string.txt_tabling_waiting_ad))
        startActivity(intent)
    }

    fun showInquiryStoreContract() {
        val intent = Intent(this, WebViewActivity::class.java)
        // Same pattern as the waiting-ad page, with a different address and title.
        intent.putExtra("com.renlator.tabling.intent_webview_load_url", "https://biz.vendor.example")
        intent.putExtra("com.renlator.tabling.intent_webview_title", getString(R.string.txt_inquiry_store_contract))
        startActivity(intent)
    }
}
