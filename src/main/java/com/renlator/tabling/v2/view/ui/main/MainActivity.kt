/*
 * Hosts the main screen. It binds the layout to MainViewModel, wires the bottom navigation to the
 * navigation controller and starts background work: location once the permission is granted, a
 * NetworkService job and FCM registration. The view model drives the screen through LiveData that
 * onCreate observes, covering the auth redirect, progress, tab moves, the My-tab badge, the
 * marketing dialog and deep links. onStart refreshes user data and onResume refreshes the current
 * waiting. The launch intent, and each later intent from onNewIntent, are checked for a deep link
 * and a requested tab.
 */
package com.renlator.tabling.v2.view.ui.main

import android.Manifest
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.JobIntentService
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AMainV2Binding
import com.renlator.tabling.services.LocationService
import com.renlator.tabling.services.NetworkService
import com.renlator.tabling.services.RegisterFcmService
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.data.core.CurrentUserV2
import com.renlator.tabling.v2.deeplink.DeepLinkParser
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.main.dialog.EventAlarmSettingDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import timber.log.Timber
import javax.inject.Inject

class MainActivity : BaseActivity<MainViewModel>() {

    lateinit var binding:AMainV2Binding

    @Inject
    override lateinit var viewModel: MainViewModel

    @Inject
    lateinit var currentUserV2: CurrentUserV2

    lateinit var navigationView:BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.cffffff)
        // The binding gets the view model and this activity as lifecycle owner so layout
        // expressions follow LiveData, and executePendingBindings applies them at once rather than
        // on the next frame.
        binding = DataBindingUtil.setContentView(this, R.layout.a_main_v2)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        navigationView = findViewById(R.id.bnv_main_v2_bottom_menu)

        val controller:NavController = findNavController(R.id.f_main_v2_host_container)

        // Tapping a bottom item navigates to the nav-graph destination with the same id, which is
        // why the moveTab observer works in menu ids.
        navigationView.setupWithNavController(controller)

        // The location service starts only when fine location is granted, because the filter drops
        // denials; bindToLifecycle ties the subscription to this activity's lifecycle.
        RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .filter { b -> b }
                .compose(bindToLifecycle())
                .subscribe {
                    startLocationService()
                }

        // Scheduling again with id 0 replaces any pending job of that id, so repeated creations
        // keep one NetworkService job rather than stacking them.
        val jobInfo = JobInfo.Builder(0, ComponentName(this, NetworkService::class.java))
                .setRequiresCharging(true) // 기기가 충전중일때만 조건 걸기
                .setMinimumLatency(1000L)
                .setOverrideDeadline(2000L) // 해당시간이 지나면 minimumLatency 가 충족되지 않아도 작업이 수행된다.
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY) // 네트워크 종류와 무관하게 연결만 필요
                .setPersisted(true) // 디바이스 재부팅 시 스케쥴 유지
                .build()

        val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.schedule(jobInfo)

        // FCM registration is queued on every creation under JOB_ID, which is separate from the id
        // LocationService uses.
        JobIntentService.enqueueWork(this, RegisterFcmService::class.java,
                JOB_ID, Intent())



        viewModel.startAuth.observe(this, Observer {
            startAuthCheckActivity()
        })

        viewModel.isLoading.observe(this, Observer {

            // true shows the progress view, and false hides it.
            if (it) showProgress(false) else hideProgress()
        })

        viewModel.isShowMarketingAgreeDialog.observe(this, Observer {
            // Any emitted value leads here; showEventAlarmDialog itself decides, through a stored
            // flag, whether the dialog appears.
            showEventAlarmDialog()
        })

        viewModel.moveTab.observe(this, Observer {

            // Translates the view model's tab index into a menu id. For example, 2 selects
            // navigation_bookmark, and any other value, including 0, falls back to home. Setting
            // selectedItemId also navigates through the controller bound above.
            val selectedId =
                    when (it) {
                        1 -> R.id.navigation_search
                        2 -> R.id.navigation_bookmark
                        3 -> R.id.navigation_my
                        else -> R.id.navigation_home
                    }

            findViewById<BottomNavigationView>(R.id.bnv_main_v2_bottom_menu)
                    .selectedItemId = selectedId
        })

        viewModel.isMyTabNew.observe(this, Observer {
            if(it)
                showBadge()
            else
                removeBadge()
        })

        viewModel.deepLinkData.observe(this, Observer {
            DeepLinkParser.parse(this, it)
        })

        // Also called directly, so a first launch shows the dialog without waiting for the user
        // fetch.
        showEventAlarmDialog()
        checkDeepLinkUrl(this.intent)
        checkSelectTab(this.intent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.checkUserData()
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkMyCurrentWaiting()
    }



    private fun startLocationService() {
        JobIntentService.enqueueWork(this, LocationService::class.java,
                LocationService.JOB_ID, Intent())
    }

    private fun startAuthCheckActivity() {
        val i = Intent(this, AuthCheckActivity::class.java)
        startActivity(i)
    }

    private fun gotoLogin() {
        RedirectHelper.goLogin(this)
    }

    private fun showBadge() {
        try{
            // Removing first keeps at most one badge on the My item, even when isMyTabNew emits
            // true repeatedly.
            removeBadge()
            val bottomNavigationMenuView = navigationView.findViewById<View>(R.id.navigation_my)

            val v = (bottomNavigationMenuView as BottomNavigationItemView)
            val badge = LayoutInflater.from(this)
                    .inflate(R.layout.i_navigation_my_tab_badge, navigationView, false)

            // The inflated params are copied into FrameLayout params so gravity and margins can
            // pin the badge to the item's top right. Any exception, such as the item not being a
            // BottomNavigationItemView, is swallowed and leaves no badge.
            val params = FrameLayout.LayoutParams(badge.layoutParams)

            params.gravity = Gravity.RIGHT

            params.topMargin = resources.getDimension(R.dimen._5sp).toInt()
            params.rightMargin = resources.getDimension(R.dimen._30sp).toInt()

            v.addView(badge, params)
        }catch (e:Exception){
        }

    }

    private fun removeBadge() {
        val bottomNavigationMenuView = navigationView.findViewById<View>(R.id.navigation_my)
        val v = (bottomNavigationMenuView as BottomNavigationItemView)

        // The badge is taken to be the third child, at index 2, as added by showBadge; with any
        // other child count nothing is removed.
        if (v.childCount == 3) {
            v.removeViewAt(2)
        }
    }

    private fun showEventAlarmDialog(){

        // The preference flag is set before showing, so the dialog appears at most once per
        // install even when the marketing observer calls this again. Device registration is sent
        // right away and again from the dialog's callback.
        if(!AppPreferences.getMainDeviceRegisterShowOnce){
            AppPreferences.getMainDeviceRegisterShowOnce = true

            val dialog = EventAlarmSettingDialog(this) {
                viewModel.registerDevice()
            }

            dialog.show()
            viewModel.registerDevice()
        }

    }

    private fun checkDeepLinkUrl(intent: Intent){
        val action = intent.action
        val data = intent.scheme
        val deepLinkUrl = intent.dataString
        Timber.d("deepLinkUrl "+deepLinkUrl)

        // Only data strings starting with tabling are passed on; the view model then forwards them
        // to deepLinkData only for a logged-in user.
        if(deepLinkUrl?.startsWith("tabling") == true){
            viewModel.checkDeeplink(deepLinkUrl)
        }
    }

    private fun checkSelectTab(intent: Intent){

        // The extra carries a menu id, mapped here to the index moveTab expects. For example,
        // R.id.navigation_my becomes 3, which the observer maps back to R.id.navigation_my. An
        // extra of 0 means no tab was requested.
        val selectTabType = intent.getIntExtra("com.renlator.tabling.intent_select_main_tab", 0)
        if(selectTabType != 0){
            viewModel.moveTab.value =  when(selectTabType){
                R.id.navigation_search -> 1
                R.id.navigation_bookmark -> 2
                R.id.navigation_my -> 3
                else -> 0
            }
            // Resetting the extra to 0 makes a later check of the same Intent object do nothing.
            intent.putExtra("com.renlator.tabling.intent_select_main_tab", 0)
        }
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Checks the intent passed in; the activity's own intent property is not replaced here.
        if(intent != null){
            checkDeepLinkUrl(intent)
            checkSelectTab(intent)
        }
    }

    companion object {
        // Job ID must be unique across your whole app.
        private const val JOB_ID = 600
    }
}
