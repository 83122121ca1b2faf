/*
 * Centralises screen navigation. Each function in the companion object builds an explicit Intent
 * for one target activity, attaches its arguments as extras under fully qualified string keys, and
 * starts it from the calling Activity. No state is kept between calls, so the functions can be
 * called in any order from any Activity. A target screen only receives an argument if it reads the
 * extra under the exact same key string, and some keys are shared, such as the restaurant index
 * used by both the store detail and all-reviews screens. Optional arguments are signalled by
 * leaving the extra out when a sentinel default is passed.
 */
package com.renlator.tabling.v2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.v2.data.entity.reservation.ReservationItemData
import com.renlator.tabling.v2.data.entity.review.DataForReviewWrite
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.login.JoinInActivity
import com.renlator.tabling.v2.view.ui.login.LoginActivity
import com.renlator.tabling.v2.view.ui.main.MainActivity
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity
import com.renlator.tabling.v2.view.ui.search.SearchActivity
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity
import timber.log.Timber

class RedirectHelper {
    companion object {

        /**
         * With FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP, an existing MainActivity in
         * the task has the activities above it finished and gets this intent through onNewIntent,
         * instead of a new instance being created.
         */
        fun goMain(activity: Activity, selectTabId: Int = 0) {
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

            // Zero doubles as "no tab requested": goMain(a) or goMain(a, 0) puts no tab extra,
            // while goMain(a, 2) puts 2.
            if (selectTabId != 0) {
                intent.putExtra("com.renlator.tabling.intent_select_main_tab", selectTabId)
            }

            activity.startActivity(intent)
        }

        /**
         * Starts MainActivity without the clear-top flags of the other overload and logs the given
         * URL at debug level through Timber.
         */
        fun goMain(activity : Activity, deepLinkUrl : String) {

            val intent = Intent(activity, MainActivity::class.java)

            if(intent.data == null) {
                Uri.parse(deepLinkUrl)
            }
            Timber.d("Intent Data : $deepLinkUrl")
            activity.startActivity(intent)
        }

        /**
         * Opens JoinInActivity, not LoginActivity; the close flag is always put, so the receiver
         * sees false unless true is passed.
         */
        fun goLogin(activity: Activity, closeJoinIn : Boolean = false) {
            val intent = Intent(activity, JoinInActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_login_after_close_join_in", closeJoinIn)
            activity.startActivity(intent)
        }

        fun goEmailLogin(activity: Activity) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }

        /**
         * The review data travels as a Parcelable or Serializable extra, whichever putExtra
         * overload its type matches.
         */
        fun goReviewWrite(activity: Activity, data: DataForReviewWrite) {
            val intent = Intent(activity, ReviewWriteActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_data_for_review_write", data)
            activity.startActivity(intent)
        }

        /**
         * Waiting and reservation lists share MyTablingListActivity; the two functions differ only
         * in the view-type extra, TYPE_WAITING here and TYPE_RESERVATION in goMyReservationList.
         */
        fun goMyWaitingList(activity: Activity) {
            val intent = Intent(activity, MyTablingListActivity::class.java)
            intent.putExtra(
                "com.renlator.tabling.intent_my_tabling_view_type",
                MyTablingListActivity.TYPE_WAITING
            )
            activity.startActivity(intent)
        }

        fun goMyReservationList(activity: Activity) {
            val intent = Intent(activity, MyTablingListActivity::class.java)
            intent.putExtra(
                "com.renlator.tabling.intent_my_tabling_view_type",
                MyTablingListActivity.TYPE_RESERVATION
            )
            activity.startActivity(intent)
        }


        /**
         * The store index goes under the same restaurant key that goStoreAllReview uses.
         */
        fun goStoreDetail(activity: Activity, idx: Int) {
            val intent = Intent(activity, DetailStoreActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_restaurant_idx", idx)
            activity.startActivity(intent)
        }

        fun goSearch(activity: Activity) {
            activity.startActivity(Intent(activity, SearchActivity::class.java))
        }

        /**
         * Passing 0 for both the enter and exit animations to overridePendingTransition turns the
         * transition off, so the search screen appears without animation.
         */
        fun goSearchWord(activity: Activity, keyword: String) {
            val intent = Intent(activity, SearchActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_search_keyword", keyword)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }

        fun goWebView(activity: Activity, url: String) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_webview_load_url", url)
            activity.startActivity(intent)
        }

        fun goMyReviews(activity: Activity) {
            activity.startActivity(Intent(activity, MyReviewsActivity::class.java))
        }

        fun goImagesDetailList(activity: Activity, storeName: String, images: ArrayList<String>) {
            val intent = Intent(activity, StoreImageListActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_store_name", storeName)
            intent.putExtra("com.renlator.tabling.intent_store_images", images)
            activity.startActivity(intent)
        }

        /**
         * selectPosition defaults to -1, which leaves the position extra out; any value from 0 up,
         * e.g. 3, is put as given without being checked against images.size.
         */
        fun goImagesDetailPager(
            activity: Activity,
            images: ArrayList<String>,
            selectPosition: Int = -1
        ) {
            val intent = Intent(activity, StoreImagePagedActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_store_images", images)
            if (selectPosition > -1) {
                intent.putExtra("com.renlator.tabling.intent_selected_position_store_img", selectPosition)
            }
            activity.startActivity(intent)
        }

        fun goImageReviewDetail(activity: Activity) {
            activity.startActivity(Intent(activity, ReviewPhotoPagedActivity::class.java))
        }

        fun goAuthActivity(activity: Activity) {
            activity.startActivity(Intent(activity, AuthCheckActivity::class.java))
        }

        /**
         * Opens WaitingNowInfoActivity with the pin-number dialog flag set to true and the waiting
         * index.
         */
        fun goPinCodeActivity(activity: Activity, idx: Int) {
            val intent = Intent(activity, WaitingNowInfoActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_pin_num_dialog_show", true)
            intent.putExtra("com.renlator.tabling.intent_waiting_idx", idx)
            activity.startActivity(intent)
        }

        fun goUserLocalSetting(activity: Activity) {
            activity.startActivity(Intent(activity, LocationTermSettingActivity::class.java))
        }

        fun goStoreAllReview(activity: Activity, storeIdx: Int) {
            val intent = Intent(activity, StoreAllReviewActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_restaurant_idx", storeIdx)
            activity.startActivity(intent)
        }

        fun goReservationDetail(activity: Activity, data: ReservationItemData) {
            val intent = Intent(activity, ReservationDetailActivity::class.java)
            intent.putExtra("com.renlator.tabling.intent_reservation_item_data", data)
            activity.startActivity(intent)
        }



    }
}
