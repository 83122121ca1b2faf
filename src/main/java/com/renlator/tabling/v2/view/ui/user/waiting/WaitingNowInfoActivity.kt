/*
 * Displays the current state of one waiting entry and lets the user refresh it, cancel it, open
 * its store or enter a pin code. onCreate binds the layout, registers observers on the view
 * model's LiveData, and then reads the waiting index and the pin-dialog flag from the intent.
 * onResume then either asks for login and closes, or loads the entry for that index. Loaded data
 * flows through waitingData into displayData, and a finished cancel opens a dialog that closes the
 * screen. isLoading toggles the progress indicator.
 */
package com.renlator.tabling.v2.view.ui.user.waiting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AWaitingNowInfoBinding
import com.renlator.tabling.libs.utils.StringUtils
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog
import com.renlator.tabling.v2.view.ui.user.dialog.WaitingCodeBottomInfoDialog
import javax.inject.Inject

class WaitingNowInfoActivity : BaseActivity<WaitingNowInfoViewModel>() {

    lateinit var binding: AWaitingNowInfoBinding

    @Inject
    override lateinit var viewModel: WaitingNowInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.a_waiting_now_info)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.viewModel = viewModel
        binding.executePendingBindings()

        // Observers are registered here, but the data is only requested in onResume, so the first
        // update arrives after onCreate has finished.
        viewModel.waitingData.observe(this) {
            displayData(it)
        }

        viewModel.completeCancel.observe(this) {
            showCompleteWaitingCancelDialog()
        }
        viewModel.showPinCodeDialog.observe(this) {
            if (viewModel.showPinCodeDialogWhenActivityStart) {
                // The dialog opens only when the intent asked for it and the entry is neither
                // checked in nor past the pin time-out. The !! calls require both LiveData values
                // to be set by the time this fires.
                if (viewModel.isCheckIn.value!!.not() && viewModel.showTimeOutPinCodeInput.value!!.not()) {
                    showPinCodeInputDialog()
                }
            }
        }

        viewModel.isLoading.observe(this) {
            if (it) {
                showProgress()
            }else {
                hideProgress()
            }
        }

        // These extras must be read in onCreate because onResume, which follows it, loads with
        // waitingIdx. A missing index leaves -1, and that value is still passed to getWaitingData.
        intent.apply {
            viewModel.showPinCodeDialogWhenActivityStart = getBooleanExtra("com.renlator.tabling.intent_pin_num_dialog_show", false)
            viewModel.waitingIdx = getIntExtra("com.renlator.tabling.intent_waiting_idx", -1)
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen re-fetches the entry. With no
        // current user, the confirm button of the login dialog closes the activity instead.
        if (viewModel.isExistCurrentUser().not()) {
            CommonDialog.Builder(this)
                .message(getString(R.string.txt_need_login))
                .leftNormalBtnTxt(getString(R.string.confirm))
                .leftClickAction {
                    finish()
                }
                .build()
                .show()
        }
        else {
            viewModel.getWaitingData(viewModel.waitingIdx)
        }
    }


    /**
     * Picks the texts in a fixed order. A positive notificationCount wins first. After that, only
     * STATUS_WAITING is handled: order 0 with no notifications, then 1 to 9, then any other order.
     * Any other status with no notifications leaves the views unchanged. For example, waitingOrder
     * 2 shows two teams left, and the second line shows team 3 (order + 1) together with
     * waitSequenceStatic.
     */
    private fun displayData(waitingData: WaitingData) {

        // 3팀의 웨이팅을 남겨 놓고 있습니다.
        if (waitingData.notificationCount > 0) {
            binding.tvOrderBigTxt.setText(StringUtils.fromHtml(getString(R.string.html_waiting_order_enter)))
            binding.tvNowWaitingTeamValue.setText(StringUtils.fromHtml(getString(R.string.html_format_waiting_order_enter_enable, waitingData.waitSequenceStatic )))
        }
        else if (waitingData.status == WaitingData.STATUS_WAITING) {
            // status: 대기 && 알림 1팀째 && 현재 웨이팅 0명 -> 입장 하세요
            // ex) <font color='#003DB3'>입장</font> 하세요.
            if (waitingData.notificationCount == 0 && waitingData.waitingOrder == 0) {
                binding.tvOrderBigTxt.setText(StringUtils.fromHtml(getString(R.string.html_waiting_order_next)))
                binding.tvNowWaitingTeamValue.setText(
                    StringUtils.fromHtml(
                        getString(
                            R.string.html_format_waiting_order_enter_ready,
                            waitingData.waitSequenceStatic
                        )
                    )
                )
            }
            // 1 <= waitingOrder <= 9
            else if (waitingData.waitingOrder in 1..9) {
                // ex) 현재 <font color='#283128'>2팀</font>의 웨이팅이 남았습니다.
                binding.tvOrderBigTxt.setText(StringUtils.fromHtml(getString(R.string.html_format_waiting_order_less_then_10, waitingData.waitingOrder )))
                // ex) <font color='#283128'>3팀</font> 웨이팅 등록
                binding.tvNowWaitingTeamValue.setText(StringUtils.fromHtml(getString(R.string.html_format_waiting_order_num, waitingData.waitingOrder + 1, waitingData.waitSequenceStatic )))            }
            else {
                // ex) 현재 약 <font color='#283128'>10팀</font>의 웨이팅이 남았습니다.
                binding.tvOrderBigTxt.setText(StringUtils.fromHtml(getString(R.string.html_format_waiting_order_10_or_more, waitingData.waitingOrder )))
                // ex) <font color='#283128'>13팀</font> 웨이팅 등록
                binding.tvNowWaitingTeamValue.setText(StringUtils.fromHtml(getString(R.string.html_format_waiting_order_num, waitingData.waitingOrder + 1, waitingData.waitSequenceStatic )))
            }
        }


    }

    private fun showStoreDetail() {
        // Does nothing while no entry has loaded.
        viewModel.waitingData.value?.let { waitingData ->
            RedirectHelper.goStoreDetail(this, waitingData.restaurantIdx)
        }
    }

    fun showPinCodeInputDialog() {
        // On success the entry is re-fetched by its own idx so the screen shows its new state. On
        // failure an error dialog appears only if the exception carries a message.
        viewModel.waitingData.value?.let { waitingData ->
                val dialog = PinCodeInputDialog(waitingData, onSuccess = {
                    viewModel.getWaitingData(waitingData.idx)
                }, onFailed = {
                    it.message?.let { msg  ->
                        CommonDialog.Builder(this).message(msg).build().show()
                    }
                })
                // The class name serves as the fragment tag.
                dialog.show(supportFragmentManager, PinCodeInputDialog::class.java.name)
        }

    }

    fun onClickViewMore() {
        // Returns without showing the bottom sheet while no data has loaded.
        val waitingData = viewModel.waitingData.value ?: return

        WaitingCodeBottomInfoDialog(
            context = this,
            viewDetailListner = {
                showStoreDetail()
            },
            waitingData = waitingData
        ).show()
    }

    fun onClickBtnRefresh() {
        // Reloads with the index from the intent, not with the idx of the loaded data.
        viewModel.getWaitingData(viewModel.waitingIdx)
    }

    fun onClickWaitingCancel() {
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_confirm_waiting_cancel_message))
            .leftNormalBtnTxt(getString(R.string.no))
            .rightColorBtnTxt(getString(R.string.yes))
            .rightClickAction {
                // Cancellation runs only after the user picks yes. Its result arrives through
                // completeCancel, which is observed in onCreate.
                viewModel.tryWaitingCancel()
            }
            .build()
            .show()
    }

    private fun showCompleteWaitingCancelDialog() {
        CommonDialog.Builder(this)
            .message(getString(R.string.txt_complete_waiting_cancel_message))
            .leftNormalBtnTxt(getString(R.string.confirm))
            .leftClickAction {
                // Closes the screen, because the entry it was showing has been cancelled.
                finish()
            }
            .build()
            .show()
    }

    fun showMyWaitingList() {
        RedirectHelper.goMyWaitingList(this)
    }

}
