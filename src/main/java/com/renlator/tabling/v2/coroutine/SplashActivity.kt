/*
 * Splash screen that waits on a version check before going on. onStart asks the view model to
 * check, and the versionInfo observer then shows a forced or recommended update dialog or loads
 * data. The startMainActivity observer opens MainActivity and closes this screen, and view-model
 * errors appear as toasts.
 */
package com.renlator.tabling.v2.coroutine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ASplashCoroutineBinding
import com.renlator.tabling.libs.Environment
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.models.AppVersionInfo
import com.renlator.tabling.ui.activities.MainActivity
import com.renlator.tabling.v2.BaseActivity
import javax.inject.Inject

class SplashActivity : BaseActivity<SplashViewModel>() {

    @Inject lateinit var environment: Environment

    @Inject
    override lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Sets the view model and lifecycle owner so the layout's LiveData bindings update, then
        // applies pending bindings at once.
        DataBindingUtil.setContentView<ASplashCoroutineBinding>(
            this, R.layout.a_splash_coroutine).also {
            it.viewModel = this.viewModel
            it.lifecycleOwner = this
            it.executePendingBindings()
        }

        // Null values are skipped, so nothing goes on until version info arrives.
        viewModel.versionInfo.observe(this) {
            it?.let { checkAppUpdate(it) }
        }

        viewModel.startMainActivity.observe(this) {
            startMainActivity()
        }

        viewModel.errMessage.observe(this) {
            TablingToast.show(it)
        }
    }

    /**
     * Runs on every start, not only on creation, so the check repeats each time the screen becomes
     * visible.
     */
    override fun onStart() {
        super.onStart()
        viewModel.checkAppUpdate()
    }

    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        if (intent.data == null) Uri.parse("tabling://launcher")

        startActivity(intent)
        finish()
    }

    private fun checkAppUpdate(info: AppVersionInfo) {
        // isRecommend is tested first, so info with both flags true gets the dismissible recommend
        // dialog.
        when {
            info.isRecommend -> showRecommendUpdateDialog()
            info.isForce -> showForceUpdateDialog()
            else -> viewModel.getDataV2()
        }
    }

    /**
     * Not cancelable: its single button opens the store and finishes this screen.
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
     * Choosing the later button and cancelling the dialog both continue with viewModel.getData.
     */
    private fun showRecommendUpdateDialog() {
        MaterialAlertDialogBuilder(this)
            .setMessage(R.string.need_update_recommend)
            .setPositiveButton(R.string.yes) { _, _ ->
                goGooglePlay()
                finish()
            }
            .setNegativeButton(R.string.after) { _, _ ->
                viewModel.getData()
            }
            .setOnCancelListener {
                viewModel.getData()
            }
            .show()
    }

    private fun goGooglePlay() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.renlator.tabling")
        // setPackage limits the intent to the Play Store app; if that app isn't installed,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage("com.android.vending")
        startActivity(intent)
    }
}
