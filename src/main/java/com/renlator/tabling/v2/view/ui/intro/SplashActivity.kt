/*
 * Shows the splash screen, starts a version check, and then routes to the main screen. The flow
 * goes from checkAppUpdate in the ViewModel to the versionInfo observer. That observer shows a
 * forced-update dialog, shows an update-recommended dialog, or asks the ViewModel for user data,
 * and the startMainActivity event then opens MainActivity with any deep link attached. The
 * network-error panel offers a dial action, a retry that reruns the whole version check, and an
 * email action. Every path into MainActivity finishes this activity.
 */
package com.renlator.tabling.v2.view.ui.intro

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.ASplashV2Binding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.data.entity.tabling.AppVersionData
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.main.MainActivity
import javax.inject.Inject
import timber.log.Timber

class SplashActivity : BaseActivity<SplashViewModel>(){

    @Inject
    override lateinit var viewModel: SplashViewModel
    private var deepLinkUrl:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.cfe3300)
        val binding = DataBindingUtil.setContentView<ASplashV2Binding>(this, R.layout.a_splash_v2)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        binding.clSplashNetworkError.tvServiceErrorGuide.setOnClickListener {
            callCustomerCenter()
        }

        binding.clSplashNetworkError.btnRetry.setOnClickListener {
            retryGetData()
        }

        binding.clSplashNetworkError.tvInquiryEmail.setOnClickListener {
            sendEmail()
        }

        // Applies the bound values at once instead of waiting for the next frame.
        binding.executePendingBindings()

        viewModel.versionInfo.observe(this){
            checkAppUpdate(it)
        }

        viewModel.startMainActivity.observe(this){
            // checkDeepLinkUrl fills deepLinkUrl as a side effect, so it has to run before
            // deepLinkUrl is passed on.
            if(checkDeepLinkUrl()){
                startMainActivity(deepLinkUrl)
            }else{
                startMainActivity()
            }
        }

        // Both the confirm button and cancelling go on to the main screen without a deep link.
        viewModel.showFacebookLoginErrorDialog.observe(this){
            CommonDialog.Builder(this)
                .message("Facebook")
                .description(getString(R.string.txt_facebook_token_refresh_failed))
                .leftNormalBtnTxt(getString(R.string.confirm))
                .leftClickAction{ startMainActivity() }
                .cancelAction{ startMainActivity() }
                .build()
                .show()
        }

        viewModel.checkAppUpdate()
    }

    /**
     * Runs on every start, not only when the activity is created.
     */
    override fun onStart() {
        super.onStart()

        // 위치정보 최신화
        (application as TablingApplication).updateCurrentLocation()
    }

    /**
     * An empty url leaves the intent without data; finish keeps the splash out of the back stack.
     */
    private fun startMainActivity(url: String = "") {
        val intent = Intent(this, MainActivity::class.java)
        if (url.isNotEmpty()) {
            intent.data = Uri.parse(url)
        }
        Timber.d("Intent Data : $url")

        startActivity(intent)
        finish()
    }

    private fun checkAppUpdate(versionData: AppVersionData) {
        // The forced check comes first, so when both checks are true for the same version string,
        // the forced dialog wins.
        if (versionData.isNeedForcedUpdate("3.2.0")) {
            showForceUpdateDialog()
        } else if (versionData.isRecommendUpdate("3.2.0")) {
            showRecommendUpdateDialog()
        } else {
            // Reached only when no update dialog is needed.
            viewModel.tryToGetUserData()
        }
    }

    /**
     * Cannot be cancelled, and its only button opens the store and finishes, so no path leads on
     * into the app.
     */
    private fun showForceUpdateDialog() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.need_update_force)
            .setPositiveButton(R.string.confirm) { _, _ ->
                goGooglePlay()
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * "Yes" leaves for the store, while "later", back or a tap outside all go on to load user
     * data.
     */
    private fun showRecommendUpdateDialog() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.need_update_recommend)
            .setPositiveButton(R.string.yes) { _, _ ->
                goGooglePlay()
                finish()
            }
            .setNegativeButton(R.string.after) { _, _ ->
                viewModel.tryToGetUserData()
            }
            .setOnCancelListener { viewModel.tryToGetUserData() }
            .show()
    }

    private fun goGooglePlay() {
        startActivity(Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=com.renlator.tabling")
            // Limits the intent to the store app's package rather than offering a chooser.
            setPackage("com.android.vending")
        })
    }

    /**
     * Returns true only when the launch intent has a non-empty action and a data string beginning
     * with "tabling"; a plain launch carries no data, so it returns false and deepLinkUrl stays
     * "".
     */
    private fun checkDeepLinkUrl():Boolean{
        intent?.run {
            val action = this.action
            val scheme = this.scheme
            val data: String? = this.dataString

            if(action.isNullOrEmpty()){
                return false
            }else{
                if(!data.isNullOrEmpty()){
                    if(data.startsWith("tabling")){
                        deepLinkUrl = data
                        return true
                    }
                }
            }
        }

        return false
    }

    private fun callCustomerCenter(){
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:1234-5678")
        startActivity(intent)
    }

    /**
     * Restarts from the version check rather than only reloading user data.
     */
    private fun retryGetData(){
        viewModel.checkAppUpdate()
    }

    private fun sendEmail(){
        val email = "support@company.example"

        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        startActivity(intent)
    }
}
