/*
 * Runs the account-deletion screen and shows its dialogs, while AccountWithdrawViewModel does the
 * work. onCreate binds the layout, copies the agreement checkbox into viewModel.isAgree, and
 * observes isLoading and completeWithdraw. Confirming the warning dialog calls tryWithdraw. When
 * the ViewModel fires completeWithdraw, the completion dialog appears, and its button restarts
 * MainActivity in a fresh task.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AAccountWithdrawBinding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.main.MainActivity
import javax.inject.Inject

class AccountWithdrawActivity : BaseActivity<AccountWithdrawViewModel>() {

    lateinit var binding: AAccountWithdrawBinding

    @Inject
    override lateinit var viewModel: AccountWithdrawViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_account_withdraw)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Keeps isAgree in step with the checkbox, because the ViewModel reads it rather than the
        // view.
        binding.cbWithdrawAgree.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isAgree.value = isChecked
        }

        viewModel.isLoading.observe(this, { isLoading ->
            if (isLoading) {
                showProgress()
            } else {
                hideProgress()
            }
        })

        viewModel.completeWithdraw.observe(this, {
            showCompleteWithdrawDialog()
        })
    }

    /** 탈퇴 안내 - 최종 확인 다이얼로그 **/
    fun showWarningDialog() {
        // Only the right button starts the withdrawal; the left one just closes the dialog.
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_withdraw_last_warning_dialog_txt))
            .leftNormalBtnTxt(getString(R.string.cancel))
            .rightColorBtnTxt(getString(R.string.txt_do_account_withdraw))
            .rightClickAction {
                viewModel.tryWithdraw()
            }
            .build().show()
    }

    /** 계정삭제 완료 다이얼로그 **/
    fun showCompleteWithdrawDialog() {
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_complete_withdraw))
            .leftNormalBtnTxt(getString(R.string.txt_go_to_home))
            .leftClickAction {
                val intent = Intent(this, MainActivity::class.java)
                // CLEAR_TASK with NEW_TASK removes every activity in the current task, so Back
                // cannot return to the settings screens after the account is gone.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_right, R.anim.hold)
            }
            .build().show()
    }
}
