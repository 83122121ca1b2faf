/*
 * Shows one store's detail screen: it reads the store index from the launching intent, asks
 * DetailStoreViewModel to load the detail, and then reacts to the view model's LiveData by
 * toggling progress, filling the bottom buttons, showing dialogs and starting other screens. The
 * store list and the top TabLayout are kept in sync in both directions, with isUserScrolling
 * marking which side started a change. Reservation taps pass through location checks (mock
 * location, then permissions, then distance) before the view model is asked to reserve. onCreate
 * must run its binding setup before setTabLayout, because the tab observer scrolls through
 * linearLayoutManager, which is only assigned there.
 */
package com.renlator.tabling.v2.view.ui.detail

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.Intent.ACTION_DIAL
import android.content.Intent.ACTION_SEND
import android.content.Intent.EXTRA_TEXT
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.renlator.tabling.R
import com.renlator.tabling.TablingApplication
import com.renlator.tabling.databinding.AStoreDetailV2Binding
import com.renlator.tabling.v2.BaseActivity
import com.renlator.tabling.v2.RedirectHelper
import com.renlator.tabling.v2.adapter.FlexibleListAdapter
import com.renlator.tabling.v2.data.entity.store.Feature
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.util.ActivityResultCode
import com.renlator.tabling.v2.util.AppPreferences
import com.renlator.tabling.v2.util.WaitingStatus
import com.renlator.tabling.v2.view.etc.CommonDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.ReservationGuideDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.StoreConvenienceItemDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.StoreOpenInfoDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.StorePickDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingPenaltyBottomDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTimeInfoBottomDialog
import com.renlator.tabling.v2.view.ui.detail.dialog.WaitingTutorialDialog
import com.renlator.tabling.v2.view.ui.detail.event.StoreInfoListEventViewModel
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity

import java.io.Serializable
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import org.joda.time.DateTimeZone
import timber.log.Timber

class DetailStoreActivity : BaseActivity<DetailStoreViewModel>() {

    /**
     * Injected before onCreate hands it to the binding; reading it earlier would throw because it
     * is lateinit.
     */
    @Inject
    override lateinit var viewModel: DetailStoreViewModel

    /**
     * Created once in onCreate and reused; the show methods check isShowing so that a second tap
     * does not stack a second copy.
     */
    lateinit var dialogOpenInfo: StoreOpenInfoDialog
    lateinit var dialogPick: StorePickDialog

    /**
     * True from the start of a finger drag until the list settles to idle, so the fling after a
     * drag still counts. It tells user scrolling apart from the programmatic scrolls that tab
     * selection causes, so the two listeners do not keep triggering each other.
     */
    private var isUserScrolling = false
    /**
     * Assigned inside onCreate, before the scroll listener or the currentTabStatus observer can
     * use it.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Given to the top image pager adapter; its selectItemEvent is observed in onCreate to open
     * the full image list.
     */
    private val pagerAdapterEventViewModel = PagerAdapterEventViewModel()
    /**
     * Given to the list adapter; onCreate observes its events to open dialogs and screens for the
     * list rows.
     */
    private val eventViewModel = StoreInfoListEventViewModel()

    /**
     * Built with the activity, but a copy that the fragment manager restores may stand in its
     * place; setLocationPermissionPopupEventListener handles both cases.
     */
    private val locationPermissionDialog = LocationPermissionDialog.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Besides the view model, the binding gets the lifecycle owner so its LiveData expressions
        // refresh, and the activity itself as a layout variable.
        DataBindingUtil.setContentView<AStoreDetailV2Binding>(this, R.layout.a_store_detail_v2).apply {
            viewModel = this@DetailStoreActivity.viewModel
            lifecycleOwner = this@DetailStoreActivity
            activity = this@DetailStoreActivity
            rvStoreDetailList.adapter = FlexibleListAdapter(eventViewModel)
            linearLayoutManager = LinearLayoutManager(this@DetailStoreActivity)
            rvStoreDetailList.layoutManager = linearLayoutManager
            rvStoreDetailList.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        // SCROLL_STATE_SETTLING is left unhandled on purpose: the flag stays as it
                        // was until the list reaches idle.
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            isUserScrolling = true
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            isUserScrolling = false
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only scrolls the user started move the tab selection. The first visible
                    // position has to equal an index exactly: if indexMenusItem is 5, position 5
                    // selects the menus tab, while 4 or 6 falls to the else branch and selects the
                    // info tab.
                    if (isUserScrolling) {
                        val linearLayoutManager = linearLayoutManager
                        this@DetailStoreActivity.apply {
                            when (linearLayoutManager.findFirstVisibleItemPosition()) {
                                viewModel.indexMenusItem -> {
                                    // select() fires onTabSelected, but isUserScrolling is still
                                    // true there, so currentTabStatus is not written and the list
                                    // does not jump back.
                                    findViewById<TabLayout>(R.id.tb_detail_store_top_tabs).getTabAt(TAB_ALL_MENUS)?.select()
                                }
                                viewModel.indexReviewsItem -> {
                                    findViewById<TabLayout>(R.id.tb_detail_store_top_tabs).getTabAt(TAB_REVIEWS)?.select()
                                }
                                else -> {
                                    findViewById<TabLayout>(R.id.tb_detail_store_top_tabs).getTabAt(TAB_INFO)?.select()
                                }
                            }
                        }
                    }
                }
            })
            // Forces the bindings set above to be applied now rather than on the next frame.
            executePendingBindings()
            dialogOpenInfo = StoreOpenInfoDialog(this@DetailStoreActivity)
            dialogPick = StorePickDialog(this@DetailStoreActivity)

            // The bar counts as collapsed only when it has scrolled its full range: with
            // totalScrollRange 600, an offset of -600 gives collapsed and -599 gives expanded. The
            // value is written only when it changes, and nothing happens while the LiveData has no
            // value yet.
            findViewById<AppBarLayout>(R.id.abl_restaurant_detail).addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val appBarCollapsed = this@DetailStoreActivity.viewModel.isAppBarCollapsed.value ?: return@addOnOffsetChangedListener
                if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                    if (!appBarCollapsed) {
                        this@DetailStoreActivity.viewModel.isAppBarCollapsed.value = true
                    }
                } else {
                    if (appBarCollapsed) {
                        this@DetailStoreActivity.viewModel.isAppBarCollapsed.value = false
                    }
                }
            }

            // Taps on a top image open the image list with the store name and its images; taps are
            // ignored until the detail has loaded.
            pagerAdapterEventViewModel.selectItemEvent.observe(this@DetailStoreActivity) {
                Timber.d("TopPageAdapter Item] $it")
                this@DetailStoreActivity.viewModel.storeDetailData.value?.let { item ->
                    RedirectHelper.goImagesDetailList(this@DetailStoreActivity, item.name, item.restaurantImages)
                }
            }

            eventViewModel.selectOpenInfoMore.observe(this@DetailStoreActivity) {
                showOpenInfoDialog()
            }
            eventViewModel.selectViewAllReview.observe(this@DetailStoreActivity) {
                showStoreAllReviewActivity()
            }
            eventViewModel.selectViewAllMenu.observe(this@DetailStoreActivity) {
                showStoreAllMenuActivity()
            }
            eventViewModel.selectViewAllPick.observe(this@DetailStoreActivity) {
                showStoreAllPick()
            }
            eventViewModel.selectViewAllConvenience.observe(this@DetailStoreActivity) {
                showStoreAllConvenience()
            }
            eventViewModel.selectConvenienceItem.observe(this@DetailStoreActivity) { feature ->
                showStoreConvenienceDetailDialog(feature)
            }
        }

        setTopImageViewPager()

        intent?.apply {
            // A missing extra gives index 0. The value set here is what makes the later `!!` reads
            // of storeIdx safe to evaluate.
            viewModel.storeIdx.value = getIntExtra("com.renlator.tabling.intent_restaurant_idx", 0)
            viewModel.getStoreDetailData(viewModel.storeIdx.value!!)
        }

        viewModel.isLoading.observe(this@DetailStoreActivity) {
            if (it) {
                showProgress()
            } else {
                hideProgress()
            }
        }
        // Must follow the binding block, because the currentTabStatus observer added there scrolls
        // through linearLayoutManager.
        setTabLayout()

        viewModel.startJoinInActivity.observe(this@DetailStoreActivity) {
            showLoginDialog()
        }
        viewModel.showWaitingAvailableStatus.observe(this@DetailStoreActivity) {
            showWaitingAvailableStatus(it)
        }
        viewModel.showReservationActivity.observe(this@DetailStoreActivity) {
            showReservationActivity()
        }
        // Every new detail value redraws both bottom buttons.
        viewModel.storeDetailData.observe(this@DetailStoreActivity) {
            setBottomUsageBtn(it)
        }
        viewModel.startAuthActivity.observe(this@DetailStoreActivity) {
            showAuthConfirmDialog()
        }
    }

    /**
     * Runs each time the screen becomes visible, so user data is rechecked on return from login or
     * auth screens, and the confirm listener is attached to whichever permission dialog instance
     * currently exists.
     */
    override fun onStart() {
        super.onStart()
        viewModel.checkCurrentUserData()
        setLocationPermissionPopupEventListener()
    }

    /**
     * Turns a tab tap into a currentTabStatus value; the observer then scrolls so the matching
     * section is at the top. The menus and reviews tabs also collapse the app bar, and the info
     * tab leaves it as it is.
     */
    private fun setTabLayout() {
        findViewById<TabLayout>(R.id.tb_detail_store_top_tabs).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Ignored while the user is dragging, because then the scroll listener selected
                // the tab and the list is already at that section.
                if (!isUserScrolling) {
                    viewModel.currentTabStatus.value = tab?.position
                }
            }
        })
        // The section indices come from the view model, so they must be set before a tab change
        // can land on the right row.
        viewModel.currentTabStatus.observe(this@DetailStoreActivity) {
            when (it) {
                TAB_ALL_MENUS -> {
                    linearLayoutManager.scrollToPositionWithOffset(viewModel.indexMenusItem, 0)
                    findViewById<AppBarLayout>(R.id.abl_restaurant_detail).setExpanded(false)
                }
                TAB_REVIEWS -> {
                    linearLayoutManager.scrollToPositionWithOffset(viewModel.indexReviewsItem, 0)
                    findViewById<AppBarLayout>(R.id.abl_restaurant_detail).setExpanded(false)
                }
                else -> {
                    linearLayoutManager.scrollToPositionWithOffset(viewModel.indexInfoItem, 0)
                }
            }
        }
    }

    /**
     * The adapter gets its image list from viewModel.images whenever that changes.
     */
    private fun setTopImageViewPager() {
        DetailTopImagePagerAdapter(supportFragmentManager, pagerAdapterEventViewModel).apply {
            findViewById<ViewPager>(R.id.vp_detail_store_top_image).adapter = this
            viewModel.images.observe(this@DetailStoreActivity) {
                setItems(it)
            }
            findViewById<ViewPager>(R.id.vp_detail_store_top_image).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                // onPageScrolled reports the page at the left edge and fires on every frame of a
                // swipe, so the counter is 1-based: page 0 shows 1 and changes as soon as the next
                // page takes the left edge.
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    viewModel.currentImagePageIndex.value = position + 1
                }

                override fun onPageSelected(position: Int) {

                }
            })
        }
    }

    /**
     * The flag is set before the dialog is shown, so the guide appears at most once whatever the
     * user does in it; its callback then goes on to the reservation flow.
     */
    private fun showGuideDialog() {
        if (!AppPreferences.getStoreDetailGuideShowOnce) {
            AppPreferences.getStoreDetailGuideShowOnce = true
            ReservationGuideDialog(this@DetailStoreActivity) {
                showReservationActivity()
            }.show()
        }
    }

    /**
     * Needs the loaded detail to fill in the opening times; before loading, the tap does nothing.
     */
    private fun showOpenInfoDialog() {
        if (!dialogOpenInfo.isShowing) {
            viewModel.storeDetailData.value?.let {
                dialogOpenInfo.setTimes(it)
                dialogOpenInfo.show()
            }
        }
    }

    fun showStoreAllReviewActivity() {
        startActivity(Intent(this@DetailStoreActivity, StoreAllReviewActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_restaurant_idx", viewModel.storeIdx.value!!)
        })
    }

    private fun showStoreAllMenuActivity() {
        startActivity(Intent(this@DetailStoreActivity, StoreAllMenuActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_restaurant_idx", viewModel.storeIdx.value!!)
        })
    }

    /**
     * Before the guide has been seen, the reservation screen opens only through the guide's
     * callback, and the flag is set only inside that callback. Leaving the guide another way shows
     * it again next time.
     */
    private fun showReservationActivity() {
        if (!AppPreferences.getStoreDetailGuideShowOnce) {
            ReservationGuideDialog(this@DetailStoreActivity) {
                AppPreferences.getStoreDetailGuideShowOnce = true
                goReservationActivity()
            }.show()
        } else {
            goReservationActivity()
        }
    }

    private fun goReservationActivity() {
        // Without the detail the reservation screen has no data, so an error dialog is shown
        // instead.
        if (viewModel.storeDetailData.value == null) {
            CommonDialog.Builder(this)
                    .message("매장 정보를 불러오지 못했습니다.")
                    .leftNormalBtnTxt(getString(R.string.confirm))
                    .build()
                    .show()
            return
        }

        Intent(this@DetailStoreActivity, StoreReservationActivity::class.java).apply {
            // Both extras are sent as Serializable, so the receiving screen reads them back with
            // the same keys.
            putExtra("com.renlator.tabling.intent_restaurant_idx", viewModel.storeIdx.value as Serializable?)
            putExtra("com.renlator.tabling.intent_store_detail_data", viewModel.storeDetailData.value as Serializable?)
        }.also {
            startActivity(it)
        }
    }

    fun clickStoreMap() {
        // With no detail loaded yet, the map screen still starts but gets no detail extra.
        Intent(this@DetailStoreActivity, StoreMapActivity::class.java).apply {
            viewModel.storeDetailData.value?.let {
                putExtra("com.renlator.tabling.intent_store_detail_data", it as Serializable)
            }
        }.also {
            startActivity(it)
        }
    }

    fun clickCall() {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        Intent(ACTION_DIAL).apply {
            data = Uri.parse("tel:${viewModel.storeDetailData.value?.tel}")
        }.also {
            startActivity(it)
        }
    }

    private fun showWaitingTimeInfoBottomDialog(storeWaitingData: WaitingData) {
        // The first callback opens the waiting tutorial; the second goes on to the waiting screen
        // with the same waiting data.
        WaitingTimeInfoBottomDialog(this@DetailStoreActivity,
                storeWaitingData.expectedWaitingMinutes,
                {
                    WaitingTutorialDialog().show(supportFragmentManager, localClassName)
                }, {
            showStoreWaitingActivity(storeWaitingData)
        }).show()
    }

    private fun showJoinInActivity() {
        RedirectHelper.goLogin(this@DetailStoreActivity)
    }

    private fun showStoreWaitingActivity(storeWaitingData: WaitingData) {
        startActivity(Intent(this@DetailStoreActivity, StoreWaitingActivity::class.java).apply {
            // The store detail goes under a different key here than in the other launches, next to
            // the waiting data.
            putExtra("com.renlator.tabling.intent_store", viewModel.storeDetailData.value as Serializable?)
            putExtra("com.renlator.tabling.intent_store_waiting_data", storeWaitingData as Serializable)
        })
    }

    private fun showAuthActivity() {
        RedirectHelper.goAuthActivity(this)
    }

    private fun showAuthConfirmDialog() {
        // The right button leads to the auth screen; the left one only closes the dialog.
        CommonDialog.Builder(this)
                .message(getString(R.string.txt_plz_auth))
                .leftNormalBtnTxt(getString(R.string.close))
                .rightColorBtnTxt(getString(R.string.txt_auth))
                .rightClickAction {
                    showAuthActivity()
                }.build()
                .show()
    }

    private fun showStoreAllPick() {
        // Fills the pick dialog from the loaded detail's classifications each time before showing
        // it.
        if (!dialogPick.isShowing) {
            viewModel.storeDetailData.value?.let {
                dialogPick.setClassifications(it.classifications)
                dialogPick.show()
            }
        }
    }

    private fun showStoreAllConvenience() {
        // Sends the whole detail, even when it is null, so the convenience screen can list every
        // feature.
        Intent(this@DetailStoreActivity, StoreConvenienceDetailActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_store_detail_data", viewModel.storeDetailData.value as Serializable?)
        }.also {
            startActivity(it)
        }
    }

    private fun showStoreConvenienceDetailDialog(feature: Feature) {
        StoreConvenienceItemDialog(this@DetailStoreActivity, feature).show()
    }

    /**
     * Remote waiting open leads to the wait-time dialog. Otherwise remoteWaitingStatus is compared
     * against enum names: a no-show user gets the penalty dialog, a user over the remote waiting
     * count is offered the waiting list, and any other status shows the message text the data
     * carries.
     */
    private fun showWaitingAvailableStatus(status: WaitingData) {
        if (status.isRemoteWaiting) {
            showWaitingTimeInfoBottomDialog(status)
        } else {
           when (status.remoteWaitingStatus) {
                WaitingStatus.NOSHOW_USER.name -> {
                    WaitingPenaltyBottomDialog(this).show()
                }
                WaitingStatus.EXCEED_USER_REMOTE_WAITING_COUNT.name -> {
                    CommonDialog.Builder(this)
                            .message(getString(R.string.txt_duplicate_register_is_not_possible))
                            .leftNormalBtnTxt(getString(R.string.close))
                            .rightColorBtnTxt(getString(R.string.txt_cancel_old))
                            .rightClickAction { RedirectHelper.goMyWaitingList(this) }.build().show()
                }
                else -> {
                    CommonDialog.Builder(this)
                            .message(status.message)
                            .leftNormalBtnTxt(getString(R.string.confirm))
                            .build().show()
                }
            }
        }
    }

    fun clickFavoriteBtn() {
        // The REFRESH result is set before the bookmark request so the calling screen knows to
        // reload, even if the user leaves right away.
        setResult(ActivityResultCode.REFRESH.resultCode)
        viewModel.requestStoreBookmark()
    }

    fun clickShareBtn() {
        viewModel.storeDetailData.value?.let {
            Intent().apply {
                // The store idx fills the %d in WEB_URL, and the resulting link goes into the
                // share text with the store name.
                val webUrl = String.format(Locale.getDefault(), WEB_URL, it.idx)
                action = ACTION_SEND
                putExtra(EXTRA_TEXT, getString(R.string.share_restaurant, it.name, webUrl))
                type = "text/plain"
            }.also {
                // A chooser lets the user pick the target app; nothing happens if the detail has
                // not loaded.
                startActivity(Intent.createChooser(it, null))
            }
        }
    }

    fun clickReservation() {
        // Location checks run only for stores using the distance restriction. The order matters: a
        // mock location is refused first, then missing permissions open the permission popup, then
        // an out-of-range distance shows the limit dialog. PERSONNEL_TYPE_VALID_PASS falls to else
        // and reserves.
        if (viewModel.isUseDistanceRestriction()) {
            when (enableReservationPersonnelType()) {
                USING_FAKE_GPS -> {
                    showFakeLocationLimit()
                }
                PERSONNEL_TYPE_VALID_PERMISSION -> {
                    showLocationPermissionPopup()
                }
                PERSONNEL_TYPE_VALID_DISTANCE_LIMIT -> {
                    showCurrentLocationLimit()
                }
                else -> {
                    viewModel.tryReservation()
                }
            }
        } else {
            viewModel.tryReservation()
        }
    }

    /**
     * The waiting button's enabled state comes from isRemoteWaiting, while its text comes from
     * remoteWaitingStatus matched against each enum's status value. An unknown status is shown as
     * the raw string, and both holiday kinds share one label.
     */
    private fun setBottomUsageBtn(storeDetailData: StoreDetailData) {
        findViewById<TextView>(R.id.btn_wait_remote).apply {
            isEnabled = storeDetailData.isRemoteWaiting
            text = when(storeDetailData.remoteWaitingStatus) {
                WaitingStatus.AVAILABLE.status -> {
                    getString(R.string.txt_remote_waiting)
                }
                WaitingStatus.DISABLE_REMOTE_WAITING.status -> {
                    getString(R.string.txt_remote_waiting_disable)
                }
                WaitingStatus.FINISH_REMOTE_WAITING.status -> {
                    getString(R.string.txt_remote_waiting_finish)
                }
                WaitingStatus.PREPARING.status -> {
                    getString(R.string.txt_remote_waiting_preparing)
                }
                WaitingStatus.CLOSING.status -> {
                    getString(R.string.txt_store_closing)
                }
                WaitingStatus.BREAK_TIME.status -> {
                    getString(R.string.txt_remote_break_time)
                }
                WaitingStatus.REGULAR_HOLIDAY.status -> {
                    getString(R.string.txt_store_closed_days)
                }
                WaitingStatus.TEMPORARY_HOLIDAY.status -> {
                    getString(R.string.txt_store_closed_days)
                }
                else -> {
                    storeDetailData.remoteWaitingStatus
                }
            }
        }
        // Three outcomes: a store that is not quick booking is disabled with a not-available
        // label; quick booking with no reservable info is disabled under the reservation label;
        // otherwise the button is enabled only while the view model says reservations are open
        // now.
        findViewById<TextView>(R.id.btn_quick_booking).apply {
            if (storeDetailData.isQuickBooking) {
                val reservationOptions = storeDetailData.reservationOptions
                if (reservationOptions?.reservableInfo.isNullOrEmpty()) {
                    text = getString(R.string.txt_immediate_reservation)
                    isEnabled = false
                } else {
                    if (viewModel.isReservationOpenNow(storeDetailData)) {
                        text = getString(R.string.txt_immediate_reservation)
                        isEnabled = true
                    } else {
                        text = getString(R.string.txt_reservation_is_scheduled_to_open)
                        isEnabled = false
                    }
                }
            } else {
                text = getString(R.string.txt_not_available_reservation_store)
                isEnabled = false
            }
        }
    }

    fun showLoginDialog() {
        CommonDialog.Builder(this)
                .message(getString(R.string.txt_plz_login_first))
                .leftNormalBtnTxt(getString(R.string.close))
                .rightColorBtnTxt(getString(R.string.sign_in))
                .rightClickAction {
                    showJoinInActivity()
                }.build()
                .show()
    }

    /**
     * Captures today's day of month and hour in the Asia/Seoul zone, then reuses the same calendar
     * to turn each reservable entry's start date into a day of month. A negative
     * reservableOpenTime checks two entries, otherwise only the first. Hours form a half-open
     * window: with openHour 10 and closeHour 22 on a matching day, hour 21 passes and hour 22
     * fails. Returns false when no reservation options are loaded.
     */
    private fun isEnableTodayReservationPersonnelType(): Boolean {
        val todayCalendar = Calendar.getInstance(DateTimeZone.forID("Asia/Seoul").toTimeZone(), Locale.KOREA)

        todayCalendar[Calendar.YEAR]
        todayCalendar[Calendar.MONTH]
        val todayDate = todayCalendar[Calendar.DATE]
        val todayHour = todayCalendar[Calendar.HOUR_OF_DAY]

        viewModel.storeDetailData.value?.reservationOptions?.let {
            return if (it.reservableOpenTime < 0) {
                val firstInfo = it.reservableInfo[0]
                todayCalendar.timeInMillis = firstInfo.reservationStartDate.time
                val firstInfoDate = todayCalendar[Calendar.DATE]

                val secondInfo = it.reservableInfo[1]
                todayCalendar.timeInMillis = secondInfo.reservationStartDate.time
                val secondInfoDate = todayCalendar[Calendar.DATE]

                (todayDate == firstInfoDate && firstInfo.openHour <= todayHour && todayHour < firstInfo.closeHour) ||
                        (todayDate == secondInfoDate && secondInfo.openHour <= todayHour && todayHour < secondInfo.closeHour)
            } else {
                val info = it.reservableInfo[0]
                todayCalendar.timeInMillis = info.reservationStartDate.time
                val infoDate = todayCalendar[Calendar.DATE]
                (todayDate == infoDate && info.openHour <= todayHour && todayHour < info.closeHour)
            }
        }
        return false
    }

    fun showReservationPersonnelTypeNoUseDialog() {
        // Puts the store name and reservableOpenTime into the formatted message; either can be
        // null before loading.
        val message = getString(R.string.format_reservation_personnel_type_no_use_message,
            viewModel.storeDetailData.value?.name,
            viewModel.storeDetailData.value?.reservationOptions?.reservableOpenTime)
        CommonDialog.Builder(this)
                .message(getString(R.string.reservation_info))
                .description(message)
                .leftNormalBtnTxt(getString(R.string.confirm))
                .build()
                .show()
    }

    /**
     * The runtime grant of fine location by the OS, separate from the in-app setting checked
     * below.
     */
    private fun hasLocationDevicePermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The user's in-app location setting as the view model holds it; both this and the OS grant
     * are required.
     */
    private fun hasLocationUserPermission(): Boolean {
        return viewModel.userLocationPermission
    }

    private fun showLocationPermissionPopup() {
        // Tagged with the class name so setLocationPermissionPopupEventListener can find it again
        // through the fragment manager.
        locationPermissionDialog.show(
                supportFragmentManager,
                LocationPermissionDialog::class.java.name
        )
    }

    private fun setLocationPermissionPopupEventListener() {
        // After the activity is recreated, the fragment manager may hold a restored dialog rather
        // than the one in the field, so the confirm event is observed on whichever instance is
        // attached. In both branches, confirming rechecks distance and then either reserves or
        // shows the limit dialog.
        if (supportFragmentManager.findFragmentByTag(LocationPermissionDialog::class.java.name) != null) {
            (supportFragmentManager.findFragmentByTag(LocationPermissionDialog::class.java.name) as? LocationPermissionDialog)?.onClickConfirmEvent?.observe(this) {
                if (viewModel.enableDistance()) {
                    viewModel.tryReservation()
                } else {
                    showCurrentLocationLimit()
                }
            }
        } else {
            locationPermissionDialog.onClickConfirmEvent.observe(this) {
                if (viewModel.enableDistance()) {
                    viewModel.tryReservation()
                } else {
                    showCurrentLocationLimit()
                }
            }
        }
    }

    private fun showCurrentLocationLimit() {
        // The builder is passed to CommonDialog's constructor here instead of calling build().
        CommonDialog(
                this,
                CommonDialog.Builder(this)
                        .message(getString(R.string.txt_unavailable_reservation_at_restriction_area))
                        .leftNormalBtnTxt(getString(R.string.confirm))
        ).show()
    }

    private fun showFakeLocationLimit() {
        CommonDialog(
                this,
                CommonDialog.Builder(this)
                        .message(getString(R.string.txt_fake_gps_limit))
                        .leftNormalBtnTxt(getString(R.string.close))
        ).show()
    }

    /**
     * Returns one of the four codes by priority. A mock-provider location wins even when
     * permission is missing, and a null current location is not treated as mock. Only a location
     * that passes every check returns PERSONNEL_TYPE_VALID_PASS.
     */
    fun enableReservationPersonnelType(): Int {
        Timber.d("enableDistance ${viewModel.enableDistance()}")
        return if (TablingApplication.currentLocation?.isFromMockProvider == true) {
            USING_FAKE_GPS
        } else if (!hasLocationDevicePermission() || !hasLocationUserPermission()) {
            PERSONNEL_TYPE_VALID_PERMISSION
        } else if (viewModel.enableDistance()) {
            PERSONNEL_TYPE_VALID_PASS
        } else {
            PERSONNEL_TYPE_VALID_DISTANCE_LIMIT

        }
    }

    companion object {
        /**
         * The share link pattern; %d takes the store idx in clickShareBtn.
         */
        const val WEB_URL = "https://share.example/r/%d"

        /**
         * Tab constants match the tab positions that TabLayout reports and that currentTabStatus
         * stores.
         */
        val TAB_INFO = 0
        val TAB_ALL_MENUS = 1
        val TAB_REVIEWS = 2


        /**
         * Codes returned by enableReservationPersonnelType and matched in clickReservation.
         */
        val PERSONNEL_TYPE_VALID_PASS = 0
        val PERSONNEL_TYPE_VALID_PERMISSION = 1
        val PERSONNEL_TYPE_VALID_DISTANCE_LIMIT = 2
        val USING_FAKE_GPS = 3
    }
}
