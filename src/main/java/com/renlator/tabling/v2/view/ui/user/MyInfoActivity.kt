/*
 * Shows and edits the signed-in user's profile by binding the layout to the injected view model
 * and reacting to its LiveData. Each onStart asks the view model to reload the current user, and
 * the user observer rebuilds the linked-account text. The nickname and email dialogs pass edits
 * back to the view model. Its loading flag drives the progress indicator, and its completion flag
 * triggers a toast.
 */
package com.renlator.tabling.v2.view.ui.user

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.renlator.tabling.R
import com.renlator.tabling.databinding.AMyInfoBinding
import com.renlator.tabling.libs.TablingToast
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.data.entity.UserEntity
import com.renlator.tabling.v2.util.LoginType
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.user.dialog.ModifyEmailDialog
import com.renlator.tabling.v2.view.ui.user.dialog.ModifyNicknameDialog

import javax.inject.Inject

class MyInfoActivity : BaseActivity<MyInfoViewModel>() {

    @Inject
    override lateinit var viewModel: MyInfoViewModel

    lateinit var binding: AMyInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_my_info)
        binding.apply {
            lifecycleOwner = this@MyInfoActivity
            activity = this@MyInfoActivity
            // The qualified receiver is needed because the binding's own viewModel variable would
            // otherwise shadow the activity's injected one.
            this.viewModel = this@MyInfoActivity.viewModel
            // Forces the binding expressions to run now, so the views hold model values before the
            // observers below are attached.
            executePendingBindings()
        }

        viewModel.userLiveData.observe(this, { user ->
            setLinkedAccountText(user)
        })
        viewModel.isLoading.observe(this, {
            if (it) {
                showProgress(false)
            } else {
                hideProgress()
            }
        })

        // Only a true value shows the toast, so the initial false value delivers nothing.
        viewModel.isCompleteModify.observe(this, {
            if (it) {
                TablingToast.show(R.string.txt_complete_modify_my_info)
            }
        })
    }

    /**
     * Runs every time the screen becomes visible, so returning from the password or auth screens
     * reloads the stored user.
     */
    override fun onStart() {
        super.onStart()
        viewModel.checkUserData()
    }

    /**
     * Needs userLiveData to already hold a user with a non-null nickname, otherwise the `!!`
     * throws a NullPointerException; the confirmed text goes to tryModifyNickname.
     */
    fun showModifyNicknameDialog() {
        ModifyNicknameDialog({
            viewModel.tryModifyNickname(it)
        }, viewModel.userLiveData.value?.nickname!!).show(supportFragmentManager, "MyInfoActivity")
    }

    /**
     * Same precondition as the nickname dialog, using the email field; the confirmed text goes to
     * tryModifyEmail.
     */
    fun showModifyEmailDialog() {
        ModifyEmailDialog({
            viewModel.tryModifyEmail(it)
        }, viewModel.userLiveData.value?.email!!).show(supportFragmentManager, "MyInfoActivity")
    }

    fun showModifyPasswordActivity(){
        val intent = Intent(this, ModifyPasswordActivity::class.java)
        startActivity(intent)
    }

    private fun openAuthCheckActivity() {
        RedirectHelper.goAuthActivity(this)
    }

    /**
     * Only the right button has an action (opening the auth flow); the left button just carries
     * the close label.
     */
    fun showAuthConfirmDialog() {
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_plz_auth))
            .leftNormalBtnTxt(getString(R.string.close))
            .rightColorBtnTxt(getString(R.string.txt_auth))
            .rightClickAction { openAuthCheckActivity()}
            .build().show()
    }

    /**
     * Joins one label per linked platform, for example entries EMAIL then KAKAO give the txt_email
     * string, " / ", then the txt_kakaotalk string; a platform matching none of the four types
     * adds no label.
     */
    private fun setLinkedAccountText(userEntity: UserEntity?) {
        if (userEntity == null || userEntity.sns == null) return

        val buffer = StringBuffer()
        userEntity.sns!!.forEach {
            // Puts the separator before every label except the first.
            if (buffer.isNotEmpty()) {
                buffer.append(" / ")
            }

            when (it.platform) {
                LoginType.EMAIL.type -> buffer.append(getString(R.string.txt_email))
                LoginType.KAKAO.type -> buffer.append(getString(R.string.txt_kakaotalk))
                LoginType.FACEBOOK.type -> buffer.append(getString(R.string.facebook))
                LoginType.APPLE.type -> buffer.append(getString(R.string.txt_apple))
            }
        }

        // Fetched by id rather than through the binding; the text is left unchanged when the early
        // return above applies.
        findViewById<TextView>(R.id.tv_link_account_data).text = buffer.toString()
    }

}
