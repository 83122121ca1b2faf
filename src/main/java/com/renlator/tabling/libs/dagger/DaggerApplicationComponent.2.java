package com.renlator.tabling.libs.dagger;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component holding one injector-factory provider per injectable Android class. These
 * providers feed the class-keyed map below, which is how an injector is looked up by the runtime
 * class of the object being injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds the provider for one subcomponent Factory. A field is read only through the
   * map below, so a field with no matching put entry is never looked up there.
   */
  private Provider<ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.Factory> accountWithdrawActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory> authCheckActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory> availableReviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent.Factory> connectedAccountsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.Factory> curationsActivitySubcomponentFactoryProvider;
  /**
   * A DetailStoreActivity subcomponent declared under the BindDetailRestaurantActivity module; the
   * map key below is v2.view.ui.detail.DetailStoreActivity, which is what lookups match on.
   */
  private Provider<ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.Factory> detailStoreActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory> editPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory> editReviewActivitySubcomponentFactoryProvider;
  private Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory> findPasswordActivitySubcomponentFactoryProvider;
  /**
   * Declared under BindReserveHeadcountFrag; it is registered below for HeadcountIncludeChildFrag.
   */
  private Provider<FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.Factory> headcountIncludeChildFragSubcomponentFactoryProvider;
  private Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
  private Provider<FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory> homeFragmentV2SubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory> imageViewerActivitySubcomponentFactoryProvider;
  /**
   * Declared under BindBookmarkFragment; it is registered below for v2 InterestStoreFragment.
   */
  private Provider<FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory> interestStoreFragmentSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory> joinInActivitySubcomponentFactoryProvider;
  private Provider<FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.Factory> locationPermissionDialogSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.Factory> locationTermSettingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  /**
   * Provider for the ui.activities.MainActivity subcomponent, from the BindMainActivity module.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  /**
   * The "2" suffix keeps this name apart from the field above, since both subcomponents are called
   * MainActivitySubcomponent. This one comes from the BindMainActivityV2 module and is registered
   * for v2.view.ui.main.MainActivity.
   */
  private Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider2;
  /**
   * Declared under BindReserveMenuFrag; it is registered below for personnel.MenuFragment.
   */
  private Provider<FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
  private Provider<ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;
  private Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
  /**
   * Declared under BindSearchActivityV2; it is registered below for
   * v2.view.ui.search.SearchActivity, not for ui.activities.SearchRestaurantActivity.
   */
  private Provider<ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  // Maps each injectable class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
    // each factory is used as one. The cast is unchecked, so a field put under the wrong class key
    // still compiles and only fails when that class is injected. Keys are Class objects rather
    // than simple names, so the two MainActivity classes, in ui.activities and v2.view.ui.main,
    // stay separate entries. Each must point at its own provider field, the first at
    // mainActivitySubcomponentFactoryProvider and the v2 one at
    // mainActivitySubcomponentFactoryProvider2. The 100 passed to newMapBuilder is only the
    // expected size used to presize the map, not a limit; more put calls still work, just with a
    // resize. Adding an injectable Activity, Fragment, dialog or Service means adding both a
    // provider field and a put line here; a class with no entry has no injector factory to look
    // up.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(100)
        .put(com.renlator.tabling.ui.activities.AvailableReviewActivity.class, (Provider) availableReviewActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.ConnectedAccountsActivity.class, (Provider) connectedAccountsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.CurationsActivity.class, (Provider) curationsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.EditPasswordActivity.class, (Provider) editPasswordActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.EditPhoneActivity.class, (Provider) editPhoneActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.EditReviewActivity.class, (Provider) editReviewActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.FindPasswordActivity.class, (Provider) findPasswordActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.ImageViewerActivity.class, (Provider) imageViewerActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.RestaurantMapActivity.class, (Provider) restaurantMapActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.ReservationDetailsActivity.class, (Provider) reservationDetailsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.RestaurantDetailsActivity.class, (Provider) restaurantDetailsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.RestaurantsActivity.class, (Provider) restaurantsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.RestaurantsMapActivity.class, (Provider) restaurantsMapActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.SearchRestaurantActivity.class, (Provider) searchRestaurantActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.SignInEmailActivity.class, (Provider) signInEmailActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.intro.SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.UrlSchemeActivity.class, (Provider) urlSchemeActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.VerifyPhoneActivity.class, (Provider) verifyPhoneActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.activities.WithdrawActivity.class, (Provider) withdrawActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.main.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider2)
        .put(com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity.class, (Provider) detailStoreActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity.class, (Provider) storeAllReviewActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity.class, (Provider) storeAllMenuActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity.class, (Provider) reviewPhotoGridActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity.class, (Provider) reviewPhotoPagedActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity.class, (Provider) reviewWriteActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.search.SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity.class, (Provider) usageHistoryActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2.class, (Provider) signUpActivityV2SubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.login.JoinInActivity.class, (Provider) joinInActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.login.LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity.class, (Provider) authCheckActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity.class, (Provider) storeReservationActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity.class, (Provider) storeWaitingActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity.class, (Provider) storeImagePagedActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity.class, (Provider) storeImageListActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity.class, (Provider) storeMapActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity.class, (Provider) settingsV2ActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity.class, (Provider) tablingAccountActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity.class, (Provider) myReviewsActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity.class, (Provider) locationTermSettingActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity.class, (Provider) accountWithdrawActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.MyInfoActivity.class, (Provider) myInfoActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.NoticeListActivity.class, (Provider) noticeListActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.MyTablingListActivity.class, (Provider) myTablingListActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity.class, (Provider) serviceCenterActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity.class, (Provider) waitingNowInfoActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity.class, (Provider) pinCodeTimeExcessActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity.class, (Provider) reservationDetailActivitySubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.NearbyFragment.class, (Provider) nearbyFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.WaitingFragment.class, (Provider) waitingFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.RestaurantMenuFragment.class, (Provider) restaurantMenuFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.MyReservationsFragment.class, (Provider) myReservationsFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.MyReviewsFragment.class, (Provider) myReviewsFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.RestaurantInfoFragment.class, (Provider) restaurantInfoFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.fragments.RestaurantReviewFragment.class, (Provider) restaurantReviewFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.main.InterestStoreFragment.class, (Provider) interestStoreFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.main.MyPageFragment.class, (Provider) myPageFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment.class, (Provider) reviewWriteFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.search.SearchInputFragment.class, (Provider) searchInputFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.search.SearchResultFragment.class, (Provider) searchResultFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.main.SearchHomeFragment.class, (Provider) searchHomeFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.ui.dialogs.SignInAppleDialog.class, (Provider) signInAppleDialogSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment.class, (Provider) personnelSelectFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment.class, (Provider) normalDateFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment.class, (Provider) normalConfirmFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment.class, (Provider) normalCompleteFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment.class, (Provider) waitingPersonnelFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment.class, (Provider) waitingPersonnelClassifiedFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment.class, (Provider) waitingConfirmFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment.class, (Provider) waitingCompleteFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment.class, (Provider) myReviewsWrittenFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment.class, (Provider) myReviewsUnwrittenFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.main.HomeFragmentV2.class, (Provider) homeFragmentV2SubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment.class, (Provider) personnelTypeDateFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog.class, (Provider) locationPermissionDialogSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment.class, (Provider) personnelConfirmFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment.class, (Provider) personnelCompleteFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag.class, (Provider) headcountIncludeChildFragSubcomponentFactoryProvider)
        .put(com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog.class, (Provider) pinCodeInputDialogSubcomponentFactoryProvider)
        .put(com.renlator.tabling.services.RegisterFcmService.class, (Provider) registerFcmServiceSubcomponentFactoryProvider)
        .build();
  }

}
