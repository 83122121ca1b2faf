package com.renlator.tabling.v2.view

import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.renlator.tabling.AppTest
import com.renlator.tabling.R
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.data.entity.store.StoreDetailData
import com.renlator.tabling.v2.data.entity.waiting.WaitingData
import com.renlator.tabling.v2.view.ui.detail.reservation.ScreenType
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingScreenType
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity
import java.io.Serializable
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opens each screen that had no source the way its caller does and checks it shows what the caller
 * passed.
 */
class NewScreensTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()

    private val store = gson.fromJson(
        """{"idx": 7, "name": "테스트 식당", "restaurantImages": [], "reservationOption":
           {"reservationType": "TABLE", "reservableStartDay": 0, "reservableEndDay": 7, "reservableInfo": [],
            "useMenuOrder": false, "addChildCount": true}}""",
        StoreDetailData::class.java
    )
    private val available = gson.fromJson(
        """{"remoteWaitingStatus": "AVAILABLE", "isRemoteWaiting": true, "expectedRemoteWaitingOrder": 3,
           "expectedWaitingMinutes": 15, "allowedMaxPeopleCount": 4, "restaurantIdx": 7, "restaurantName": "테스트 식당"}""",
        WaitingData::class.java
    )
    private val registered = gson.fromJson(
        """{"idx": 31, "restaurantIdx": 7, "restaurantName": "테스트 식당", "numOfPeople": 2, "childCount": 1,
           "waitSequenceStatic": 12, "waitingOrder": 3, "status": "WAITING", "restaurantImages": []}""",
        WaitingData::class.java
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storeWaitingShowsTheStoreAndWaitingItWasStartedWith() {
        // DetailStoreActivity.showStoreWaitingActivity
        val intent = Intent(context, StoreWaitingActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_store", store as Serializable?)
            putExtra("com.renlator.tabling.intent_store_waiting_data", available as Serializable)
        }
        val activity = Robolectric.buildActivity(StoreWaitingActivity::class.java, intent).setup().get()
        idle()
        val fm = activity.supportFragmentManager
        assertTrue(fm.findFragmentById(R.id.fcv_store_waiting) is WaitingPersonnelClassifiedFragment)

        (fm.findFragmentById(R.id.fcv_store_waiting) as WaitingPersonnelClassifiedFragment).gotoConfirmView()
        idle()
        val confirm = fm.findFragmentById(R.id.fcv_store_waiting) as WaitingConfirmFragment
        assertEquals("테스트 식당", confirm.binding.tvStoreWaitingConfirmTitle.text.toString())

        // tryRegisterWaiting hands the server's answer on the same way
        activity.viewModel.waitingResult.value = registered
        activity.viewModel.viewStatus.value = WaitingScreenType.TYPE_COMPLETE.ordinal
        idle()
        val complete = fm.findFragmentById(R.id.fcv_store_waiting) as WaitingCompleteFragment
        assertEquals("테스트 식당", complete.binding.tvStoreNameValue.text.toString())
    }

    @Test
    fun normalCompleteShowsTheRegisteredReservation() {
        // DetailStoreActivity.goReservationActivity
        val intent = Intent(context, StoreReservationActivity::class.java).apply {
            putExtra("com.renlator.tabling.intent_restaurant_idx", 7)
            putExtra("com.renlator.tabling.intent_store_detail_data", store as Serializable?)
        }
        val activity = Robolectric.buildActivity(StoreReservationActivity::class.java, intent).setup().get()
        idle()
        val reservation = ReservationItemData(
            "테스트 식당", "서울", "0212345678", 7, 55, 2, 0, "창가 자리", Date(1582990200000L),
            arrayListOf(), Date(1582990200000L), ReservationItemData.STATUS_RESERVE, 0, arrayListOf()
        )
        // NormalConfirmViewModel's postReservationRegister ends like this on success
        activity.viewModel.viewStack.push(ScreenType.TYPE_CONFIRM)
        activity.viewModel.reservationRegisteredData.value = reservation
        activity.viewModel.goNextStep()
        idle()
        val complete = activity.supportFragmentManager.findFragmentById(R.id.fcv_store_reservation) as NormalCompleteFragment
        assertEquals("테스트 식당", complete.binding.tvStoreReservationCompleteStoreNameValue.text.toString())
    }

    @Test
    fun myTablingListOpensOnTheRequestedKind() {
        // RedirectHelper.goMyReservationList
        val intent = Intent(context, MyTablingListActivity::class.java)
            .putExtra("com.renlator.tabling.intent_my_tabling_view_type", MyTablingListActivity.TYPE_RESERVATION)
        val activity = Robolectric.buildActivity(MyTablingListActivity::class.java, intent).setup().get()
        idle()
        assertEquals(MyTablingListActivity.TYPE_RESERVATION, activity.viewModel.viewType.value)
        assertEquals(
            context.getString(R.string.txt_my_tabling_list_empty_reservation_current),
            activity.binding.tvMyTablingListEmptyTitle.text.toString()
        )
    }

    @Test
    fun reviewPhotoGridListsThePhotos() {
        // VHStoreAllReviewPhotosMoreItem starts it without extras
        val activity = Robolectric.buildActivity(ReviewPhotoGridActivity::class.java,
            Intent(context, ReviewPhotoGridActivity::class.java)).setup().get()
        idle()
        assertEquals(activity.viewModel.items.size, activity.binding.rvReviewPhotos.adapter!!.itemCount)
    }

    @Test
    fun pinCodeDialogTakesDigitsForTheWaitingOfItsHost() {
        // RedirectHelper.goPinCodeActivity
        val intent = Intent(context, WaitingNowInfoActivity::class.java)
            .putExtra("com.renlator.tabling.intent_pin_num_dialog_show", true)
            .putExtra("com.renlator.tabling.intent_waiting_idx", 31)
        val activity = Robolectric.buildActivity(WaitingNowInfoActivity::class.java, intent).setup().get()
        activity.viewModel.waitingData.value = registered
        activity.showPinCodeInputDialog()
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(PinCodeInputDialog::class.java.name) as PinCodeInputDialog
        assertEquals("테스트 식당", dialog.binding.tvPinCodeDialogDesc.text.toString())
        dialog.binding.tvPinCodeNum4.performClick()
        dialog.binding.tvPinCodeNum2.performClick()
        assertEquals("42", dialog.viewModel.inputCode.value)
        dialog.clickDelete()
        assertEquals("4", dialog.viewModel.inputCode.value)
    }
}
