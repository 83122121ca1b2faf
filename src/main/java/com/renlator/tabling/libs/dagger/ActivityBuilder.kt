/*
 * Declares one Dagger-Android injector for each activity class listed, so that activity can ask
 * the root component to fill its @Inject members. For every abstract method, the
 * @ContributesAndroidInjector processor generates a subcomponent and puts its factory into a map
 * keyed by the class of the return type. ApplicationComponent includes this module, and
 * AndroidSupportInjectionModule hands that map to the injector used at runtime. Only the return
 * type matters: method names and their order play no part in the lookup. Both the older
 * ui.activities screens and the v2 screens are registered here.
 */
package com.renlator.tabling.libs.dagger

import com.renlator.tabling.ui.activities.AvailableReviewActivity
import com.renlator.tabling.ui.activities.ConnectedAccountsActivity
import com.renlator.tabling.ui.activities.CurationsActivity
import com.renlator.tabling.ui.activities.EditEmailActivity
import com.renlator.tabling.ui.activities.EditNameActivity
import com.renlator.tabling.ui.activities.EditPasswordActivity
import com.renlator.tabling.ui.activities.EditPhoneActivity
import com.renlator.tabling.ui.activities.EditReviewActivity
import com.renlator.tabling.ui.activities.FindPasswordActivity
import com.renlator.tabling.ui.activities.ImageViewerActivity
import com.renlator.tabling.ui.activities.MainActivity
import com.renlator.tabling.ui.activities.OnBoardingActivity
import com.renlator.tabling.ui.activities.PaymentActivity
import com.renlator.tabling.ui.activities.ReservationConfirmActivity
import com.renlator.tabling.ui.activities.ReservationDetailsActivity
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity
import com.renlator.tabling.ui.activities.RestaurantMapActivity
import com.renlator.tabling.ui.activities.RestaurantsActivity
import com.renlator.tabling.ui.activities.RestaurantsMapActivity
import com.renlator.tabling.ui.activities.SearchRestaurantActivity
import com.renlator.tabling.ui.activities.SettingsActivity
import com.renlator.tabling.ui.activities.SignInActivity
import com.renlator.tabling.ui.activities.SignInEmailActivity
import com.renlator.tabling.ui.activities.SignUpActivity
import com.renlator.tabling.ui.activities.UrlSchemeActivity
import com.renlator.tabling.ui.activities.VerifyPhoneActivity
import com.renlator.tabling.ui.activities.WebViewActivity
import com.renlator.tabling.ui.activities.WithdrawActivity
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2
import com.renlator.tabling.v2.view.ui.intro.SplashActivity
import com.renlator.tabling.v2.view.ui.login.JoinInActivity
import com.renlator.tabling.v2.view.ui.login.LoginActivity
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity
import com.renlator.tabling.v2.view.ui.search.SearchActivity
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilder {

    /**
     * The annotation lists no modules, so the generated subcomponent for OnBoardingActivity sees
     * only bindings of the root component, such as the singletons from ApplicationModule; the same
     * holds for every method in this class.
     */
    @ContributesAndroidInjector
    abstract fun bindOnBoardingActivity(): OnBoardingActivity

    @ContributesAndroidInjector
    abstract fun bindSignInActivity(): SignInActivity

    @ContributesAndroidInjector
    abstract fun bindSignInEmailActivity(): SignInEmailActivity

    /**
     * LoginActivity comes from the v2 login package although it sits among the older sign-in
     * screens; where an entry sits has no effect, since factories are looked up by class.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun bindSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun bindFindPasswordActivity(): FindPasswordActivity

    /**
     * This is the older MainActivity from ui.activities; the v2 class with the same simple name is
     * registered separately below, and each gets its own map entry because the keys are different
     * classes.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindSearchRestaurantActivity(): SearchRestaurantActivity

    @ContributesAndroidInjector
    abstract fun bindReviewWriteActivity(): ReviewWriteActivity

    @ContributesAndroidInjector
    abstract fun bindEditReviewActivity(): EditReviewActivity

    @ContributesAndroidInjector
    abstract fun bindRestaurantDetailsActivity(): RestaurantDetailsActivity

    @ContributesAndroidInjector
    abstract fun bindReservationDetailsActivity(): ReservationDetailsActivity

    @ContributesAndroidInjector
    abstract fun bindAvailableReviewActivity(): AvailableReviewActivity

    @ContributesAndroidInjector
    abstract fun bindPaymentActivity(): PaymentActivity

    @ContributesAndroidInjector
    abstract fun bindReservationConfirmActivity(): ReservationConfirmActivity

    @ContributesAndroidInjector
    abstract fun bindConnectedAccountsActivity(): ConnectedAccountsActivity

    @ContributesAndroidInjector
    abstract fun bindVerifyPhoneActivity(): VerifyPhoneActivity

    @ContributesAndroidInjector
    abstract fun bindSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector
    abstract fun bindRestaurantsActivity(): RestaurantsActivity

    @ContributesAndroidInjector
    abstract fun bindRestaurantMapActivity(): RestaurantMapActivity

    @ContributesAndroidInjector
    abstract fun bindRestaurantsMapActivity(): RestaurantsMapActivity

    @ContributesAndroidInjector
    abstract fun bindCurationsActivity(): CurationsActivity

    @ContributesAndroidInjector
    abstract fun bindWithdrawActivity(): WithdrawActivity

    @ContributesAndroidInjector
    abstract fun bindEditEmailActivity(): EditEmailActivity

    @ContributesAndroidInjector
    abstract fun bindWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun bindEditNameActivity(): EditNameActivity

    @ContributesAndroidInjector
    abstract fun bindEditPhoneActivity(): EditPhoneActivity

    @ContributesAndroidInjector
    abstract fun bindImageViewerActivity(): ImageViewerActivity

    @ContributesAndroidInjector
    abstract fun bindEditPasswordActivity(): EditPasswordActivity

    @ContributesAndroidInjector
    abstract fun bindUrlSchemeActivity(): UrlSchemeActivity

    /**
     * From here on the entries register v2 screens. An activity that calls the injector but has no
     * entry in this class finds no factory in the map, and injection fails with an exception at
     * runtime, not at compile time.
     */
    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun bindJoinInActivity(): JoinInActivity

    /**
     * The method name differs from the return type MyTablingListActivity; only the return type
     * decides which activity this injector serves, so renaming the method changes nothing.
     */
    @ContributesAndroidInjector
    abstract fun bindMyWaitingListActivity(): MyTablingListActivity

    /**
     * Written fully qualified because the simple name MainActivity is already imported from
     * ui.activities, and importing both would clash.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivityV2(): com.renlator.tabling.v2.view.ui.main.MainActivity

    @ContributesAndroidInjector
    abstract fun bindReservationDetailActivity(): ReservationDetailActivity

    @ContributesAndroidInjector
    abstract fun bindSettingsV2Activity(): SettingsV2Activity

    @ContributesAndroidInjector
    abstract fun bindTablingAccountActivity(): TablingAccountActivity

    @ContributesAndroidInjector
    abstract fun bindWaitingNowInfoActivity(): WaitingNowInfoActivity

    @ContributesAndroidInjector
    abstract fun bindNoticeDetailActivity(): NoticeDetailActivity

    @ContributesAndroidInjector
    abstract fun bindNoticeListActivity(): NoticeListActivity

    @ContributesAndroidInjector
    abstract fun bindLocationTermSettingActivity(): LocationTermSettingActivity

    @ContributesAndroidInjector
    abstract fun bindUsageHistoryActivity(): UsageHistoryActivity

    /**
     * Registers MyReviewsActivity from the v2 usage package; the V2 in the method name does not
     * affect the key.
     */
    @ContributesAndroidInjector
    abstract fun bindMyReviewsV2Activity(): MyReviewsActivity

    @ContributesAndroidInjector
    abstract fun bindServiceCenterActivity(): ServiceCenterActivity

    @ContributesAndroidInjector
    abstract fun bindAccountWithdrawActivity(): AccountWithdrawActivity

    @ContributesAndroidInjector
    abstract fun bindAuthenticationActivity(): AuthenticationActivity

    @ContributesAndroidInjector
    abstract fun bindModifyPasswordActivity(): ModifyPasswordActivity

    @ContributesAndroidInjector
    abstract fun bindMyInfoActivity(): MyInfoActivity

    @ContributesAndroidInjector
    abstract fun bindResetPasswordActivity(): ResetPasswordActivity

    @ContributesAndroidInjector
    abstract fun bindSignUpActivityV2(): SignUpActivityV2

    /**
     * SearchActivity from the v2 search package is a separate class from SearchRestaurantActivity
     * above, so each needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun bindSearchActivityV2(): SearchActivity

    /**
     * Serves DetailStoreActivity even though the method name speaks of a restaurant; the key comes
     * from the class.
     */
    @ContributesAndroidInjector
    abstract fun bindDetailRestaurantActivity(): DetailStoreActivity

    @ContributesAndroidInjector
    abstract fun bindAuthCheckActivity(): AuthCheckActivity

    @ContributesAndroidInjector
    abstract fun bindReviewPhotoGridActivity(): ReviewPhotoGridActivity

    @ContributesAndroidInjector
    abstract fun bindStoreImageListActivity(): StoreImageListActivity

    @ContributesAndroidInjector
    abstract fun bindStoreWaitingActivity(): StoreWaitingActivity

    @ContributesAndroidInjector
    abstract fun bindStoreReservationActivity(): StoreReservationActivity

    /**
     * The method name says Reviews while the class is StoreAllReviewActivity; again, only the
     * class is used as the key.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreAllReviewsActivity(): StoreAllReviewActivity

    @ContributesAndroidInjector
    abstract fun bindStoreAllMenuActivity(): StoreAllMenuActivity

    @ContributesAndroidInjector
    abstract fun bindPinCodeTimeExcessActivity(): PinCodeTimeExcessActivity

    @ContributesAndroidInjector
    abstract fun bindStoreImagePagedActivity(): StoreImagePagedActivity

    @ContributesAndroidInjector
    abstract fun bindReviewPhotoPagedActivity(): ReviewPhotoPagedActivity

    /**
     * Registering the same activity class twice would put two map entries under one key, which
     * Dagger rejects when it builds the component, so each class appears once in this list.
     */
    @ContributesAndroidInjector
    abstract fun bindStoreMapActivity(): StoreMapActivity
}
