/*
 * Screen that blocks moving on until authentication is done. The next button finishes the screen
 * once the view model's isAuthComplete flag is true. Otherwise it shows a notice that cannot be
 * dismissed, and its confirm button launches AuthenticationActivity for a result. When that
 * activity returns FINISH_ACTIVITY, this screen records AUTH_SUCCESS as its own result and sets
 * the flag, so the next tap finishes. Closing reports AUTH_CANCEL instead.
 */
package com.renlator.tabling.v2.view.ui.intro

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AAuthCheckBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity
import javax.inject.Inject

class AuthCheckActivity: BaseActivity<AuthCheckActivityViewModel>() {

    lateinit var binding: AAuthCheckBinding

    @Inject
    override lateinit var viewModel: AuthCheckActivityViewModel

    val REQUEST_CODE_CLOSE_VIEW = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.a_auth_check)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.view = this

        binding.executePendingBindings()
    }

    fun onClickNextBtn() {
        // A null flag value makes the tap do nothing.
        viewModel.isAuthComplete.value?.let {
            if(it) {
                finish()
            } else {
                AlertDialog.Builder(this@AuthCheckActivity)
                        .setCancelable(false)
                        .setTitle(R.string.txt_notify_not_support_auth_by_some_tel_company_title)
                        .setMessage(R.string.txt_notify_not_support_auth_by_some_tel_company_message)
                        .setPositiveButton(R.string.confirm) { _, _ ->
                            gotoAuth()
                        }
                        .create().show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Request code 1 marks the launch made in gotoAuth, and results with any other request
        // code are ignored.
        if (requestCode == REQUEST_CODE_CLOSE_VIEW) {
            if (resultCode == ActivityResultCode.FINISH_ACTIVITY.resultCode) {
                // The result is set here, before finish, so that the later finish in
                // onClickNextBtn hands AUTH_SUCCESS back to the caller.
                setResult(ActivityResultCode.AUTH_SUCCESS.resultCode)
                viewModel.isAuthComplete.value = true
            }
        }
    }

    private fun gotoAuth() {
        startActivityForResult(Intent(this@AuthCheckActivity, AuthenticationActivity::class.java), REQUEST_CODE_CLOSE_VIEW)
    }

    fun onClickClose() {
        setResult(ActivityResultCode.AUTH_CANCEL.resultCode)
        finish()
    }
}
