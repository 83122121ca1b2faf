/*
 * Settings screen that binds an injected SettingsV2ViewModel and itself to the layout. It opens
 * the account, location-terms, policy web page and license screens. The version row follows
 * latestAppVersion: each value the view model posts switches the text between an update prompt and
 * an up-to-date note, and tapping the row opens the matching dialog. Each onStart asks the view
 * model to publish the current user again.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.BuildConfig
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASettingV2Binding
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.view.etc.CommonDialog
import javax.inject.Inject

class SettingsV2Activity : BaseActivity<SettingsV2ViewModel>() {

    lateinit var binding: ASettingV2Binding

    /**
     * Because it is lateinit, reading it before injection has filled it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModel: SettingsV2ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_setting_v2) as ASettingV2Binding
        binding.viewModel = viewModel
        binding.activity = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // The observer receives the fetched AppVersionData as it. isNeedUpdate reads the same
        // value back from latestAppVersion, so the text and the version check agree. Delivery
        // happens only while this activity is at least started.
        viewModel.latestAppVersion.observe(this) {
            if (viewModel.isNeedUpdate()) {
                // fromHtml renders the markup in the format string after it.recommend is put into
                // its placeholder.
                binding.tvUsingLatestVersion.text = StringUtils.fromHtml(
                    getString(R.string.html_format_need_update, it.recommend)
                )
            } else {
                binding.tvUsingLatestVersion.text =
                    getString(R.string.txt_using_latest_version)
            }
        }

        // Only a build type named exactly release gives true; any other, such as debug, gives
        // false.
        viewModel.isReleaseApp.value = BuildConfig.BUILD_TYPE == "release"
    }

    override fun onStart() {
        super.onStart()

        // This runs each time the screen becomes visible, not only on creation, so the user data
        // is reloaded after the user comes back from a screen this one opened.
        viewModel.checkUserData()
    }
    fun onClickVersions() {
        // isNeedUpdate is false while the version request is pending or has failed, so in those
        // cases the user sees the up-to-date dialog.
        if (viewModel.isNeedUpdate()) {
            CommonDialog.Builder(this)
                .message(getString(R.string.txt_go_google_play_and_update_lates_version))
                .leftNormalBtnTxt(getString(R.string.cancel))
                .rightColorBtnTxt(getString(R.string.txt_go_google_play))
                .rightClickAction {
                    Intent(Intent.ACTION_VIEW).run {
                        // A market: URI opens this package's listing in the store app. If no app
                        // handles that scheme, startActivity throws ActivityNotFoundException.
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + this@SettingsV2Activity.packageName)
                            )
                        )
                    }
                }
                .build()
                .show()
        } else {
            CommonDialog.Builder(this)
                .message(getString(R.string.txt_current_is_latest_version))
                .leftNormalBtnTxt(getString(R.string.confirm))
                .build()
                .show()
        }
    }

    fun showTablingAccountActivity() {
        startActivity(Intent(this, TablingAccountActivity::class.java))
    }

    fun showLocationTermSettingActivity() {
        startActivity(Intent(this, LocationTermSettingActivity::class.java))
        // The override must come right after startActivity to replace the default transition for
        // this launch.
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    fun showAcceptTheTerms() {
        Intent(this, WebViewActivity::class.java).run {
            // No title extra is passed, unlike the pages opened from the service center.
            putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.vendor.example/service")
            startActivity(this)
        }
    }

    fun showPersonalAccept() {
        Intent(this, WebViewActivity::class.java).run {
            putExtra("com.renlator.tabling.intent_webview_load_url", "https://policy.vendor.example/privacy")
            startActivity(this)
        }
    }

    fun showOpenSourceLicenseActivity() {
        startActivity(Intent(this, OpenSourceLicenseActivity::class.java))
    }
}
