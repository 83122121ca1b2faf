/*
 * Account screen that asks for confirmation before logging out and opens the withdrawal screen.
 * Logout is a round trip: the dialog's confirm button calls tryLogout on the view model, and when
 * completeLogout emits, the activity shows a toast and finishes.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.ATablingAccountBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.view.etc.CommonDialog
import javax.inject.Inject

class TablingAccountActivity : BaseActivity<TablingAccountViewModel>() {

    lateinit var binding: ATablingAccountBinding

    @Inject
    override lateinit var viewModel: TablingAccountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_tabling_account) as ATablingAccountBinding
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Any emission counts as a completed logout; the emitted value itself is ignored.
        viewModel.completeLogout.observe(this) {
            TablingToast.show(R.string.txt_logged_out_normally)
            finish()
        }
    }

    fun onClickLogout() {
        // Only the right confirm button has an action; the left cancel button only carries text.
        CommonDialog.Builder(this)
            .message(getString(R.string.message_sign_out))
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightColorBtnTxt(getString(R.string.confirm))
            .rightClickAction { viewModel.tryLogout() }
            .build()
            .show()
    }

    fun onClickLeaveService() {
        startActivity(Intent(this, AccountWithdrawActivity::class.java))
        // The override follows startActivity so the slide animation applies to this launch.
        overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }
}
