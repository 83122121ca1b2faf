package com.renlator.tabling.libs.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.renlator.tabling.TablingApplication;
import com.renlator.tabling.http.ApiAuthenticator;
import com.renlator.tabling.http.ApiClientType;
import com.renlator.tabling.http.ApiService;
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.CurrentLocation;
import com.renlator.tabling.libs.CurrentUser;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.TablingClassification;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.gson.BooleanAsIntAdapter;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.libs.room.AppDatabase;
import com.renlator.tabling.libs.tracker.EventTracker;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Dagger component for the whole application. It is final and its constructor is private, so the
 * only way to get one is factory() followed by create(). Every binding lives in a Provider field
 * and not in a local variable, so one component instance keeps the same provider graph for as long
 * as it is referenced.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Extends the abstract ApplicationComponent.Builder. Only the application has to be supplied
   * from outside; the three modules have no-argument constructors and are created here.
   */
  private static final class Factory extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent create(TablingApplication tablingApplication) {
      // Fails fast on a null application before any module or provider is built, so a
      // half-initialized component never exists.
      Preconditions.checkNotNull(tablingApplication);
      // Each call builds fresh module instances and a new component. Calling create twice gives
      // two separate graphs that share nothing, including any state the providers cache. The
      // application should therefore hold a single component.
      return new DaggerApplicationComponent(
          new ApplicationModule(), new NetworkModule(), new NetworkModuleV2(), tablingApplication);
    }
  }

  /**
   * Wraps the instance passed to create. The name is kept as it stands. Other providers below that
   * need the application or its Context can reach it through this field.
   */
  private Provider<TablingApplication> arg0Provider;

  /**
   * None of these fields has an initializer. Each stays null until one of the initialize calls in
   * the constructor assigns it. Reading a field before the constructor returns, or adding a field
   * without assigning it there, leaves it null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUser> provideCurrentUserProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<CurrentLocation> provideCurrentLocationProvider;

  /**
   * Listed ahead of the Gson provider. A Gson built with this adapter reads booleans sent as
   * integers. Changing the order of assignment in the initialize calls must still give this
   * provider a value before any provider that uses it.
   */
  private Provider<BooleanAsIntAdapter> provideBooleanAsIntAdapterProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  private Provider<ApiClientType> provideApiClientTypeProvider;

  private Provider<ApiRequestInterceptor> provideApiRequestInterceptorProvider;

  private Provider<StethoInterceptor> provideStethoInterceptorProvider;

  /**
   * The component holds two OkHttpClient providers and two Retrofit providers, for the older stack
   * (NetworkModule) and the V2 stack (NetworkModuleV2). They share a type, so only the field name
   * tells them apart. Do not swap them when editing.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<TablingClassification> provideTablingClassificationProvider;

  /**
   * Typed as the plain okhttp3 Interceptor and not as ApiRequestInterceptor, unlike the provider
   * at 71. Code that expects the concrete interceptor type cannot take this one.
   */
  private Provider<Interceptor> provideApiRequestInterceptorV2Provider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorV2Provider;

  /**
   * Client for the V2 network stack. It sits separately from provideOkHttpClientProvider, so
   * interceptors or authenticators added to one client do not reach the other.
   */
  private Provider<OkHttpClient> provideOkHttpClientV2Provider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<EventTracker> provideEventTrackerProvider;

  /**
   * The "$app_release" part follows Kotlin's naming for an internal member seen from Java, with
   * the module name as the suffix. The field name depends on that module name.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * From here down, each field holds a factory for one Android subcomponent: an activity, a
   * fragment, a dialog or a service. Each factory type is nested inside a binding class named
   * after the binding method. A screen that has no field here has no subcomponent in this graph.
   */
  private Provider<ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.Factory>
      signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Factory>
      verifyPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory>
      joinInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.Factory>
      locationTermSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.Factory>
      withdrawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory>
      findPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory>
      authenticationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory>
      authCheckActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>
      modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory>
      imageViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.Factory>
      curationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent.Factory>
      restaurantsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent.Factory>
      noticeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent.Factory>
      noticeDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.Factory>
      serviceCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent.Factory>
      urlSchemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.Factory>
      signInEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent.Factory>
      pinCodeTimeExcessActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent.Factory>
      restaurantMenuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent.Factory>
      restaurantInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent.Factory>
      restaurantReviewFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent.Factory>
      restaurantsMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent.Factory>
      restaurantMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.Factory>
      usageHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory>
      restaurantDetailsActivitySubcomponentFactoryProvider;

  /**
   * The binding class is named for a "DetailRestaurant" activity, but the subcomponent is
   * DetailStoreActivitySubcomponent. The field follows the subcomponent name, so search by either
   * name when looking for this screen.
   */
  private Provider<ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.Factory>
      detailStoreActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.Factory>
      storeMapActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent.Factory>
      storeImageListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReviewPhotoGridActivity.ReviewPhotoGridActivitySubcomponent.Factory>
      reviewPhotoGridActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent.Factory>
      reviewPhotoPagedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.Factory>
      storeAllMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent.Factory>
      storeAllReviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent.Factory>
      tablingAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory>
      myInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent.Factory>
      myReviewsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory>
      signInAppleDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.Factory>
      accountWithdrawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory>
      editPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory>
      editPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.Factory>
      editEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent.Factory>
      connectedAccountsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent.Factory>
      storeWaitingActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent.Factory>
      waitingConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreWaitingCompleteFragment.WaitingCompleteFragmentSubcomponent.Factory>
      waitingCompleteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent.Factory>
      waitingPersonnelFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent.Factory>
      myTablingListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent.Factory>
      waitingNowInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent.Factory>
      storeImagePagedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory>
      availableReviewActivitySubcomponentFactoryProvider;

  /**
   * The only service-level subcomponent here. It comes from ServiceBuilder and not from
   * ActivityBuilder or FragmentBuilder.
   */
  private Provider<ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent.Factory>
      registerFcmServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent.Factory>
      reviewWriteActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent.Factory>
      reviewWriteFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory>
      editReviewActivitySubcomponentFactoryProvider;

  /**
   * The only factory taken from DialogBuilder. The other dialogs here, such as the
   * location-permission dialog and the Apple sign-in dialog, come from FragmentBuilder.
   */
  private Provider<DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.Factory>
      pinCodeInputDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory>
      signUpActivityV2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent.Factory>
      normalDateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent.Factory>
      normalConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent.Factory>
      normalCompleteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.Factory>
      headcountIncludeChildFragSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory>
      menuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory>
      myReviewsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent.Factory>
      myReviewsWrittenFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent.Factory>
      myReviewsUnwrittenFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory>
      homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.Factory>
      nearbyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.Factory>
      waitingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory>
      favoriteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory>
      moreFragmentSubcomponentFactoryProvider;

  /**
   * The binding class says "Bookmark", while the subcomponent and field say "InterestStore". Both
   * refer to the same binding.
   */
  private Provider<FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory>
      interestStoreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.Factory>
      locationPermissionDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.Factory>
      myPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory>
      homeFragmentV2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent.Factory>
      myReservationsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.Factory>
      settingsV2ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent.Factory>
      reservationDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent.Factory>
      searchHomeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent.Factory>
      searchInputFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent.Factory>
      searchResultFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent.Factory>
      searchRestaurantActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>
      searchHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent.Factory>
      personnelSelectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent.Factory>
      personnelTypeDateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent.Factory>
      personnelConfirmFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent.Factory>
      personnelCompleteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment.WaitingPersonnelClassifiedFragmentSubcomponent.Factory>
      waitingPersonnelClassifiedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent.Factory>
      storeReservationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory>
      reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent.Factory>
      reservationDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>
      resetPasswordActivitySubcomponentFactoryProvider;

  /**
   * ActivityBuilder_BindMainActivity at 121 also nests a type named MainActivitySubcomponent. Both
   * fields would otherwise be called mainActivitySubcomponentFactoryProvider, so this one carries
   * the "2" suffix. Renaming either field must keep the two names distinct.
   */
  private Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider2;

  /**
   * Only reached through Factory.create, which has already rejected a null application. The
   * modules are passed in and not stored, so they matter only while the initialize calls run.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam,
      NetworkModuleV2 networkModuleV2Param,
      TablingApplication tablingApplicationParam) {
    // Wiring is split across two methods, and all of it runs inside the constructor. The component
    // is complete only after both calls return.
    initialize(applicationModuleParam, networkModuleParam, networkModuleV2Param, tablingApplicationParam);
    // Runs after initialize, so any provider assigned in the first call can already be used here.
    // Moving an assignment from initialize2 into initialize only works if it reads nothing that
    // initialize2 assigns.
    initialize2(applicationModuleParam, networkModuleParam, networkModuleV2Param, tablingApplicationParam);
  }

  /**
   * Entry point for building the component. It returns a new Factory on every call, and the
   * Factory keeps no state of its own.
   */
  public static ApplicationComponent.Builder factory() {
    return new Factory();
  }
}
