package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.TablingApplication;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component for the application. It holds one provider per injectable activity, fragment, dialog
 * and service, plus providers for the shared config, user, preferences and Retrofit instances. The
 * class is final and implements ApplicationComponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory>
      availableReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent.Factory>
      connectedAccountsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.Factory>
      curationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.Factory>
      editEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory>
      editPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory>
      editPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory>
      editReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory>
      findPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory>
      imageViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider2;

  private Provider<ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.Factory>
      locationTermSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.Factory>
      accountWithdrawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>
      modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.Factory>
      detailStoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory>
      joinInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory>
      authCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory>
      favoriteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory>
      interestStoreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory>
      homeFragmentV2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.Factory>
      locationPermissionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory>
      menuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.Factory>
      headcountIncludeChildFragSubcomponentFactoryProvider;

  /**
   * These four providers supply the shared dependencies read by getLoginRepository.
   */
  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  /**
   * This Retrofit instance is the first LoginRepository constructor argument.
   */
  private Provider<Retrofit> provideRetrofitV2Provider;

  /**
   * Builds a new injector on every call; nothing here caches it. The first argument maps each
   * Android class to the provider of its injector factory. That map is what lets an activity,
   * fragment, dialog or service be injected by its runtime class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is keyed by class name strings and is left empty, so lookups rely only on the
    // class-keyed map. A class that is missing from that map cannot be injected, and the failure
    // shows up only at runtime.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Returns a new LoginRepository on every call. Whether its four dependencies are shared depends
   * on how each provider was built. The arguments are positional, so their order must match the
   * LoginRepository constructor: Retrofit, preferences, config, then current user.
   */
  private LoginRepository getLoginRepository() {
    // The providers are read lazily at call time. They must already be assigned before this method
    // runs, or the call throws a NullPointerException.
    return new LoginRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
  }

  /**
   * Fills every subcomponent factory provider. This must finish before any injector built from
   * these fields is used, because a provider left unassigned is null until then. The module and
   * application parameters are passed in so that dependency bindings can be set up alongside the
   * factories.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam,
      final NetworkModuleV2 networkModuleV2Param,
      final TablingApplication applicationParam) {

    // Each provider below is an anonymous class whose get() returns a new factory instance on
    // every call. Nothing is cached, so factories hold no state between injections. The declared
    // type on both sides must be the same nested Factory type, or the assignment will not
    // type-check.
    this.availableReviewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindAvailableReviewActivity
                  .AvailableReviewActivitySubcomponent.Factory
              get() {
            // A fresh factory per request keeps each screen's subcomponent independent of earlier
            // ones.
            return new AvailableReviewActivitySubcomponentFactory();
          }
        };
    // Same pattern as above. The binder class name and the subcomponent name must match the nested
    // type declared on the field.
    this.connectedAccountsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindConnectedAccountsActivity
            .ConnectedAccountsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindConnectedAccountsActivity
                  .ConnectedAccountsActivitySubcomponent.Factory
              get() {
            return new ConnectedAccountsActivitySubcomponentFactory();
          }
        };
    this.curationsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.Factory get() {
            return new CurationsActivitySubcomponentFactory();
          }
        };
    this.editEmailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.Factory get() {
            return new EditEmailActivitySubcomponentFactory();
          }
        };
    this.editNameActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory get() {
            return new EditNameActivitySubcomponentFactory();
          }
        };
    this.editPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory
              get() {
            return new EditPasswordActivitySubcomponentFactory();
          }
        };
    this.editPhoneActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory get() {
            return new EditPhoneActivitySubcomponentFactory();
          }
        };
    this.editReviewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory get() {
            return new EditReviewActivitySubcomponentFactory();
          }
        };
    this.findPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory
              get() {
            return new FindPasswordActivitySubcomponentFactory();
          }
        };
    this.imageViewerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory
              get() {
            return new ImageViewerActivitySubcomponentFactory();
          }
        };
    // This field holds the MainActivity binder. The field with the "2" suffix holds the
    // MainActivityV2 binder. Both nested types are named MainActivitySubcomponent, so only the
    // outer binder class tells them apart.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
            // The AB_BMA_ prefix keeps this factory class distinct from the V2 one below, since
            // both subcomponents share a simple name.
            return new AB_BMA_MainActivitySubcomponentFactory();
          }
        };
    this.restaurantMapActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent.Factory
              get() {
            return new RestaurantMapActivitySubcomponentFactory();
          }
        };
    this.onBoardingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Factory get() {
            return new OnBoardingActivitySubcomponentFactory();
          }
        };
    this.paymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory get() {
            return new PaymentActivitySubcomponentFactory();
          }
        };
    this.reservationConfirmActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReservationConfirmActivity
            .ReservationConfirmActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindReservationConfirmActivity
                  .ReservationConfirmActivitySubcomponent.Factory
              get() {
            return new ReservationConfirmActivitySubcomponentFactory();
          }
        };
    this.reservationDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReservationDetailsActivity
            .ReservationDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindReservationDetailsActivity
                  .ReservationDetailsActivitySubcomponent.Factory
              get() {
            return new ReservationDetailsActivitySubcomponentFactory();
          }
        };
    this.restaurantDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindRestaurantDetailsActivity
            .RestaurantDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindRestaurantDetailsActivity
                  .RestaurantDetailsActivitySubcomponent.Factory
              get() {
            return new RestaurantDetailsActivitySubcomponentFactory();
          }
        };
    this.restaurantsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent.Factory
              get() {
            return new RestaurantsActivitySubcomponentFactory();
          }
        };
    this.restaurantsMapActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent.Factory
              get() {
            return new RestaurantsMapActivitySubcomponentFactory();
          }
        };
    this.searchRestaurantActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSearchRestaurantActivity
            .SearchRestaurantActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSearchRestaurantActivity
                  .SearchRestaurantActivitySubcomponent.Factory
              get() {
            return new SearchRestaurantActivitySubcomponentFactory();
          }
        };
    this.settingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory();
          }
        };
    this.signInActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.Factory get() {
            return new SignInActivitySubcomponentFactory();
          }
        };
    this.signInEmailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.Factory
              get() {
            return new SignInEmailActivitySubcomponentFactory();
          }
        };
    this.signUpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
            return new SignUpActivitySubcomponentFactory();
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.urlSchemeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent.Factory get() {
            return new UrlSchemeActivitySubcomponentFactory();
          }
        };
    this.verifyPhoneActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Factory
              get() {
            return new VerifyPhoneActivitySubcomponentFactory();
          }
        };
    this.webViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
            return new WebViewActivitySubcomponentFactory();
          }
        };
    this.withdrawActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.Factory get() {
            return new WithdrawActivitySubcomponentFactory();
          }
        };
    // This is the second MainActivity binding, kept separate from
    // mainActivitySubcomponentFactoryProvider. Swapping the two fields would inject the wrong
    // subcomponent into each activity.
    this.mainActivitySubcomponentFactoryProvider2 =
        new Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory get() {
            // The AB_BMAV2_ prefix separates this factory from
            // AB_BMA_MainActivitySubcomponentFactory.
            return new AB_BMAV2_MainActivitySubcomponentFactory();
          }
        };
    // The field name says DetailStore, but the binder is BindDetailRestaurantActivity. The field
    // type follows the binder's nested subcomponent, not the field name.
    this.detailStoreActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindDetailRestaurantActivity
            .DetailStoreActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindDetailRestaurantActivity
                  .DetailStoreActivitySubcomponent.Factory
              get() {
            return new DetailStoreActivitySubcomponentFactory();
          }
        };
    this.storeAllReviewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreAllReviewsActivity
            .StoreAllReviewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindStoreAllReviewsActivity
                  .StoreAllReviewActivitySubcomponent.Factory
              get() {
            return new StoreAllReviewActivitySubcomponentFactory();
          }
        };
    this.storeAllMenuActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.Factory
              get() {
            return new StoreAllMenuActivitySubcomponentFactory();
          }
        };
    this.reviewPhotoGridActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReviewPhotoGridActivity
            .ReviewPhotoGridActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindReviewPhotoGridActivity
                  .ReviewPhotoGridActivitySubcomponent.Factory
              get() {
            return new ReviewPhotoGridActivitySubcomponentFactory();
          }
        };
    this.reviewPhotoPagedActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReviewPhotoPagedActivity
            .ReviewPhotoPagedActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindReviewPhotoPagedActivity
                  .ReviewPhotoPagedActivitySubcomponent.Factory
              get() {
            return new ReviewPhotoPagedActivitySubcomponentFactory();
          }
        };
    this.reviewWriteActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent.Factory
              get() {
            return new ReviewWriteActivitySubcomponentFactory();
          }
        };
    // The field is named searchActivity, but it is bound through BindSearchActivityV2. Its type
    // must stay ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory to match
    // the declared field.
    this.searchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory get() {
            return new SearchActivitySubcomponentFactory();
          }
        };
    this.usageHistoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.Factory get() {
            return new UsageHistoryActivitySubcomponentFactory();
          }
        };
    // The V2 sign-up binding has its own subcomponent type, separate from
    // signUpActivitySubcomponentFactoryProvider.
    this.signUpActivityV2SubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory get() {
            return new SignUpActivityV2SubcomponentFactory();
          }
        };
    this.joinInActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory get() {
            return new JoinInActivitySubcomponentFactory();
          }
        };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.authCheckActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory get() {
            return new AuthCheckActivitySubcomponentFactory();
          }
        };
    this.resetPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory
              get() {
            return new ResetPasswordActivitySubcomponentFactory();
          }
        };
    this.authenticationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory
              get() {
            return new AuthenticationActivitySubcomponentFactory();
          }
        };
    this.storeReservationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreReservationActivity
            .StoreReservationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindStoreReservationActivity
                  .StoreReservationActivitySubcomponent.Factory
              get() {
            return new StoreReservationActivitySubcomponentFactory();
          }
        };
    this.storeWaitingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent.Factory
              get() {
            return new StoreWaitingActivitySubcomponentFactory();
          }
        };
    this.storeImagePagedActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreImagePagedActivity
            .StoreImagePagedActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindStoreImagePagedActivity
                  .StoreImagePagedActivitySubcomponent.Factory
              get() {
            return new StoreImagePagedActivitySubcomponentFactory();
          }
        };
    this.storeImageListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent.Factory
              get() {
            return new StoreImageListActivitySubcomponentFactory();
          }
        };
    this.storeMapActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.Factory get() {
            return new StoreMapActivitySubcomponentFactory();
          }
        };
    this.settingsV2ActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.Factory get() {
            return new SettingsV2ActivitySubcomponentFactory();
          }
        };
    this.tablingAccountActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent.Factory
              get() {
            return new TablingAccountActivitySubcomponentFactory();
          }
        };
    // The field name says myReviews, but the binder is BindMyReviewsV2Activity.
    this.myReviewsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent.Factory get() {
            return new MyReviewsActivitySubcomponentFactory();
          }
        };
    this.locationTermSettingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindLocationTermSettingActivity
            .LocationTermSettingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindLocationTermSettingActivity
                  .LocationTermSettingActivitySubcomponent.Factory
              get() {
            return new LocationTermSettingActivitySubcomponentFactory();
          }
        };
    this.accountWithdrawActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindAccountWithdrawActivity
            .AccountWithdrawActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindAccountWithdrawActivity
                  .AccountWithdrawActivitySubcomponent.Factory
              get() {
            return new AccountWithdrawActivitySubcomponentFactory();
          }
        };
    this.myInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory get() {
            return new MyInfoActivitySubcomponentFactory();
          }
        };
    this.modifyPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory
              get() {
            return new ModifyPasswordActivitySubcomponentFactory();
          }
        };
    this.noticeDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent.Factory get() {
            return new NoticeDetailActivitySubcomponentFactory();
          }
        };
    this.noticeListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent.Factory get() {
            return new NoticeListActivitySubcomponentFactory();
          }
        };
    // The field name says myTablingList, but the binder is BindMyWaitingListActivity. Keep the
    // type tied to the binder.
    this.myTablingListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent.Factory
              get() {
            return new MyTablingListActivitySubcomponentFactory();
          }
        };
    this.serviceCenterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.Factory
              get() {
            return new ServiceCenterActivitySubcomponentFactory();
          }
        };
    this.waitingNowInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent
            .Factory>() {
          @Override
          public ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent.Factory
              get() {
            return new WaitingNowInfoActivitySubcomponentFactory();
          }
        };
    this.pinCodeTimeExcessActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindPinCodeTimeExcessActivity
            .PinCodeTimeExcessActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindPinCodeTimeExcessActivity
                  .PinCodeTimeExcessActivitySubcomponent.Factory
              get() {
            return new PinCodeTimeExcessActivitySubcomponentFactory();
          }
        };
    this.reservationDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindReservationDetailActivity
            .ReservationDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindReservationDetailActivity
                  .ReservationDetailActivitySubcomponent.Factory
              get() {
            return new ReservationDetailActivitySubcomponentFactory();
          }
        };
    // Fragment factory providers follow. They use the same fresh-factory-per-get pattern as the
    // activity providers.
    this.homeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
    this.nearbyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.Factory get() {
            return new NearbyFragmentSubcomponentFactory();
          }
        };
    this.waitingFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.Factory get() {
            return new WaitingFragmentSubcomponentFactory();
          }
        };
    this.favoriteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
            return new FavoriteFragmentSubcomponentFactory();
          }
        };
    this.restaurantMenuFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent.Factory
              get() {
            return new RestaurantMenuFragmentSubcomponentFactory();
          }
        };
    this.moreFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
    this.myReservationsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMyReservationsFragment
            .MyReservationsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent.Factory
              get() {
            return new MyReservationsFragmentSubcomponentFactory();
          }
        };
    this.myReviewsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory get() {
            return new MyReviewsFragmentSubcomponentFactory();
          }
        };
    this.restaurantInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent
                  .Factory
              get() {
            return new RestaurantInfoFragmentSubcomponentFactory();
          }
        };
    this.restaurantReviewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindRestaurantReviewFragment
            .RestaurantReviewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindRestaurantReviewFragment
                  .RestaurantReviewFragmentSubcomponent.Factory
              get() {
            return new RestaurantReviewFragmentSubcomponentFactory();
          }
        };
    // The field name says interestStore, but the binder is BindBookmarkFragment. The declared
    // field type uses the same pair.
    this.interestStoreFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory
              get() {
            return new InterestStoreFragmentSubcomponentFactory();
          }
        };
    this.myPageFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.Factory get() {
            return new MyPageFragmentSubcomponentFactory();
          }
        };
    this.reviewWriteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent.Factory
              get() {
            return new ReviewWriteFragmentSubcomponentFactory();
          }
        };
    this.searchHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory
              get() {
            return new SearchHistoryFragmentSubcomponentFactory();
          }
        };
    this.searchInputFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent.Factory get() {
            return new SearchInputFragmentSubcomponentFactory();
          }
        };
    this.searchResultFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent.Factory
              get() {
            return new SearchResultFragmentSubcomponentFactory();
          }
        };
    // The field name says searchHome, but the binder is BindSearchCurationFragment.
    this.searchHomeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent.Factory
              get() {
            return new SearchHomeFragmentSubcomponentFactory();
          }
        };
    this.signInAppleDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory get() {
            return new SignInAppleDialogSubcomponentFactory();
          }
        };
    // The binder is named for the reservation personnel fragment, but the subcomponent is
    // PersonnelSelectFragment.
    this.personnelSelectFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationPersonnelFragment
            .PersonnelSelectFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationPersonnelFragment
                  .PersonnelSelectFragmentSubcomponent.Factory
              get() {
            return new PersonnelSelectFragmentSubcomponentFactory();
          }
        };
    this.normalDateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent.Factory
              get() {
            return new NormalDateFragmentSubcomponentFactory();
          }
        };
    this.normalConfirmFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationConfirmFragment
            .NormalConfirmFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent
                  .Factory
              get() {
            return new NormalConfirmFragmentSubcomponentFactory();
          }
        };
    this.normalCompleteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationCompleteFragment
            .NormalCompleteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent
                  .Factory
              get() {
            return new NormalCompleteFragmentSubcomponentFactory();
          }
        };
    this.waitingPersonnelFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreWaitingPersonnelFragment
            .WaitingPersonnelFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreWaitingPersonnelFragment
                  .WaitingPersonnelFragmentSubcomponent.Factory
              get() {
            return new WaitingPersonnelFragmentSubcomponentFactory();
          }
        };
    this.waitingPersonnelClassifiedFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment
            .WaitingPersonnelClassifiedFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment
                  .WaitingPersonnelClassifiedFragmentSubcomponent.Factory
              get() {
            return new WaitingPersonnelClassifiedFragmentSubcomponentFactory();
          }
        };
    this.waitingConfirmFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreWaitingConfirmFragment
            .WaitingConfirmFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreWaitingConfirmFragment
                  .WaitingConfirmFragmentSubcomponent.Factory
              get() {
            return new WaitingConfirmFragmentSubcomponentFactory();
          }
        };
    this.waitingCompleteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreWaitingCompleteFragment
            .WaitingCompleteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreWaitingCompleteFragment
                  .WaitingCompleteFragmentSubcomponent.Factory
              get() {
            return new WaitingCompleteFragmentSubcomponentFactory();
          }
        };
    this.myReviewsWrittenFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMyReviewsWrittenFragment
            .MyReviewsWrittenFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMyReviewsWrittenFragment
                  .MyReviewsWrittenFragmentSubcomponent.Factory
              get() {
            return new MyReviewsWrittenFragmentSubcomponentFactory();
          }
        };
    this.myReviewsUnwrittenFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindMyReviewsUnwrittenFragment
            .MyReviewsUnwrittenFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindMyReviewsUnwrittenFragment
                  .MyReviewsUnwrittenFragmentSubcomponent.Factory
              get() {
            return new MyReviewsUnwrittenFragmentSubcomponentFactory();
          }
        };
    // The V2 home fragment has its own subcomponent, separate from
    // homeFragmentSubcomponentFactoryProvider. Both may be registered at once.
    this.homeFragmentV2SubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory get() {
            return new HomeFragmentV2SubcomponentFactory();
          }
        };
    // The binder is BindReservationDateFixedDayFragment, but the subcomponent is
    // PersonnelTypeDateFragment.
    this.personnelTypeDateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindReservationDateFixedDayFragment
            .PersonnelTypeDateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindReservationDateFixedDayFragment
                  .PersonnelTypeDateFragmentSubcomponent.Factory
              get() {
            return new PersonnelTypeDateFragmentSubcomponentFactory();
          }
        };
    this.locationPermissionDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindLocationPermissionDialog
            .LocationPermissionDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindLocationPermissionDialog
                  .LocationPermissionDialogSubcomponent.Factory
              get() {
            return new LocationPermissionDialogSubcomponentFactory();
          }
        };
    this.personnelConfirmFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationPersonnelConfirmFragment
            .PersonnelConfirmFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationPersonnelConfirmFragment
                  .PersonnelConfirmFragmentSubcomponent.Factory
              get() {
            return new PersonnelConfirmFragmentSubcomponentFactory();
          }
        };
    this.personnelCompleteFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindStoreReservationPersonnelCompleteFragment
            .PersonnelCompleteFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindStoreReservationPersonnelCompleteFragment
                  .PersonnelCompleteFragmentSubcomponent.Factory
              get() {
            return new PersonnelCompleteFragmentSubcomponentFactory();
          }
        };
    // The binder is BindReserveMenuFrag, but the subcomponent is MenuFragment. The declared field
    // uses the same pair.
    this.menuFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory get() {
            return new MenuFragmentSubcomponentFactory();
          }
        };
    // The binder is BindReserveHeadcountFrag, but the subcomponent is HeadcountIncludeChildFrag.
    this.headcountIncludeChildFragSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindReserveHeadcountFrag
            .HeadcountIncludeChildFragSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindReserveHeadcountFrag
                  .HeadcountIncludeChildFragSubcomponent.Factory
              get() {
            return new HeadcountIncludeChildFragSubcomponentFactory();
          }
        };
    // Dialog binding: this uses the DialogBuilder binder rather than FragmentBuilder, but follows
    // the same fresh-factory pattern.
    this.pinCodeInputDialogSubcomponentFactoryProvider =
        new Provider<DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent
            .Factory>() {
          @Override
          public DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.Factory
              get() {
            return new PinCodeInputDialogSubcomponentFactory();
          }
        };
    // Service binding: this uses the ServiceBuilder binder, so the service can be injected through
    // the same class-keyed lookup as activities and fragments.
    this.registerFcmServiceSubcomponentFactoryProvider =
        new Provider<ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent
            .Factory>() {
          @Override
          public ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent.Factory
              get() {
            return new RegisterFcmServiceSubcomponentFactory();
          }
        };
  }

}
