/*
 * Drives the my-page screen, binding its layout to its own MyPageViewModel and to the
 * MainViewModel shared with the host activity, and routing taps to the settings, notice,
 * service-center, profile, waiting, reservation and review screens. Entries that need a signed-in
 * user call checkUserData first and show the login dialog when it returns null. The marketing
 * switch sends a consent patch through the view model, and the user that the view model fetches
 * afterwards triggers a dialog showing the agree date. onStart refreshes the user. onResume asks
 * the activity model for the current waiting, which the PIN-code banner later reads.
 */
package com.renlator.tabling.v2.view.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FMyPageV2Binding
import com.renlator.tabling.libs.ViewModelFactory
import com.renlator.tabling.v2.BaseFragment
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import javax.inject.Inject

class MyPageFragment : BaseFragment<MyPageViewModel>() {

    private lateinit var binding: FMyPageV2Binding
    @Inject
    override lateinit var viewModel: MyPageViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so requireActivity and the injected factory are touched only on first use after attach
     * and injection; scoping to the activity gives this fragment the same MainViewModel instance
     * the activity holds.
     */
    private val activityViewModel : MainViewModel by lazy{
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            MainViewModel::class.java
        )
    }

    companion object {
        fun newInstance(): MyPageFragment = MyPageFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.f_my_page_v2, container, false)
        binding.lifecycleOwner = this
        // The layout receives the fragment, both view models and this lifecycle owner, so its
        // click bindings and LiveData expressions work; executePendingBindings applies them
        // immediately rather than on the next frame.
        binding.fragment = this
        binding.viewModel = viewModel
        binding.activityViewModel = activityViewModel
        binding.executePendingBindings()

        binding.ivMyPageHeaderSetting.setOnClickListener {
            showSettingsActivity()
        }

        binding.clMyPagePinCodeBanner.clPinCodeInputBannerRoot.setOnClickListener {
            clickPinCodeBanner()
        }

        // The owner is the activity, not viewLifecycleOwner, so this observer outlives the
        // fragment's view. A null user leaves the switch untouched.
        viewModel.userLiveData.observe(requireActivity(),{
            if(it != null){
                binding.switchEventAndAd.isChecked = it.isMarketing
            }
        })

        // Copies isMyTabNew into existWaitingData, the flag clickPinCodeBanner reads, and
        // republishes the current waiting data, which may be null, through setWaitingInfo.
        activityViewModel.isMyTabNew.observe(viewLifecycleOwner){
            activityViewModel.existWaitingData.value = it
            activityViewModel.setWaitingInfo(activityViewModel.currentWaitingData.value as WaitingData?)
        }

        // By the time this runs, the click has already toggled the switch. Without a user, the
        // switch is forced back to unchecked. Otherwise, the patch sends the opposite of
        // userLiveData's isMarketing, so the observer above resets the switch from the refreshed
        // user.
        binding.switchEventAndAd.setOnClickListener {
            if(viewModel.checkUserData() == null){
                showLoginDialog()
                binding.switchEventAndAd.isChecked = false
            }else{
                viewModel.patchMarketingReceiveAgree()
            }

        }

        // Owned by the fragment's view; fires once per emitted user, after a successful marketing
        // patch refreshes the user.
        viewModel.showMarketingAgreeDialog.observe(viewLifecycleOwner){
            // The agree date comes from updatedMarketingTime reformatted by getRegisterDate, so
            // that string must match its input pattern.
            showMarketingAgreeDialog(it.isMarketing, viewModel.getRegisterDate(it.updatedMarketingTime))
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Posts the stored user into userLiveData each time the fragment starts, so the switch
        // reflects the latest consent.
        viewModel.checkUserData()
    }

    override fun onResume() {
        super.onResume()

        activityViewModel.checkMyCurrentWaiting()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode, not requestCode: a result equal to R.id.tab_main_search sets
        // moveTab to 1 on the shared activity model.
        when (resultCode) {
            R.id.tab_main_search
            -> {
                activityViewModel.moveTab.value = 1
            }

        }
    }

    fun showSettingsActivity(){
        startActivity(Intent(context, SettingsV2Activity::class.java))
        activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    fun showMyInfoActivity(){
        if(viewModel.checkUserData() == null){
           showLoginDialog()
        }else{
            startActivity(Intent(context, MyInfoActivity::class.java))
            activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
        }
    }

    fun clickPinCodeBanner(){
        // existWaitingData must already hold a value, set by the isMyTabNew observer; when it is
        // true and a user exists, currentWaitingData is cast to WaitingData and its idx opens the
        // PIN-code screen.
        if(activityViewModel.existWaitingData.value!! && activityViewModel.isExistCurrentUser()){
            RedirectHelper.goPinCodeActivity(requireActivity(), (activityViewModel.currentWaitingData.value!! as WaitingData).idx)
        }else{
            // 대기받는 방법 다이얼로그
            val dialog = WaitingTutorialDialog()
            dialog.show(childFragmentManager, "myPageFragment")
        }
    }

    fun showNoticeActivity(){
        startActivity(Intent(context, NoticeListActivity::class.java))
        activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }

    /**
     * The right button sends the user to login; the left button only closes the dialog.
     */
    fun showLoginDialog(){
        CommonDialog.Builder(requireContext())
            .message(getString(R.string.txt_plz_login_first))
            .leftNormalBtnTxt(getString(R.string.close))
            .rightColorBtnTxt(getString(R.string.sign_in))
            .rightClickAction {
                RedirectHelper.goLogin(requireActivity())
            }
            .build()
            .show()
    }

    fun showMyWaitingList(){
        if(viewModel.checkUserData() == null){
            showLoginDialog()
        }else{
            // Waiting and reservation lists open the same activity, told apart by this view-type
            // extra; the request code 0 result comes back through onActivityResult.
            var intent = Intent(activity, MyTablingListActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_my_tabling_view_type", MyTablingListActivity.TYPE_WAITING)
            startActivityForResult(intent, 0)
        }
    }

    fun showMyReservationList(){
        if(viewModel.checkUserData() == null){
            showLoginDialog()
        }else{
            var intent = Intent(activity, MyTablingListActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_my_tabling_view_type", MyTablingListActivity.TYPE_RESERVATION)
            startActivityForResult(intent, 0)
        }
    }

    fun showMyReviewsList(){
        if(viewModel.checkUserData() == null){
            showLoginDialog()
        }else{
            RedirectHelper.goMyReviews(requireActivity())
        }
    }

    fun showMarketingAgreeDialog(isMarketing: Boolean, agreeDate: String){
        // The description fills in the agree date and a reception or rejection label chosen by
        // isMarketing.
        CommonDialog.Builder(requireContext())
            .message(getString(R.string.txt_marketing_notification_receiving_guide))
            .description(getString(R.string.format_marketing_notification_receiving_guide_detail, agreeDate, getString(if(isMarketing){ R.string.txt_reception } else{ R.string.txt_rejection })))
            .leftNormalBtnTxt(getString(R.string.confirm))
            .build()
            .show()
    }

    fun showServiceCenter() {
        startActivity(Intent(context, ServiceCenterActivity::class.java))
        activity?.overridePendingTransition(R.anim.slide_in_right, R.anim.fade_out_slide_out_left)
    }
}
