/*
 * Implements ApplicationComponent by hand-wiring the app's object graph inside one component
 * object. That object holds cached providers for app-wide objects (preferences, Gson, a v1 and a
 * v2 Retrofit stack, current user and config, the Environment, a view model factory) and one
 * provider per screen, dialog or service that yields an injector factory. The constructor fills
 * all of these fields in two passes, initialize and then initialize2. TablingApplication is
 * injected first and receives a DispatchingAndroidInjector built from the class-keyed map. Each
 * later activity, fragment, dialog or service is resolved through that map to a fresh
 * subcomponent. The subcomponent sets base members and, for v2 screens, a newly built view model
 * over new repositories that share the cached singletons.
 */
package com.renlator.tabling.libs.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.renlator.tabling.TablingApplication;
import com.renlator.tabling.TablingApplication_MembersInjector;
import com.renlator.tabling.http.ApiAuthenticator;
import com.renlator.tabling.http.ApiClientType;
import com.renlator.tabling.http.ApiService;
import com.renlator.tabling.http.interceptor.ApiRequestInterceptor;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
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
import com.renlator.tabling.services.RegisterFcmService;
import com.renlator.tabling.services.RegisterFcmService_MembersInjector;
import com.renlator.tabling.ui.activities.AvailableReviewActivity;
import com.renlator.tabling.ui.activities.ConnectedAccountsActivity;
import com.renlator.tabling.ui.activities.CurationsActivity;
import com.renlator.tabling.ui.activities.EditEmailActivity;
import com.renlator.tabling.ui.activities.EditNameActivity;
import com.renlator.tabling.ui.activities.EditPasswordActivity;
import com.renlator.tabling.ui.activities.EditPhoneActivity;
import com.renlator.tabling.ui.activities.EditReviewActivity;
import com.renlator.tabling.ui.activities.FindPasswordActivity;
import com.renlator.tabling.ui.activities.ImageViewerActivity;
import com.renlator.tabling.ui.activities.MainActivity_MembersInjector;
import com.renlator.tabling.ui.activities.OnBoardingActivity;
import com.renlator.tabling.ui.activities.PaymentActivity;
import com.renlator.tabling.ui.activities.ReservationConfirmActivity;
import com.renlator.tabling.ui.activities.ReservationDetailsActivity;
import com.renlator.tabling.ui.activities.RestaurantDetailsActivity;
import com.renlator.tabling.ui.activities.RestaurantMapActivity;
import com.renlator.tabling.ui.activities.RestaurantsActivity;
import com.renlator.tabling.ui.activities.RestaurantsMapActivity;
import com.renlator.tabling.ui.activities.SearchRestaurantActivity;
import com.renlator.tabling.ui.activities.SettingsActivity;
import com.renlator.tabling.ui.activities.SignInActivity;
import com.renlator.tabling.ui.activities.SignInEmailActivity;
import com.renlator.tabling.ui.activities.SignUpActivity;
import com.renlator.tabling.ui.activities.UrlSchemeActivity;
import com.renlator.tabling.ui.activities.VerifyPhoneActivity;
import com.renlator.tabling.ui.activities.WebViewActivity;
import com.renlator.tabling.ui.activities.WithdrawActivity;
import com.renlator.tabling.ui.dialogs.SignInAppleDialog;
import com.renlator.tabling.ui.dialogs.SignInAppleDialog_MembersInjector;
import com.renlator.tabling.ui.fragments.FavoriteFragment;
import com.renlator.tabling.ui.fragments.HomeFragment;
import com.renlator.tabling.ui.fragments.MoreFragment;
import com.renlator.tabling.ui.fragments.MyReservationsFragment;
import com.renlator.tabling.ui.fragments.MyReviewsFragment;
import com.renlator.tabling.ui.fragments.NearbyFragment;
import com.renlator.tabling.ui.fragments.RestaurantInfoFragment;
import com.renlator.tabling.ui.fragments.RestaurantMenuFragment;
import com.renlator.tabling.ui.fragments.RestaurantReviewFragment;
import com.renlator.tabling.ui.fragments.WaitingFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UsageRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel;
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog;
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.ReservationDetailViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalCompleteViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalConfirmViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.normal.NormalDateViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelCompleteViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelConfirmViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelSelectViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.PersonnelTypeDateViewModel;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel;
import com.renlator.tabling.v2.view.ui.intro.SplashActivity;
import com.renlator.tabling.v2.view.ui.intro.SplashActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.SplashViewModel;
import com.renlator.tabling.v2.view.ui.login.JoinInActivity;
import com.renlator.tabling.v2.view.ui.login.JoinInActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.login.JoinInViewModel;
import com.renlator.tabling.v2.view.ui.login.LoginActivity;
import com.renlator.tabling.v2.view.ui.login.LoginActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.login.LoginViewModel;
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2;
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.HomeViewModelV2;
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment;
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel;
import com.renlator.tabling.v2.view.ui.main.MainActivity;
import com.renlator.tabling.v2.view.ui.main.MainViewModel;
import com.renlator.tabling.v2.view.ui.main.MyPageFragment;
import com.renlator.tabling.v2.view.ui.main.MyPageFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.MyPageViewModel;
import com.renlator.tabling.v2.view.ui.main.SearchHomeFragment;
import com.renlator.tabling.v2.view.ui.main.SearchHomeFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.SearchHomeViewModel;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.review.ReviewWriteViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchActivity;
import com.renlator.tabling.v2.view.ui.search.SearchActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment;
import com.renlator.tabling.v2.view.ui.search.SearchHistoryFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchHistoryViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment;
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchInputViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment;
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchResultViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchViewModel;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingViewModel;
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity;
import com.renlator.tabling.v2.view.ui.setting.NoticeDetailActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity;
import com.renlator.tabling.v2.view.ui.setting.NoticeListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.NoticeViewModel;
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel;
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity;
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.AuthenticationViewModel;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel;
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity;
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.MyInfoViewModel;
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity;
import com.renlator.tabling.v2.view.ui.user.MyTablingListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.MyTablingListViewModel;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.ResetPasswordViewModel;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputDialog_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.dialog.PinCodeInputViewModel;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.waiting.PinCodeTimeExcessViewModel;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Every nested factory and subcomponent is a non-static inner class, so each one reads the
 * provider fields of the single enclosing component and holds no copy of its own. A component can
 * only be obtained through factory() and then Factory.create, because the constructor is private.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builder returned by factory(). It has no state, and every create call builds a new component
   * with new modules. Two calls therefore give two independent graphs, each with its own cached
   * singletons.
   */
  private static final class Factory extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent create(TablingApplication tablingApplication) {
      // Throws a NullPointerException before any module exists when no application is given. The
      // application is the root of the Context provider, so without this check a null would only
      // surface much later, at the first Context lookup.
      Preconditions.checkNotNull(tablingApplication);
      // The three modules are created here with no arguments, and every module-backed provider in
      // initialize2 captures these exact module objects for the life of the component.
      return new DaggerApplicationComponent(
          new ApplicationModule(), new NetworkModule(), new NetworkModuleV2(), tablingApplication);
    }
  }

  /**
   * Wraps the application passed to create; initialize2 sets it through InstanceFactory, and its
   * get() hands back that same object every time instead of building one.
   */
  private Provider<TablingApplication> arg0Provider;

  /**
   * Cached Context taken from the application through ApplicationModule. The shared preferences,
   * the Room database, the event tracker and the Environment all take this provider, so it has to
   * be assigned before any of them in initialize2.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached Environment assembled from nine providers: context, API client type, config, v1 user,
   * location, classification, database, preferences and tracker. It is the only input of the view
   * model factory, and the usage, search, store and review repositories also receive it directly.
   */
  private Provider<Environment> provideEnvironmentProvider;

  /**
   * Cached AppPreferencesManager built over the cached SharedPreferences. The v1 user, config,
   * location and classification providers, the v2 request interceptor and the login, user, usage,
   * search, store and review repositories all share this one object.
   */
  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  /**
   * Cached SharedPreferences made from the Context. Apart from feeding the preferences manager, it
   * is injected straight into the older MainActivity.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Cached CurrentConfig read through Gson and the preferences manager. Every repository type
   * built in this file takes it: login, user, waiting, reservation, usage, search, store and
   * review.
   */
  private Provider<CurrentConfig> provideCurrentConfigProvider;

  /**
   * Cached v1 CurrentUser built from Gson, preferences and the Room database. The v1 request
   * interceptor and the authenticator hold this same object, and the Environment receives it as
   * well.
   */
  private Provider<CurrentUser> provideCurrentUserProvider;

  /**
   * Cached CurrentUserV2, which the module creates with no inputs. It is a different object from
   * the v1 CurrentUser above, and the same instance is passed to every repository and to the v2
   * MainActivity.
   */
  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  /**
   * Cached CurrentLocation built from Gson and preferences. In this file its only consumer is the
   * Environment.
   */
  private Provider<CurrentLocation> provideCurrentLocationProvider;

  /**
   * Cached Gson type adapter that the Gson provider is created with, so it must be assigned before
   * provideGsonProvider.
   */
  private Provider<BooleanAsIntAdapter> provideBooleanAsIntAdapterProvider;

  /**
   * Cached Gson shared by both Retrofit instances, the API client type and the user, config,
   * location and classification providers. Any serialization setup it carries therefore applies to
   * the v1 and v2 stacks alike.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached authenticator for the v1 OkHttp client only. It is built over the cached v1
   * CurrentUser.
   */
  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  /**
   * Cached ApiClientType built from the cached v1 ApiService and Gson. The Environment receives
   * this wrapper rather than the raw service.
   */
  private Provider<ApiClientType> provideApiClientTypeProvider;

  /**
   * Cached v1 request interceptor built over the v1 CurrentUser. Only the v1 OkHttp client is
   * given it.
   */
  private Provider<ApiRequestInterceptor> provideApiRequestInterceptorProvider;

  /**
   * Cached Stetho interceptor passed to both the v1 and the v2 OkHttp client, so both stacks share
   * one instance.
   */
  private Provider<StethoInterceptor> provideStethoInterceptorProvider;

  /**
   * v1 OkHttpClient provider, wired with the v1 request interceptor, the authenticator, the
   * logging interceptor from NetworkModuleV2 and the Stetho interceptor.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * v1 Retrofit provider over the v1 client provider and the shared Gson. In this file the
   * ApiService provider is its only consumer.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached v1 ApiService. Because the service is cached, the Retrofit and client providers behind
   * it are asked for an object only when this provider first runs.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Cached TablingClassification read from Gson and preferences. It is used here only as an
   * Environment input.
   */
  private Provider<TablingClassification> provideTablingClassificationProvider;

  /**
   * Cached v2 request interceptor that reads only the preferences manager, not either current-user
   * object. Because the field is typed as a plain okhttp3 Interceptor, nothing else in this file
   * depends on its concrete class.
   */
  private Provider<Interceptor> provideApiRequestInterceptorV2Provider;

  /**
   * Cached HttpLoggingInterceptor from NetworkModuleV2. Despite its V2 name it is passed to both
   * the v1 and the v2 client.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorV2Provider;

  /**
   * Cached v2 OkHttpClient built with the v2 request interceptor, the logging interceptor and
   * Stetho. Unlike the v1 client, it is given no authenticator.
   */
  private Provider<OkHttpClient> provideOkHttpClientV2Provider;

  /**
   * Cached v2 Retrofit over the v2 client and the shared Gson. Every repository built in this file
   * receives this one instance.
   */
  private Provider<Retrofit> provideRetrofitV2Provider;

  /**
   * Cached Room database made from the Context. The v1 CurrentUser and the Environment both read
   * it.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Cached EventTracker made from the Context. It is passed only to the Environment.
   */
  private Provider<EventTracker> provideEventTrackerProvider;

  /**
   * Cached ViewModelFactory built from the Environment. Every injector below that sets a
   * viewModelFactory member reads this field, so all of those screens share one factory object.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * From here on each field holds a provider of the injector factory for one screen, dialog or
   * service class. initialize assigns all of them, and the class-keyed map pairs each one with the
   * class it serves.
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

  /**
   * Provider for the older com.renlator.tabling.ui.activities.MainActivity. The v2 MainActivity
   * uses a separate field ending in 2, because both binding interfaces declare a nested type named
   * MainActivitySubcomponent.
   */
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

  /**
   * Fragment factory providers are mixed in among the activity ones. The field order has no
   * effect, because every lookup goes through the class-keyed map.
   */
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

  /**
   * The Apple sign-in dialog is bound through FragmentBuilder, and its injector uses the dialog's
   * own members injector rather than a base-class one.
   */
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
   * The only service entry. RegisterFcmService reaches its injector through this provider, keyed
   * by the service class in the map.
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
   * The PIN code dialog is bound through DialogBuilder rather than FragmentBuilder, yet it goes
   * into the same class-keyed map as every other entry.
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
   * Provider for com.renlator.tabling.v2.view.ui.main.MainActivity. The map pairs it with the v2
   * class, while the field without the suffix goes with the older activity.
   */
  private Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider2;

  /**
   * Private so that only Factory.create can build a component. The module and application
   * arguments are passed unchanged to both initialization passes.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam,
      NetworkModuleV2 networkModuleV2Param,
      TablingApplication tablingApplicationParam) {
    // First pass: assigns every screen, dialog and service factory provider. These providers
    // create factory objects only when asked, so nothing here reads a singleton field yet.
    initialize(applicationModuleParam, networkModuleParam, networkModuleV2Param, tablingApplicationParam);
    // Second pass: builds the cached app-wide providers in dependency order. Both passes finish
    // before the constructor returns, so every field an injector reads later is already set.
    initialize2(applicationModuleParam, networkModuleParam, networkModuleV2Param, tablingApplicationParam);
  }

  /**
   * The only public way to obtain a builder; the caller then passes the application to create.
   */
  public static ApplicationComponent.Builder factory() {
    return new Factory();
  }

  // Maps each injectable class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Fills a map pre-sized for 100 entries. The raw (Provider) casts are needed because each
    // field is typed to its own Factory subtype. Java generics would not accept a Provider of that
    // subtype where a Provider<AndroidInjector.Factory<?>> is expected.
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

  /**
   * Builds a new DispatchingAndroidInjector, and a new map, on every call; nothing is cached. Each
   * injected object therefore gets its own dispatcher, though every dispatcher resolves classes to
   * the same provider fields.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed table, which is left empty. Lookups therefore rely
    // only on the exact Class keys above, and a class without an entry there cannot be injected
    // through the dispatcher.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.emptyMap());
  }

  /**
   * Used by the application injection and, through the inner-class link, by many subcomponents.
   * Each call returns a new LoginRepository, while its four inputs are the cached v2 Retrofit,
   * preferences, config and CurrentUserV2.
   */
  private LoginRepository getLoginRepository() {
    // The first get() on each cached provider is where that object is created; every later call,
    // from here or from any subcomponent, returns the stored instance.
    return new LoginRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
  }

  /**
   * Assigns one anonymous Provider per injectable class. Each get() returns a new factory object;
   * the factories hold no state, so making one per lookup keeps nothing alive between screens.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam,
      final NetworkModuleV2 networkModuleV2Param,
      final TablingApplication applicationParam) {

    // Pattern shared by every assignment in this method: get() builds the matching inner factory,
    // whose create rejects a null instance and returns a new subcomponent.
    this.availableReviewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindAvailableReviewActivity
                  .AvailableReviewActivitySubcomponent.Factory
              get() {
            return new AvailableReviewActivitySubcomponentFactory();
          }
        };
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
    // Older MainActivity: its provider builds AB_BMA_MainActivitySubcomponentFactory, whose name
    // keeps it apart from the v2 AB_BMAV2 factory.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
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
    // v2 MainActivity: its provider builds AB_BMAV2_MainActivitySubcomponentFactory and is stored
    // in the field whose name ends in 2.
    this.mainActivitySubcomponentFactoryProvider2 =
        new Provider<ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory get() {
            return new AB_BMAV2_MainActivitySubcomponentFactory();
          }
        };
    // The binding name says DetailRestaurant, while the factory built is
    // DetailStoreActivitySubcomponentFactory and the map key is DetailStoreActivity.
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
    // Fragment factory providers start here. They follow the same pattern as the activity ones and
    // end up in the same map.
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
    this.searchHomeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent
            .Factory>() {
          @Override
          public FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent.Factory
              get() {
            return new SearchHomeFragmentSubcomponentFactory();
          }
        };
    // The Apple sign-in dialog gets its factory through the same pattern, although it is declared
    // under FragmentBuilder.
    this.signInAppleDialogSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory get() {
            return new SignInAppleDialogSubcomponentFactory();
          }
        };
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
    this.homeFragmentV2SubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory get() {
            return new HomeFragmentV2SubcomponentFactory();
          }
        };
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
    this.menuFragmentSubcomponentFactoryProvider =
        new Provider<FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory>() {
          @Override
          public FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory get() {
            return new MenuFragmentSubcomponentFactory();
          }
        };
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
    // Dialog factory for PinCodeInputDialog, bound via DialogBuilder but created through the same
    // anonymous-provider pattern.
    this.pinCodeInputDialogSubcomponentFactoryProvider =
        new Provider<DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent
            .Factory>() {
          @Override
          public DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.Factory
              get() {
            return new PinCodeInputDialogSubcomponentFactory();
          }
        };
    // Service factory for RegisterFcmService. The service is injected like the screens, receiving
    // an android injector and a user repository.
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
  /**
   * Injector factory for WithdrawActivity: rejects a null activity, then returns a new
   * subcomponent that keeps no reference to the activity it was made for.
   */
  private final class WithdrawActivitySubcomponentFactory
      implements ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent create(
        WithdrawActivity instance) {
      // Failing here means a missing activity is reported at creation time rather than later
      // inside inject.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call; the activity argument is passed in but not stored.
      return new WithdrawActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WebViewActivity. It rejects a null activity, and each call gives a new
   * subcomponent.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WaitingPersonnelFragment. It checks for null, then builds the fragment's
   * subcomponent.
   */
  private final class WaitingPersonnelFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent
        create(WaitingPersonnelFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingPersonnelFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WaitingPersonnelClassifiedFragment. It checks for null and returns a new
   * subcomponent each time.
   */
  private final class WaitingPersonnelClassifiedFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment
          .WaitingPersonnelClassifiedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment
            .WaitingPersonnelClassifiedFragmentSubcomponent
        create(WaitingPersonnelClassifiedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingPersonnelClassifiedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WaitingNowInfoActivity. After the null check it returns a subcomponent
   * that builds that screen's view model on inject.
   */
  private final class WaitingNowInfoActivitySubcomponentFactory
      implements ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent create(
        WaitingNowInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingNowInfoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for the older WaitingFragment from ui.fragments. It checks for null and
   * creates a fresh subcomponent.
   */
  private final class WaitingFragmentSubcomponentFactory
      implements FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent create(
        WaitingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WaitingConfirmFragment in the v2 waiting flow. It checks for null and
   * returns a new subcomponent.
   */
  private final class WaitingConfirmFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent
          .Factory {
    @Override
    public FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent
        create(WaitingConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingConfirmFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for WaitingCompleteFragment. It checks for null first, then builds a
   * subcomponent.
   */
  private final class WaitingCompleteFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreWaitingCompleteFragment
          .WaitingCompleteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreWaitingCompleteFragment.WaitingCompleteFragmentSubcomponent
        create(WaitingCompleteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingCompleteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Second initialization pass. Each provider is assigned only after every provider it takes,
   * because a factory captures the field value at creation; a field still unassigned at that point
   * would be captured as null and fail only on its first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final NetworkModuleV2 networkModuleV2Param, final TablingApplication tablingApplicationParam) {
    // The application instance wrapped as a provider. It is the root of the graph, so it is
    // assigned first.
    this.arg0Provider = InstanceFactory.create(tablingApplicationParam);
    // DoubleCheck makes a provider compute once and return the same object afterwards, locking so
    // that concurrent first calls still get one instance. The Context takes the application
    // provider set just above.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, arg0Provider));
    // The adapter has no dependencies; its only ordering need is to come before the Gson line that
    // takes it.
    this.provideBooleanAsIntAdapterProvider = DoubleCheck.provider(ApplicationModule_ProvideBooleanAsIntAdapterFactory.create(applicationModuleParam));
    // Gson is built with the adapter provider assigned on the previous line.
    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam, provideBooleanAsIntAdapterProvider));
    // SharedPreferences takes the Context provider, which is already assigned.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider));
    // The preferences manager wraps the SharedPreferences provider just created.
    this.provideAppPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideAppPreferencesFactory.create(applicationModuleParam, provideSharedPreferencesProvider));
    // The Room database comes from the Context. It is placed before the v1 CurrentUser, which
    // takes it.
    this.provideAppDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppDatabaseFactory.create(applicationModuleParam, provideContextProvider));
    // The v1 CurrentUser takes Gson, preferences and the database, all assigned above. Moving this
    // line above the database line would hand the factory a null database provider.
    this.provideCurrentUserProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentUserFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider, provideAppDatabaseProvider));
    // The v1 request interceptor is built over the cached v1 CurrentUser.
    this.provideApiRequestInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiRequestInterceptorFactory.create(networkModuleParam, provideCurrentUserProvider));
    // The authenticator takes the same cached CurrentUser provider as the interceptor, so both see
    // one user object.
    this.provideApiAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideApiAuthenticatorFactory.create(networkModuleParam, provideCurrentUserProvider));
    // The logging interceptor is created before the v1 client because that client takes it, even
    // though it comes from NetworkModuleV2.
    this.provideHttpLoggingInterceptorV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory.create(networkModuleV2Param));
    // The Stetho interceptor is needed by both clients below, so it is created before either of
    // them.
    this.provideStethoInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideStethoInterceptorFactory.create(applicationModuleParam));
    // The v1 client and Retrofit are unscoped; only the ApiService built on them is cached.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideApiRequestInterceptorProvider, provideApiAuthenticatorProvider, provideHttpLoggingInterceptorV2Provider, provideStethoInterceptorProvider);
    // The Retrofit provider receives the client provider rather than a client object, so the
    // module is consulted each time this provider's get() runs.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider);
    // Caching the service means the first ApiService request triggers the Retrofit and client
    // providers, and every later request reuses that one service.
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    // ApiClientType is built from the cached service and Gson.
    this.provideApiClientTypeProvider = DoubleCheck.provider(NetworkModule_ProvideApiClientTypeFactory.create(networkModuleParam, provideApiServiceProvider, provideGsonProvider));
    // CurrentConfig is read through Gson and the preferences manager. It is cached, so every
    // repository sees the same config object.
    this.provideCurrentConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentConfigFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    // CurrentLocation also comes from Gson and preferences, and it is cached.
    this.provideCurrentLocationProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentLocationFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    // TablingClassification comes from Gson and preferences as well, and it is cached.
    this.provideTablingClassificationProvider = DoubleCheck.provider(ApplicationModule_ProvideTablingClassificationFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    // The event tracker takes only the Context.
    this.provideEventTrackerProvider = DoubleCheck.provider(ApplicationModule_ProvideEventTrackerFactory.create(applicationModuleParam, provideContextProvider));
    // The Environment is assigned only after all nine of its input providers. The v1 user,
    // location, classification and tracker reach the screens only through it.
    this.provideEnvironmentProvider = DoubleCheck.provider(ApplicationModule_ProvideEnvironmentFactory.create(applicationModuleParam, provideContextProvider, provideApiClientTypeProvider, provideCurrentConfigProvider, provideCurrentUserProvider, provideCurrentLocationProvider, provideTablingClassificationProvider, provideAppDatabaseProvider, provideAppPreferencesProvider, provideEventTrackerProvider));
    // The v2 request interceptor takes only the preferences manager.
    this.provideApiRequestInterceptorV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideApiRequestInterceptorV2Factory.create(networkModuleV2Param, provideAppPreferencesProvider));
    // The v2 client reuses the logging and Stetho interceptors already created for the v1 stack.
    this.provideOkHttpClientV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideOkHttpClientV2Factory.create(networkModuleV2Param, provideApiRequestInterceptorV2Provider, provideHttpLoggingInterceptorV2Provider, provideStethoInterceptorProvider));
    // The v2 Retrofit is cached, so every repository built later shares one Retrofit and one v2
    // client.
    this.provideRetrofitV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideRetrofitV2Factory.create(networkModuleV2Param, provideOkHttpClientV2Provider, provideGsonProvider));
    // CurrentUserV2 has no inputs, so its position only needs to precede its first use at
    // injection time.
    this.provideCurrentUserV2Provider = DoubleCheck.provider(ApplicationModule_ProvideCurrentUserV2Factory.create(applicationModuleParam));
    // The view model factory is assigned last because it takes the Environment provider.
    this.provideViewModelFactory$app_releaseProvider = DoubleCheck.provider(ApplicationModule_ProvideViewModelFactory$app_releaseFactory.create(applicationModuleParam, provideEnvironmentProvider));
  }

  /**
   * Called by the application to fill its own members; it returns nothing and leaves the component
   * unchanged.
   */
  @Override
  public void inject(TablingApplication app) {
    // The helper returns the instance, but that return value is not needed here.
    injectTablingApplication(app);
  }

  /**
   * Injection order: the dispatcher first, then the Environment, then a new LoginRepository.
   */
  private TablingApplication injectTablingApplication(TablingApplication instance) {
    // Installs a dispatcher on the application, which is what later lets activities, fragments and
    // services find their injector factories by class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // If nothing asked for the Environment earlier, this call builds it and its cached inputs. The
    // application then holds the same Environment that the shared view model factory was built
    // from.
    TablingApplication_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
    // The application gets its own LoginRepository object, separate from those built for screens,
    // but backed by the same v2 Retrofit, preferences, config and CurrentUserV2.
    TablingApplication_MembersInjector.injectLoginRepository(instance, getLoginRepository());
    return instance;
  }

  /**
   * Subcomponent for WithdrawActivity. It stores nothing; inject reads the cached ViewModelFactory
   * and builds a new dispatcher on each call.
   */
  private final class WithdrawActivitySubcomponentImpl implements ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent {
    private WithdrawActivitySubcomponentImpl(WithdrawActivity instance) {
    }

    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }

    /**
     * Both members go through the imported libs BaseActivity_MembersInjector, the view model
     * factory before the android injector. The activity itself is returned for chaining.
     */
    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for WebViewActivity, an activity on the older libs base class. It has no
   * activity-specific members.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity instance) {
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    /**
     * The shared view model factory is set first, then a new dispatcher. No view model instance is
     * built here.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for WaitingPersonnelFragment. The imported v2 BaseFragment_MembersInjector sets
   * only the android injector, and the fragment's own injector adds the shared view model factory.
   */
  private final class WaitingPersonnelFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent {
    private WaitingPersonnelFragmentSubcomponentImpl(WaitingPersonnelFragment instance) {
    }

    @Override
    public void inject(WaitingPersonnelFragment arg0) {
      injectWaitingPersonnelFragment(arg0);
    }

    /**
     * No view model instance is passed in here; the fragment receives only the factory, alongside
     * the android injector.
     */
    private WaitingPersonnelFragment injectWaitingPersonnelFragment(WaitingPersonnelFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingPersonnelFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WaitingPersonnelClassifiedFragment, injected the same way as
   * WaitingPersonnelFragment: base android injector, then the fragment's own viewModelFactory
   * member.
   */
  private final class WaitingPersonnelClassifiedFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment.WaitingPersonnelClassifiedFragmentSubcomponent {
    private WaitingPersonnelClassifiedFragmentSubcomponentImpl(WaitingPersonnelClassifiedFragment instance) {
    }

    @Override
    public void inject(WaitingPersonnelClassifiedFragment arg0) {
      injectWaitingPersonnelClassifiedFragment(arg0);
    }

    /**
     * The dispatcher is set before the view model factory; both come from component-level fields.
     */
    private WaitingPersonnelClassifiedFragment injectWaitingPersonnelClassifiedFragment(WaitingPersonnelClassifiedFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingPersonnelClassifiedFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WaitingNowInfoActivity. On each inject it builds a WaitingNowInfoViewModel
   * from a new WaitingRepository and a new UserRepository.
   */
  private final class WaitingNowInfoActivitySubcomponentImpl implements ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent {
    private WaitingNowInfoActivitySubcomponentImpl(WaitingNowInfoActivity instance) {
    }

    /**
     * WaitingRepository takes three inputs (the v2 Retrofit, config and CurrentUserV2) and, unlike
     * UserRepository, no preferences manager.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * UserRepository takes four cached inputs; a new repository object is made per call.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The two repositories are separate objects but share the same v2 Retrofit, config and
     * CurrentUserV2.
     */
    private WaitingNowInfoViewModel getWaitingNowInfoViewModel() {
      return new WaitingNowInfoViewModel(getWaitingRepository(), getUserRepository());
    }

    @Override
    public void inject(WaitingNowInfoActivity arg0) {
      injectWaitingNowInfoActivity(arg0);
    }

    /**
     * The v2 base injector supplies only the android injector; the view model goes in through the
     * activity's own injector.
     */
    private WaitingNowInfoActivity injectWaitingNowInfoActivity(WaitingNowInfoActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingNowInfoActivity_MembersInjector.injectViewModel(instance, getWaitingNowInfoViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for the older WaitingFragment, which is injected through the libs BaseFragment
   * members.
   */
  private final class WaitingFragmentSubcomponentImpl implements FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent {
    private WaitingFragmentSubcomponentImpl(WaitingFragment instance) {
    }

    @Override
    public void inject(WaitingFragment arg0) {
      injectWaitingFragment(arg0);
    }

    /**
     * The fully qualified libs name is needed because the plain BaseFragment_MembersInjector
     * import refers to the v2 class, which has no viewModelFactory member.
     */
    private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for WaitingConfirmFragment in the v2 waiting flow. It sets the base android
   * injector and the fragment's own view model factory.
   */
  private final class WaitingConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent {
    private WaitingConfirmFragmentSubcomponentImpl(WaitingConfirmFragment instance) {
    }

    @Override
    public void inject(WaitingConfirmFragment arg0) {
      injectWaitingConfirmFragment(arg0);
    }

    /**
     * No repository is built here; the fragment gets only the dispatcher and the shared factory.
     */
    private WaitingConfirmFragment injectWaitingConfirmFragment(WaitingConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WaitingCompleteFragment, with the same two members as the confirm step.
   */
  private final class WaitingCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingCompleteFragment.WaitingCompleteFragmentSubcomponent {
    private WaitingCompleteFragmentSubcomponentImpl(WaitingCompleteFragment instance) {
    }

    @Override
    public void inject(WaitingCompleteFragment arg0) {
      injectWaitingCompleteFragment(arg0);
    }

    /**
     * The android injector is set first, then the view model factory from the component.
     */
    private WaitingCompleteFragment injectWaitingCompleteFragment(WaitingCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VerifyPhoneActivity on the libs base class. The constructor ignores the
   * activity.
   */
  private final class VerifyPhoneActivitySubcomponentImpl implements ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivity activity) {}

    @Override
    public void inject(VerifyPhoneActivity activity) {
      injectVerifyPhoneActivity(activity);
    }

    /**
     * The factory and the dispatcher are the only members set, in that order.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for VerifyPhoneActivity. It checks for null, then creates the subcomponent.
   */
  private final class VerifyPhoneActivitySubcomponentFactory implements ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent create(
        VerifyPhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyPhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UsageHistoryActivity. It builds a UsageHistoryViewModel over a new
   * UsageRepository on every inject.
   */
  private final class UsageHistoryActivitySubcomponentImpl implements ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent {
    private UsageHistoryActivitySubcomponentImpl(UsageHistoryActivity activity) {}

    /**
     * UsageRepository takes five inputs, including the cached Environment, which UserRepository
     * does not receive.
     */
    private UsageRepository getUsageRepository() {
      return new UsageRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The only repository this view model gets is the usage one.
     */
    private UsageHistoryViewModel getUsageHistoryViewModel() {
      return new UsageHistoryViewModel(getUsageRepository());
    }

    @Override
    public void inject(UsageHistoryActivity activity) {
      injectUsageHistoryActivity(activity);
    }

    private UsageHistoryActivity injectUsageHistoryActivity(UsageHistoryActivity instance) {
      // The fully qualified name keeps the v2 BaseActivity injector apart from the imported
      // com.renlator.tabling.libs one. The two base classes take different members.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UsageHistoryActivity_MembersInjector.injectViewModel(instance, getUsageHistoryViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for UsageHistoryActivity. It checks for null and returns a new subcomponent.
   */
  private final class UsageHistoryActivitySubcomponentFactory implements ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent create(
        UsageHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UsageHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UrlSchemeActivity, an activity on the libs base class with no extra members.
   */
  private final class UrlSchemeActivitySubcomponentImpl implements ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent {
    private UrlSchemeActivitySubcomponentImpl(UrlSchemeActivity activity) {}

    @Override
    public void inject(UrlSchemeActivity activity) {
      injectUrlSchemeActivity(activity);
    }

    /**
     * It receives the shared view model factory and then a fresh dispatcher.
     */
    private UrlSchemeActivity injectUrlSchemeActivity(UrlSchemeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for UrlSchemeActivity. It rejects null and builds a new subcomponent.
   */
  private final class UrlSchemeActivitySubcomponentFactory implements ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent create(
        UrlSchemeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UrlSchemeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for TablingAccountActivity. Its view model combines login, search and user
   * repositories, all newly built per inject.
   */
  private final class TablingAccountActivitySubcomponentImpl implements ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent {
    private TablingAccountActivitySubcomponentImpl(TablingAccountActivity activity) {}

    /**
     * SearchRepository takes the Environment plus the four inputs that UserRepository also takes.
     */
    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The LoginRepository comes from the component-level helper, so it is built the same way as
     * the one given to the application.
     */
    private TablingAccountViewModel getTablingAccountViewModel() {
      return new TablingAccountViewModel(getLoginRepository(), getSearchRepository(), getUserRepository());
    }

    @Override
    public void inject(TablingAccountActivity activity) {
      injectTablingAccountActivity(activity);
    }

    private TablingAccountActivity injectTablingAccountActivity(TablingAccountActivity instance) {
      // The v2 base injector sets the android injector before the activity's own injector sets the
      // view model.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TablingAccountActivity_MembersInjector.injectViewModel(instance, getTablingAccountViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for TablingAccountActivity. It checks for null, then builds a subcomponent.
   */
  private final class TablingAccountActivitySubcomponentFactory implements ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent create(
        TablingAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TablingAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreWaitingActivity. Its view model gets a new StoreRepository and a new
   * WaitingRepository.
   */
  private final class StoreWaitingActivitySubcomponentImpl implements ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent {
    private StoreWaitingActivitySubcomponentImpl(StoreWaitingActivity activity) {}

    /**
     * StoreRepository has the same five inputs as SearchRepository: Environment, v2 Retrofit,
     * preferences, config and CurrentUserV2.
     */
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The WaitingRepository here is a separate object from any other screen's, though the objects
     * it wraps are shared.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Store repository first, waiting repository second, matching the view model constructor's
     * order.
     */
    private StoreWaitingViewModel getStoreWaitingViewModel() {
      return new StoreWaitingViewModel(getStoreRepository(), getWaitingRepository());
    }

    @Override
    public void inject(StoreWaitingActivity activity) {
      injectStoreWaitingActivity(activity);
    }

    /**
     * The dispatcher comes first, then the activity's own view model member.
     */
    private StoreWaitingActivity injectStoreWaitingActivity(StoreWaitingActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreWaitingActivity_MembersInjector.injectViewModel(instance, getStoreWaitingViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreWaitingActivity. It rejects null and returns a new subcomponent.
   */
  private final class StoreWaitingActivitySubcomponentFactory implements ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent create(
        StoreWaitingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreWaitingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreReservationActivity. Each inject gives it a view model over a new
   * ReservationRepository.
   */
  private final class StoreReservationActivitySubcomponentImpl implements ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent {
    private StoreReservationActivitySubcomponentImpl(StoreReservationActivity activity) {}

    /**
     * ReservationRepository takes only the v2 Retrofit, config and CurrentUserV2, the same three
     * inputs as WaitingRepository.
     */
    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreReservationViewModel getStoreReservationViewModel() {
      return new StoreReservationViewModel(getReservationRepository());
    }

    @Override
    public void inject(StoreReservationActivity activity) {
      injectStoreReservationActivity(activity);
    }

    /**
     * Base android injector first, then the view model through StoreReservationActivity's own
     * injector.
     */
    private StoreReservationActivity injectStoreReservationActivity(StoreReservationActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreReservationActivity_MembersInjector.injectViewModel(instance, getStoreReservationViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreReservationActivity. It checks for null before creating the
   * subcomponent.
   */
  private final class StoreReservationActivitySubcomponentFactory implements ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent create(
        StoreReservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreReservationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreMapActivity. Its view model has no dependencies, so no repository is
   * built.
   */
  private final class StoreMapActivitySubcomponentImpl implements ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent {
    private StoreMapActivitySubcomponentImpl(StoreMapActivity activity) {}

    @Override
    public void inject(StoreMapActivity activity) {
      injectStoreMapActivity(activity);
    }

    private StoreMapActivity injectStoreMapActivity(StoreMapActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // StoreMapViewModel is created with its no-argument constructor, so each inject hands the
      // activity a brand-new, empty view model.
      StoreMapActivity_MembersInjector.injectViewModel(instance, new StoreMapViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreMapActivity. It checks for null and returns a new subcomponent.
   */
  private final class StoreMapActivitySubcomponentFactory implements ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent create(
        StoreMapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreMapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreImagePagedActivity. It builds a view model over a new StoreRepository on
   * each inject.
   */
  private final class StoreImagePagedActivitySubcomponentImpl implements ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent {
    private StoreImagePagedActivitySubcomponentImpl(StoreImagePagedActivity activity) {}

    /**
     * A new StoreRepository per call, sharing the cached Environment, v2 Retrofit, preferences,
     * config and CurrentUserV2.
     */
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreImagePagedViewModel getStoreImagePagedViewModel() {
      return new StoreImagePagedViewModel(getStoreRepository());
    }

    @Override
    public void inject(StoreImagePagedActivity activity) {
      injectStoreImagePagedActivity(activity);
    }

    /**
     * The android injector is set before the view model.
     */
    private StoreImagePagedActivity injectStoreImagePagedActivity(StoreImagePagedActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreImagePagedActivity_MembersInjector.injectViewModel(instance, getStoreImagePagedViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreImagePagedActivity. It rejects null, then builds the subcomponent.
   */
  private final class StoreImagePagedActivitySubcomponentFactory implements ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent create(
        StoreImagePagedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreImagePagedActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreImageListActivity, wired like the paged image screen but with
   * StoreImageListViewModel.
   */
  private final class StoreImageListActivitySubcomponentImpl implements ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent {
    private StoreImageListActivitySubcomponentImpl(StoreImageListActivity activity) {}

    /**
     * Same five inputs as every other StoreRepository in this file.
     */
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreImageListViewModel getStoreImageListViewModel() {
      return new StoreImageListViewModel(getStoreRepository());
    }

    @Override
    public void inject(StoreImageListActivity activity) {
      injectStoreImageListActivity(activity);
    }

    /**
     * The dispatcher first, then the list view model.
     */
    private StoreImageListActivity injectStoreImageListActivity(StoreImageListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreImageListActivity_MembersInjector.injectViewModel(instance, getStoreImageListViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreImageListActivity. It checks for null and creates the subcomponent.
   */
  private final class StoreImageListActivitySubcomponentFactory implements ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent create(
        StoreImageListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreImageListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreAllReviewActivity. Its view model reads reviews through a new
   * StoreRepository rather than a ReviewRepository.
   */
  private final class StoreAllReviewActivitySubcomponentImpl implements ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent {
    private StoreAllReviewActivitySubcomponentImpl(StoreAllReviewActivity activity) {}

    /**
     * A fresh StoreRepository over the shared singletons.
     */
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreAllReviewViewModel getStoreAllReviewViewModel() {
      return new StoreAllReviewViewModel(getStoreRepository());
    }

    @Override
    public void inject(StoreAllReviewActivity activity) {
      injectStoreAllReviewActivity(activity);
    }

    /**
     * Android injector first, then StoreAllReviewViewModel through the activity's own injector.
     */
    private StoreAllReviewActivity injectStoreAllReviewActivity(StoreAllReviewActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreAllReviewActivity_MembersInjector.injectViewModel(instance, getStoreAllReviewViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for StoreAllReviewActivity. It checks for null and returns a new
   * subcomponent.
   */
  private final class StoreAllReviewActivitySubcomponentFactory implements ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent create(
        StoreAllReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreAllReviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector factory for the older SettingsActivity. After the null check it returns a
   * subcomponent.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SettingsActivity on the libs base class. It stores nothing.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity arg0) {}

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Only the shared view model factory and a new dispatcher are set.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for SearchRestaurantActivity. It checks for null and then creates the
   * subcomponent.
   */
  private final class SearchRestaurantActivitySubcomponentFactory
      implements ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent create(SearchRestaurantActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchRestaurantActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SearchRestaurantActivity, injected through the libs BaseActivity members
   * only.
   */
  private final class SearchRestaurantActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent {
    private SearchRestaurantActivitySubcomponentImpl(SearchRestaurantActivity arg0) {}

    @Override
    public void inject(SearchRestaurantActivity arg0) {
      injectSearchRestaurantActivity(arg0);
    }

    /**
     * The view model factory goes in before the dispatcher, as for the other libs-based
     * activities.
     */
    private SearchRestaurantActivity injectSearchRestaurantActivity(SearchRestaurantActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

    /**
     * Injector factory for StoreAllMenuActivity. It checks for null and returns a new
     * subcomponent.
     */
    private final class StoreAllMenuActivitySubcomponentFactory implements ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent create(StoreAllMenuActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StoreAllMenuActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for StoreAllMenuActivity. Its view model gets a new StoreRepository on each
   * inject.
   */
  private final class StoreAllMenuActivitySubcomponentImpl implements ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent {
    private StoreAllMenuActivitySubcomponentImpl(StoreAllMenuActivity arg0) {
    }

    @Override
    public void inject(StoreAllMenuActivity arg0) {
      injectStoreAllMenuActivity(arg0);
    }

    /**
     * The same StoreRepository construction as the other store screens, so all menus read through
     * the shared v2 Retrofit.
     */
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreAllMenuViewModel getStoreAllMenuViewModel() {
      return new StoreAllMenuViewModel(getStoreRepository());
    }

    /**
     * The v2 base injector sets the android injector; the view model follows through the
     * activity's own injector.
     */
    private StoreAllMenuActivity injectStoreAllMenuActivity(StoreAllMenuActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreAllMenuActivity_MembersInjector.injectViewModel(instance, getStoreAllMenuViewModel());
      return instance;
    }
  }

    /**
     * Injector factory for SplashActivity. It checks for null, then builds the subcomponent.
     */
    private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SplashActivity. Its view model combines login, user and search repositories.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Three new repositories per inject; the LoginRepository comes from the component helper,
     * while the other two are built locally.
     */
    private SplashViewModel getSplashViewModel() {
      return new SplashViewModel(getLoginRepository(), getUserRepository(), getSearchRepository());
    }

    /**
     * The dispatcher first, then the splash view model.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

    /**
     * Injector factory for SignUpActivityV2. It checks for null and returns a fresh subcomponent.
     */
    private final class SignUpActivityV2SubcomponentFactory implements ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent create(SignUpActivityV2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignUpActivityV2SubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SignUpActivityV2, whose view model combines a login and a user repository.
   */
  private final class SignUpActivityV2SubcomponentImpl implements ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent {
    private SignUpActivityV2SubcomponentImpl(SignUpActivityV2 arg0) {
    }

    @Override
    public void inject(SignUpActivityV2 arg0) {
      injectSignUpActivityV2(arg0);
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The login repository is built by the component helper and the user repository locally; both
     * are new per inject.
     */
    private SignUpActivityViewModel getSignUpActivityViewModel() {
      return new SignUpActivityViewModel(getLoginRepository(), getUserRepository());
    }

    /**
     * Android injector first, then SignUpActivityViewModel through the activity's own injector.
     */
    private SignUpActivityV2 injectSignUpActivityV2(SignUpActivityV2 instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignUpActivityV2_MembersInjector.injectViewModel(instance, getSignUpActivityViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for the older SignUpActivity. It rejects null, then builds the subcomponent.
   */
  private final class SignUpActivitySubcomponentFactory
      implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignUpActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SignUpActivity on the libs base class. No view model is built here.
   */
  private final class SignUpActivitySubcomponentImpl
      implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity arg0) {}

    @Override
    public void inject(SignUpActivity arg0) {
      injectSignUpActivity(arg0);
    }

    /**
     * Sets the shared factory, then a fresh dispatcher.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for SignInEmailActivity. It checks for null and creates the subcomponent.
   */
  private final class SignInEmailActivitySubcomponentFactory
      implements ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent create(SignInEmailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInEmailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SignInEmailActivity, injected with base members only.
   */
  private final class SignInEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent {
    private SignInEmailActivitySubcomponentImpl(SignInEmailActivity arg0) {}

    @Override
    public void inject(SignInEmailActivity arg0) {
      injectSignInEmailActivity(arg0);
    }

    /**
     * The view model factory is set before the android injector.
     */
    private SignInEmailActivity injectSignInEmailActivity(SignInEmailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for SignInAppleDialog. It rejects null and returns a new subcomponent.
   */
  private final class SignInAppleDialogSubcomponentFactory
      implements FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent create(SignInAppleDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInAppleDialogSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SignInAppleDialog. The dialog's own members injector sets both of its
   * members.
   */
  private final class SignInAppleDialogSubcomponentImpl
      implements FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent {
    private SignInAppleDialogSubcomponentImpl(SignInAppleDialog arg0) {}

    @Override
    public void inject(SignInAppleDialog arg0) {
      injectSignInAppleDialog(arg0);
    }

    /**
     * The android injector is set before the view model factory, the reverse of the libs-based
     * activities; both use the dialog's own injector.
     */
    private SignInAppleDialog injectSignInAppleDialog(SignInAppleDialog instance) {
      SignInAppleDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignInAppleDialog_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for SignInActivity. It checks for null, then creates a new subcomponent.
   */
  private final class SignInActivitySubcomponentFactory
      implements ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SignInActivity on the libs base class, with no activity-specific members.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(SignInActivity arg0) {}

    @Override
    public void inject(SignInActivity arg0) {
      injectSignInActivity(arg0);
    }

    /**
     * The shared factory first, then a new dispatcher.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for SettingsV2Activity. It checks for null and returns a new subcomponent.
   */
  private final class SettingsV2ActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent create(SettingsV2Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsV2ActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SettingsV2Activity. Its view model combines login and user repositories.
   */
  private final class SettingsV2ActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent {
    private SettingsV2ActivitySubcomponentImpl(SettingsV2Activity arg0) {}

    @Override
    public void inject(SettingsV2Activity arg0) {
      injectSettingsV2Activity(arg0);
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Both repositories are new per inject and wrap the shared v2 Retrofit, preferences, config
     * and CurrentUserV2.
     */
    private SettingsV2ViewModel getSettingsV2ViewModel() {
      return new SettingsV2ViewModel(getLoginRepository(), getUserRepository());
    }

    /**
     * The v2 base injector sets only the android injector; the view model comes next.
     */
    private SettingsV2Activity injectSettingsV2Activity(SettingsV2Activity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SettingsV2Activity_MembersInjector.injectViewModel(instance, getSettingsV2ViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for ServiceCenterActivity. It still checks for null and returns a
   * subcomponent.
   */
  private final class ServiceCenterActivitySubcomponentFactory
      implements ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent create(ServiceCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceCenterActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ServiceCenterActivity. Its map entry and factory let a dispatcher lookup for
   * this class succeed even though the activity receives no members.
   */
  private final class ServiceCenterActivitySubcomponentImpl
      implements ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent {
    private ServiceCenterActivitySubcomponentImpl(ServiceCenterActivity arg0) {}

    // Nothing to inject for this activity.
    @Override
    public void inject(ServiceCenterActivity arg0) {}
  }

  /**
   * Injector factory for SearchResultFragment. It checks for null and builds a subcomponent.
   */
  private final class SearchResultFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent create(SearchResultFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchResultFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SearchResultFragment. It builds a view model over a new SearchRepository per
   * inject.
   */
  private final class SearchResultFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent {
    private SearchResultFragmentSubcomponentImpl(SearchResultFragment arg0) {}

    @Override
    public void inject(SearchResultFragment arg0) {
      injectSearchResultFragment(arg0);
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The search repository is the only dependency of this view model.
     */
    private SearchResultViewModel getSearchResultViewModel() {
      return new SearchResultViewModel(getSearchRepository());
    }

    /**
     * The v2 base fragment injector sets the dispatcher; the fragment's own injector then sets the
     * view model.
     */
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchResultFragment_MembersInjector.injectViewModel(instance, getSearchResultViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for SearchInputFragment. It checks for null, then returns a new subcomponent.
   */
  private final class SearchInputFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent create(SearchInputFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchInputFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SearchInputFragment, wired like the result fragment with
   * SearchInputViewModel.
   */
  private final class SearchInputFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent {
    private SearchInputFragmentSubcomponentImpl(SearchInputFragment arg0) {}

    @Override
    public void inject(SearchInputFragment arg0) {
      injectSearchInputFragment(arg0);
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchInputViewModel getSearchInputViewModel() {
      return new SearchInputViewModel(getSearchRepository());
    }

    /**
     * The dispatcher is set before the view model.
     */
    private SearchInputFragment injectSearchInputFragment(SearchInputFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchInputFragment_MembersInjector.injectViewModel(instance, getSearchInputViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for SearchHistoryFragment. It checks for null and creates the subcomponent.
   */
  private final class SearchHistoryFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchHistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SearchHistoryFragment. Its view model reads history through a new
   * SearchRepository.
   */
  private final class SearchHistoryFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent {
    private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment instance) {
    }

    /**
     * This helper is declared before the getters it calls, which is fine because method order in a
     * class does not affect resolution.
     */
    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchHistoryFragment_MembersInjector.injectViewModel(instance, getSearchHistoryViewModel());
      return instance;
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchHistoryViewModel getSearchHistoryViewModel() {
      return new SearchHistoryViewModel(getSearchRepository());
    }

    @Override
    public void inject(SearchHistoryFragment arg0) {
      injectSearchHistoryFragment(arg0);
    }
  }

  /**
   * Injector factory for the v2 SearchActivity. It checks for null and builds a subcomponent.
   */
  private final class SearchActivitySubcomponentFactory
      implements ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent create(SearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SearchActivity. Its view model combines a new SearchRepository and a new
   * UserRepository.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectViewModel(instance, getSearchViewModel());
      return instance;
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Search first, user second, matching the view model constructor.
     */
    private SearchViewModel getSearchViewModel() {
      return new SearchViewModel(getSearchRepository(), getUserRepository());
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }
  }

  /**
   * Injector factory for ReviewWriteActivity. It checks for null, then returns a new subcomponent.
   */
  private final class ReviewWriteActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent create(ReviewWriteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewWriteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ReviewWriteActivity. It builds a view model over a new ReviewRepository.
   */
  private final class ReviewWriteActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent {
    private ReviewWriteActivitySubcomponentImpl(
        ReviewWriteActivity instance) {
    }

    private ReviewWriteActivity injectReviewWriteActivity(ReviewWriteActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReviewWriteActivity_MembersInjector.injectViewModel(instance, getReviewWriteViewModel());
      return instance;
    }

    /**
     * ReviewRepository takes the same five inputs as StoreRepository, including the Environment.
     */
    private ReviewRepository getReviewRepository() {
      return new ReviewRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ReviewWriteViewModel getReviewWriteViewModel() {
      return new ReviewWriteViewModel(getReviewRepository());
    }

    @Override
    public void inject(ReviewWriteActivity arg0) {
      injectReviewWriteActivity(arg0);
    }
  }

  /**
   * Injector factory for ReviewPhotoPagedActivity. It checks for null and creates the
   * subcomponent.
   */
  private final class ReviewPhotoPagedActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent create(
        ReviewPhotoPagedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewPhotoPagedActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ReviewPhotoPagedActivity. No repository is involved.
   */
  private final class ReviewPhotoPagedActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent {
    private ReviewPhotoPagedActivitySubcomponentImpl(
        ReviewPhotoPagedActivity instance) {
    }

    private ReviewPhotoPagedActivity injectReviewPhotoPagedActivity(
        ReviewPhotoPagedActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model is created with no arguments, so a new, empty ReviewPhotoPagedViewModel is
      // passed in on each inject.
      ReviewPhotoPagedActivity_MembersInjector.injectViewModel(instance, new ReviewPhotoPagedViewModel());
      return instance;
    }

    @Override
    public void inject(ReviewPhotoPagedActivity arg0) {
      injectReviewPhotoPagedActivity(arg0);
    }
  }

  /**
   * Injector factory for ReviewPhotoGridActivity. It rejects null and returns a new subcomponent.
   */
  private final class ReviewPhotoGridActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewPhotoGridActivity.ReviewPhotoGridActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReviewPhotoGridActivity.ReviewPhotoGridActivitySubcomponent create(
        ReviewPhotoGridActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewPhotoGridActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ReviewPhotoGridActivity. Unlike the paged photo screen, its view model takes
   * a StoreRepository.
   */
  private final class ReviewPhotoGridActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewPhotoGridActivity.ReviewPhotoGridActivitySubcomponent {
    private ReviewPhotoGridActivitySubcomponentImpl(
        ReviewPhotoGridActivity instance) {
    }

    private ReviewPhotoGridActivity injectReviewPhotoGridActivity(
        ReviewPhotoGridActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReviewPhotoGridActivity_MembersInjector.injectViewModel(instance, getReviewPhotoGridViewModel());
      return instance;
    }

    /**
     * The grid view model reads through a StoreRepository, not a ReviewRepository.
     */
    private ReviewPhotoGridViewModel getReviewPhotoGridViewModel() {
      return new ReviewPhotoGridViewModel(getStoreRepository());
    }

    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    @Override
    public void inject(ReviewPhotoGridActivity arg0) {
      injectReviewPhotoGridActivity(arg0);
    }
  }

  /**
   * Injector factory for ReviewWriteFragment. It checks for null, then builds a subcomponent.
   */
  private final class ReviewWriteFragmentSubcomponentFactory
      implements FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent create(
        ReviewWriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewWriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ReviewWriteFragment. It sets only the android injector.
   */
  private final class ReviewWriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent {
    private ReviewWriteFragmentSubcomponentImpl(
        ReviewWriteFragment instance) {
    }

    private ReviewWriteFragment injectReviewWriteFragment(ReviewWriteFragment instance) {
      // The fragment's own members injector is used rather than the v2 BaseFragment one, and
      // neither a view model nor a factory is set.
      ReviewWriteFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ReviewWriteFragment arg0) {
      injectReviewWriteFragment(arg0);
    }
  }

  /**
   * Injector factory for SearchHomeFragment, declared through the SearchCuration binding. It
   * checks for null and creates a subcomponent.
   */
  private final class SearchHomeFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent create(
        SearchHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchHomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SearchHomeFragment. Its view model combines a search and a user repository.
   */
  private final class SearchHomeFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent {
    private SearchHomeFragmentSubcomponentImpl(
        SearchHomeFragment instance) {
    }

    private SearchHomeFragment injectSearchHomeFragment(SearchHomeFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchHomeFragment_MembersInjector.injectViewModel(instance, getSearchHomeViewModel());
      return instance;
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Both repositories are built fresh per inject over the cached singletons.
     */
    private SearchHomeViewModel getSearchHomeViewModel() {
      return new SearchHomeViewModel(getSearchRepository(), getUserRepository());
    }

    @Override
    public void inject(SearchHomeFragment arg0) {
      injectSearchHomeFragment(arg0);
    }
  }

  /**
   * Injector factory for RestaurantsMapActivity. It checks for null and returns a new
   * subcomponent.
   */
  private final class RestaurantsMapActivitySubcomponentFactory
      implements ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent create(
        RestaurantsMapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantsMapActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RestaurantsMapActivity on the libs base class. It stores nothing.
   */
  private final class RestaurantsMapActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent {
    private RestaurantsMapActivitySubcomponentImpl(
        RestaurantsMapActivity instance) {
    }

    /**
     * The shared factory first, then the dispatcher.
     */
    private RestaurantsMapActivity injectRestaurantsMapActivity(
        RestaurantsMapActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantsMapActivity arg0) {
      injectRestaurantsMapActivity(arg0);
    }
  }

  /**
   * Injector factory for RestaurantsActivity. It checks for null, then creates a subcomponent.
   */
  private final class RestaurantsActivitySubcomponentFactory
      implements ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent create(
        RestaurantsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RestaurantsActivity, injected through the libs BaseActivity members only.
   */
  private final class RestaurantsActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent {
    private RestaurantsActivitySubcomponentImpl(
        RestaurantsActivity instance) {
    }

    /**
     * Sets the view model factory and then a new android injector.
     */
    private RestaurantsActivity injectRestaurantsActivity(RestaurantsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantsActivity arg0) {
      injectRestaurantsActivity(arg0);
    }
  }

  /**
   * Injector factory for RestaurantReviewFragment. It checks for null and builds a subcomponent.
   */
  private final class RestaurantReviewFragmentSubcomponentFactory
      implements FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent create(
        RestaurantReviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantReviewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the older RestaurantReviewFragment, injected through the libs BaseFragment
   * members.
   */
  private final class RestaurantReviewFragmentSubcomponentImpl
      implements FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent {
    private RestaurantReviewFragmentSubcomponentImpl(
        RestaurantReviewFragment instance) {
    }

    private RestaurantReviewFragment injectRestaurantReviewFragment(
        RestaurantReviewFragment instance) {
      // The fully qualified libs injector is used because the plain import points at the v2
      // BaseFragment injector.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantReviewFragment arg0) {
      injectRestaurantReviewFragment(arg0);
    }
  }

  /**
   * Injector factory for RestaurantMenuFragment. It rejects null and returns a new subcomponent.
   */
  private final class RestaurantMenuFragmentSubcomponentFactory
      implements FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent create(
        RestaurantMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantMenuFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RestaurantMenuFragment on the libs base fragment.
   */
  private final class RestaurantMenuFragmentSubcomponentImpl
      implements FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent {
    private RestaurantMenuFragmentSubcomponentImpl(
        RestaurantMenuFragment instance) {
    }

    /**
     * The view model factory first, then the dispatcher, both through the libs injector.
     */
    private RestaurantMenuFragment injectRestaurantMenuFragment(RestaurantMenuFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantMenuFragment arg0) {
      injectRestaurantMenuFragment(arg0);
    }
  }

  /**
   * Injector factory for RestaurantMapActivity. It checks for null, then builds the subcomponent.
   */
  private final class RestaurantMapActivitySubcomponentFactory
      implements ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent create(
        RestaurantMapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantMapActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RestaurantMapActivity on the libs base class. It has no extra members.
   */
  private final class RestaurantMapActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent {
    private RestaurantMapActivitySubcomponentImpl(
        RestaurantMapActivity instance) {
    }

    /**
     * The shared factory and then a new dispatcher.
     */
    private RestaurantMapActivity injectRestaurantMapActivity(RestaurantMapActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantMapActivity arg0) {
      injectRestaurantMapActivity(arg0);
    }
  }

  /**
   * Subcomponent for RestaurantInfoFragment, which extends the libs base fragment.
   */
  private final class RestaurantInfoFragmentSubcomponentImpl implements FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent {
    private RestaurantInfoFragmentSubcomponentImpl(RestaurantInfoFragment instance) {

    }

    @Override
    public void inject(RestaurantInfoFragment fragment) {
      injectRestaurantInfoFragment(fragment);
    }

    /**
     * It receives the view model factory before the android injector.
     */
    private RestaurantInfoFragment injectRestaurantInfoFragment(RestaurantInfoFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for RestaurantInfoFragment. It checks for null and returns a new
   * subcomponent.
   */
  private final class RestaurantInfoFragmentSubcomponentFactory implements FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindRestaurantInfoFragment.RestaurantInfoFragmentSubcomponent create(RestaurantInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantInfoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RestaurantDetailsActivity on the libs base class.
   */
  private final class RestaurantDetailsActivitySubcomponentImpl implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent {
    private RestaurantDetailsActivitySubcomponentImpl(RestaurantDetailsActivity instance) {

    }

    @Override
    public void inject(RestaurantDetailsActivity activity) {
      injectRestaurantDetailsActivity(activity);
    }

    /**
     * It is given only the shared factory and a fresh dispatcher.
     */
    private RestaurantDetailsActivity injectRestaurantDetailsActivity(
        RestaurantDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for RestaurantDetailsActivity. It checks for null before creating the
   * subcomponent.
   */
  private final class RestaurantDetailsActivitySubcomponentFactory implements ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent create(
        RestaurantDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RestaurantDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the v2 ResetPasswordActivity. Its view model wraps a new UserRepository.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity instance) {

    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The user repository is the only dependency of this view model.
     */
    private ResetPasswordViewModel getResetPasswordViewModel() {
      return new ResetPasswordViewModel(getUserRepository());
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Android injector first, then the view model.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ResetPasswordActivity_MembersInjector.injectViewModel(instance, getResetPasswordViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for ResetPasswordActivity. It rejects null, then returns a new subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the older ReservationDetailsActivity in ui.activities. It is distinct from
   * the v2 ReservationDetailActivity handled further down.
   */
  private final class ReservationDetailsActivitySubcomponentImpl implements ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent {
    private ReservationDetailsActivitySubcomponentImpl(ReservationDetailsActivity instance) {

    }

    @Override
    public void inject(ReservationDetailsActivity activity) {
      injectReservationDetailsActivity(activity);
    }

    /**
     * Only the shared view model factory and a new dispatcher are set.
     */
    private ReservationDetailsActivity injectReservationDetailsActivity(
        ReservationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for ReservationDetailsActivity. It checks for null and builds a subcomponent.
   */
  private final class ReservationDetailsActivitySubcomponentFactory implements ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationDetailsActivity.ReservationDetailsActivitySubcomponent create(
        ReservationDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the v2 ReservationDetailActivity. Its view model wraps a new
   * ReservationRepository.
   */
  private final class ReservationDetailActivitySubcomponentImpl implements ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent {
    private ReservationDetailActivitySubcomponentImpl(ReservationDetailActivity instance) {

    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * A new view model per inject, over a repository that shares the v2 Retrofit, config and
     * CurrentUserV2.
     */
    private ReservationDetailViewModel getReservationDetailViewModel() {
      return new ReservationDetailViewModel(getReservationRepository());
    }

    @Override
    public void inject(ReservationDetailActivity activity) {
      injectReservationDetailActivity(activity);
    }

    /**
     * The v2 base injector sets the dispatcher before the view model.
     */
    private ReservationDetailActivity injectReservationDetailActivity(
        ReservationDetailActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReservationDetailActivity_MembersInjector.injectViewModel(instance, getReservationDetailViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for ReservationDetailActivity. It checks for null and returns a new
   * subcomponent.
   */
  private final class ReservationDetailActivitySubcomponentFactory implements ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationDetailActivity.ReservationDetailActivitySubcomponent create(
        ReservationDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ReservationConfirmActivity, an activity on the libs base class.
   */
  private final class ReservationConfirmActivitySubcomponentImpl implements ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent {
    private ReservationConfirmActivitySubcomponentImpl(ReservationConfirmActivity instance) {

    }

    @Override
    public void inject(ReservationConfirmActivity activity) {
      injectReservationConfirmActivity(activity);
    }

    /**
     * The factory first, then the android injector.
     */
    private ReservationConfirmActivity injectReservationConfirmActivity(
        ReservationConfirmActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for ReservationConfirmActivity. It checks for null, then creates the
   * subcomponent.
   */
  private final class ReservationConfirmActivitySubcomponentFactory implements ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReservationConfirmActivity.ReservationConfirmActivitySubcomponent create(
        ReservationConfirmActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReservationConfirmActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RegisterFcmService. It gives the service a dispatcher and a new
   * UserRepository, not a view model.
   */
  private final class RegisterFcmServiceSubcomponentImpl implements ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent {
    private RegisterFcmServiceSubcomponentImpl(RegisterFcmService instance) {

    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    @Override
    public void inject(RegisterFcmService service) {
      injectRegisterFcmService(service);
    }

    /**
     * The service's own members injector sets both members, the dispatcher before the repository.
     */
    private RegisterFcmService injectRegisterFcmService(RegisterFcmService instance) {
      RegisterFcmService_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterFcmService_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }
  }

  /**
   * Injector factory for RegisterFcmService. It rejects a null service, then returns a new
   * subcomponent.
   */
  private final class RegisterFcmServiceSubcomponentFactory implements ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_ProvideRegisterFcmService.RegisterFcmServiceSubcomponent create(
        RegisterFcmService instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterFcmServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PinCodeTimeExcessActivity. Its view model has no dependencies.
   */
  private final class PinCodeTimeExcessActivitySubcomponentImpl implements ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent {
    private PinCodeTimeExcessActivitySubcomponentImpl(PinCodeTimeExcessActivity instance) {

    }

    @Override
    public void inject(PinCodeTimeExcessActivity activity) {
      injectPinCodeTimeExcessActivity(activity);
    }

    private PinCodeTimeExcessActivity injectPinCodeTimeExcessActivity(
        PinCodeTimeExcessActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // PinCodeTimeExcessViewModel is built with no arguments, so each inject passes a new, empty
      // instance.
      PinCodeTimeExcessActivity_MembersInjector.injectViewModel(instance, new PinCodeTimeExcessViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for PinCodeTimeExcessActivity. It checks for null and creates the
   * subcomponent.
   */
  private final class PinCodeTimeExcessActivitySubcomponentFactory implements ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPinCodeTimeExcessActivity.PinCodeTimeExcessActivitySubcomponent create(
        PinCodeTimeExcessActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PinCodeTimeExcessActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PinCodeInputDialog. Its view model wraps a new WaitingRepository.
   */
  private final class PinCodeInputDialogSubcomponentImpl implements DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent {
    private PinCodeInputDialogSubcomponentImpl(PinCodeInputDialog instance) {

    }

    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PinCodeInputViewModel getPinCodeInputViewModel() {
      return new PinCodeInputViewModel(getWaitingRepository());
    }

    @Override
    public void inject(PinCodeInputDialog dialog) {
      injectPinCodeInputDialog(dialog);
    }

    /**
     * The dialog's own members injector sets the dispatcher and then the view model; no view model
     * factory is set.
     */
    private PinCodeInputDialog injectPinCodeInputDialog(PinCodeInputDialog instance) {
      PinCodeInputDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PinCodeInputDialog_MembersInjector.injectViewModel(instance, getPinCodeInputViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for PinCodeInputDialog. It checks for null, then builds the subcomponent.
   */
  private final class PinCodeInputDialogSubcomponentFactory implements DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent.Factory {
    @Override
    public DialogBuilder_BindPinCodeInputBottomDialog.PinCodeInputDialogSubcomponent create(
        PinCodeInputDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PinCodeInputDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PersonnelTypeDateFragment. It receives a ready view model and the shared view
   * model factory.
   */
  private final class PersonnelTypeDateFragmentSubcomponentImpl implements FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent {
    private PersonnelTypeDateFragmentSubcomponentImpl(PersonnelTypeDateFragment instance) {

    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelTypeDateViewModel getPersonnelTypeDateViewModel() {
      return new PersonnelTypeDateViewModel(getReservationRepository());
    }

    @Override
    public void inject(PersonnelTypeDateFragment fragment) {
      injectPersonnelTypeDateFragment(fragment);
    }

    /**
     * Three members in order: android injector, the new PersonnelTypeDateViewModel, then the
     * cached factory.
     */
    private PersonnelTypeDateFragment injectPersonnelTypeDateFragment(
        PersonnelTypeDateFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelTypeDateFragment_MembersInjector.injectViewModel(instance, getPersonnelTypeDateViewModel());
      PersonnelTypeDateFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for PersonnelTypeDateFragment, declared through the ReservationDateFixedDay
   * binding. It checks for null and returns a subcomponent.
   */
  private final class PersonnelTypeDateFragmentSubcomponentFactory implements FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReservationDateFixedDayFragment.PersonnelTypeDateFragmentSubcomponent create(
        PersonnelTypeDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelTypeDateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PersonnelSelectFragment. Its view model wraps a new ReservationRepository,
   * and the fragment also gets the shared factory.
   */
  private final class PersonnelSelectFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent {
    private PersonnelSelectFragmentSubcomponentImpl(PersonnelSelectFragment instance) {

    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelSelectViewModel getPersonnelSelectViewModel() {
      return new PersonnelSelectViewModel(getReservationRepository());
    }

    @Override
    public void inject(PersonnelSelectFragment fragment) {
      injectPersonnelSelectFragment(fragment);
    }

    /**
     * The view model is set before the factory.
     */
    private PersonnelSelectFragment injectPersonnelSelectFragment(PersonnelSelectFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelSelectFragment_MembersInjector.injectViewModel(instance, getPersonnelSelectViewModel());
      PersonnelSelectFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for PersonnelSelectFragment. It rejects null and creates the subcomponent.
   */
  private final class PersonnelSelectFragmentSubcomponentFactory implements FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelFragment.PersonnelSelectFragmentSubcomponent create(
        PersonnelSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelSelectFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector factory for PersonnelConfirmFragment. It checks for null, then returns a new
   * subcomponent.
   */
  private final class PersonnelConfirmFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent create(PersonnelConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelConfirmFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PersonnelConfirmFragment, wired with a reservation-backed view model and the
   * shared factory.
   */
  private final class PersonnelConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelConfirmFragment.PersonnelConfirmFragmentSubcomponent {
    private PersonnelConfirmFragmentSubcomponentImpl(PersonnelConfirmFragment instance) {



    }


    @Override
    public void inject(PersonnelConfirmFragment fragment) {
      injectPersonnelConfirmFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelConfirmViewModel getPersonnelConfirmViewModel() {
      return new PersonnelConfirmViewModel(getReservationRepository());
    }

    /**
     * Here the factory is set before the view model, the opposite order to the select and date
     * fragments.
     */
    private PersonnelConfirmFragment injectPersonnelConfirmFragment(PersonnelConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      PersonnelConfirmFragment_MembersInjector.injectViewModel(instance, getPersonnelConfirmViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for PaymentActivity. It checks for null and builds a subcomponent.
   */
  private final class PaymentActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent create(PaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PaymentActivity on the libs base class. No payment-specific members are set.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity instance) {



    }


    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * The shared factory first, then a fresh dispatcher.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for OnBoardingActivity. It rejects null, then creates the subcomponent.
   */
  private final class OnBoardingActivitySubcomponentFactory implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OnBoardingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for OnBoardingActivity, injected through the libs BaseActivity members only.
   */
  private final class OnBoardingActivitySubcomponentImpl implements ActivityBuilder_BindOnBoardingActivity.OnBoardingActivitySubcomponent {
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity instance) {



    }


    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * The factory and the android injector, in that order.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for PersonnelCompleteFragment. It checks for null and returns a new
   * subcomponent.
   */
  private final class PersonnelCompleteFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent create(PersonnelCompleteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonnelCompleteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for PersonnelCompleteFragment. It receives a new reservation-backed view model
   * and the shared factory.
   */
  private final class PersonnelCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationPersonnelCompleteFragment.PersonnelCompleteFragmentSubcomponent {
    private PersonnelCompleteFragmentSubcomponentImpl(PersonnelCompleteFragment instance) {



    }


    @Override
    public void inject(PersonnelCompleteFragment fragment) {
      injectPersonnelCompleteFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private PersonnelCompleteViewModel getPersonnelCompleteViewModel() {
      return new PersonnelCompleteViewModel(getReservationRepository());
    }

    /**
     * Like the confirm step, it sets the factory before the view model.
     */
    private PersonnelCompleteFragment injectPersonnelCompleteFragment(PersonnelCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonnelCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      PersonnelCompleteFragment_MembersInjector.injectViewModel(instance, getPersonnelCompleteViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for NoticeListActivity. It checks for null and builds a subcomponent.
   */
  private final class NoticeListActivitySubcomponentFactory implements ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent create(NoticeListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoticeListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NoticeListActivity. Its NoticeViewModel takes no dependencies.
   */
  private final class NoticeListActivitySubcomponentImpl implements ActivityBuilder_BindNoticeListActivity.NoticeListActivitySubcomponent {
    private NoticeListActivitySubcomponentImpl(NoticeListActivity instance) {



    }

    @Override
    public void inject(NoticeListActivity activity) {
      injectNoticeListActivity(activity);
    }

    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new NoticeViewModel per inject. It is not shared with the notice detail screen, which
      // builds its own.
      NoticeListActivity_MembersInjector.injectViewModel(instance, new NoticeViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for NoticeDetailActivity. It checks for null, then creates the subcomponent.
   */
  private final class NoticeDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent create(
        NoticeDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NoticeDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NoticeDetailActivity. It uses the same view model class as the list screen.
   */
  private final class NoticeDetailActivitySubcomponentImpl implements ActivityBuilder_BindNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivity instance) {



    }

    @Override
    public void inject(NoticeDetailActivity activity) {
      injectNoticeDetailActivity(activity);
    }

    private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A separate NoticeViewModel instance from the list screen's, so state held in one is not
      // visible to the other through this wiring.
      NoticeDetailActivity_MembersInjector.injectViewModel(instance, new NoticeViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for NormalDateFragment. It checks for null and returns a new subcomponent.
   */
  private final class NormalDateFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent create(NormalDateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalDateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NormalDateFragment. It gives the fragment a reservation-backed view model
   * plus the shared factory.
   */
  private final class NormalDateFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationDateFragment.NormalDateFragmentSubcomponent {
    private NormalDateFragmentSubcomponentImpl(NormalDateFragment instance) {



    }


    @Override
    public void inject(NormalDateFragment fragment) {
      injectNormalDateFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalDateViewModel getNormalDateViewModel() {
      return new NormalDateViewModel(getReservationRepository());
    }

    /**
     * Android injector, then view model, then factory.
     */
    private NormalDateFragment injectNormalDateFragment(NormalDateFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalDateFragment_MembersInjector.injectViewModel(instance, getNormalDateViewModel());
      NormalDateFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for NormalConfirmFragment. It rejects null and builds the subcomponent.
   */
  private final class NormalConfirmFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent create(NormalConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalConfirmFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NormalConfirmFragment, wired the same way as the date step with
   * NormalConfirmViewModel.
   */
  private final class NormalConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationConfirmFragment.NormalConfirmFragmentSubcomponent {
    private NormalConfirmFragmentSubcomponentImpl(NormalConfirmFragment instance) {



    }


    @Override
    public void inject(NormalConfirmFragment fragment) {
      injectNormalConfirmFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalConfirmViewModel getNormalConfirmViewModel() {
      return new NormalConfirmViewModel(getReservationRepository());
    }

    /**
     * The view model is set before the factory, as in the date step.
     */
    private NormalConfirmFragment injectNormalConfirmFragment(NormalConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalConfirmFragment_MembersInjector.injectViewModel(instance, getNormalConfirmViewModel());
      NormalConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for NormalCompleteFragment. It checks for null, then returns a new
   * subcomponent.
   */
  private final class NormalCompleteFragmentSubcomponentFactory
      implements FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent create(NormalCompleteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NormalCompleteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for NormalCompleteFragment. It gets a new view model over a new
   * ReservationRepository and the shared factory.
   */
  private final class NormalCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreReservationCompleteFragment.NormalCompleteFragmentSubcomponent {
    private NormalCompleteFragmentSubcomponentImpl(NormalCompleteFragment instance) {



    }


    @Override
    public void inject(NormalCompleteFragment fragment) {
      injectNormalCompleteFragment(fragment);
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private NormalCompleteViewModel getNormalCompleteViewModel() {
      return new NormalCompleteViewModel(getReservationRepository());
    }

    /**
     * Same member order as the other normal reservation fragments.
     */
    private NormalCompleteFragment injectNormalCompleteFragment(NormalCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NormalCompleteFragment_MembersInjector.injectViewModel(instance, getNormalCompleteViewModel());
      NormalCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for NearbyFragment. It checks for null and creates the subcomponent.
   */
  private final class NearbyFragmentSubcomponentFactory implements FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent create(NearbyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NearbyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * NearbyFragment extends the libs BaseFragment, not the v2 one used by the reservation
   * fragments. For that reason it is injected through
   * com.renlator.tabling.libs.BaseFragment_MembersInjector, which also carries the view model
   * factory.
   */
  private final class NearbyFragmentSubcomponentImpl implements FragmentBuilder_BindNearbyFragment.NearbyFragmentSubcomponent {
    private NearbyFragmentSubcomponentImpl(NearbyFragment instance) {



    }


    @Override
    public void inject(NearbyFragment fragment) {
      injectNearbyFragment(fragment);
    }

    /**
     * No repository or view model is built here; the fragment receives only the shared factory and
     * a new dispatcher.
     */
    private NearbyFragment injectNearbyFragment(NearbyFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MyTablingListActivity. It checks for null and returns a new subcomponent.
   */
  private final class MyTablingListActivitySubcomponentFactory implements ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent create(MyTablingListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyTablingListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MyTablingListActivity. Its view model draws on waiting, reservation and user
   * repositories.
   */
  private final class MyTablingListActivitySubcomponentImpl implements ActivityBuilder_BindMyWaitingListActivity.MyTablingListActivitySubcomponent {
    private MyTablingListActivitySubcomponentImpl(MyTablingListActivity instance) {



    }


    @Override
    public void inject(MyTablingListActivity activity) {
      injectMyTablingListActivity(activity);
    }

    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Three new repositories per inject, all over the single cached v2 Retrofit.
     */
    private MyTablingListViewModel getMyTablingListViewModel() {
      return new MyTablingListViewModel(getWaitingRepository(), getReservationRepository(), getUserRepository());
    }

    /**
     * This activity gets a ready view model and, unlike most v2 activities here, the shared view
     * model factory as well.
     */
    private MyTablingListActivity injectMyTablingListActivity(MyTablingListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyTablingListActivity_MembersInjector.injectViewModel(instance, getMyTablingListViewModel());
      MyTablingListActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyReviewsWrittenFragment. It sets only the android injector.
   */
  private final class MyReviewsWrittenFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent {
    private MyReviewsWrittenFragmentSubcomponentImpl(MyReviewsWrittenFragment arg0) {
    }

    @Override
    public void inject(MyReviewsWrittenFragment arg0) {
      injectMyReviewsWrittenFragment(arg0);
    }

    /**
     * No view model or factory is set, so this fragment gets nothing but a dispatcher.
     */
    private MyReviewsWrittenFragment injectMyReviewsWrittenFragment(MyReviewsWrittenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MyReviewsWrittenFragment. It checks for null and builds the subcomponent.
   */
  private final class MyReviewsWrittenFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent create(
        MyReviewsWrittenFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsWrittenFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for MyReviewsUnwrittenFragment, wired like the written-reviews fragment with a
   * dispatcher only.
   */
  private final class MyReviewsUnwrittenFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent {
    private MyReviewsUnwrittenFragmentSubcomponentImpl(MyReviewsUnwrittenFragment arg0) {
    }

    @Override
    public void inject(MyReviewsUnwrittenFragment arg0) {
      injectMyReviewsUnwrittenFragment(arg0);
    }

    /**
     * Only the v2 base fragment member is set.
     */
    private MyReviewsUnwrittenFragment injectMyReviewsUnwrittenFragment(MyReviewsUnwrittenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MyReviewsUnwrittenFragment. It rejects null, then creates the
   * subcomponent.
   */
  private final class MyReviewsUnwrittenFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent create(
        MyReviewsUnwrittenFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsUnwrittenFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the older MyReviewsFragment, which extends the libs base fragment.
   */
  private final class MyReviewsFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent {
    private MyReviewsFragmentSubcomponentImpl(MyReviewsFragment arg0) {
    }

    @Override
    public void inject(MyReviewsFragment arg0) {
      injectMyReviewsFragment(arg0);
    }

    /**
     * The libs injector sets the shared factory, then a new dispatcher.
     */
    private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MyReviewsFragment. It checks for null and returns a new subcomponent.
   */
  private final class MyReviewsFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent create(
        MyReviewsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the v2 MyReviewsActivity. Its view model wraps a new ReviewRepository.
   */
  private final class MyReviewsActivitySubcomponentImpl implements ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent {
    private MyReviewsActivitySubcomponentImpl(MyReviewsActivity arg0) {
    }

    private ReviewRepository getReviewRepository() {
      return new ReviewRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The review repository is the view model's only dependency.
     */
    private MyReviewsViewModel getMyReviewsViewModel() {
      return new MyReviewsViewModel(getReviewRepository());
    }

    @Override
    public void inject(MyReviewsActivity arg0) {
      injectMyReviewsActivity(arg0);
    }

    /**
     * Android injector first, then MyReviewsViewModel.
     */
    private MyReviewsActivity injectMyReviewsActivity(MyReviewsActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyReviewsActivity_MembersInjector.injectViewModel(instance, getMyReviewsViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for MyReviewsActivity, declared through the MyReviewsV2 binding. It checks
   * for null.
   */
  private final class MyReviewsActivitySubcomponentFactory implements ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent create(
        MyReviewsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the older MyReservationsFragment on the libs base fragment.
   */
  private final class MyReservationsFragmentSubcomponentImpl implements FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent {
    private MyReservationsFragmentSubcomponentImpl(MyReservationsFragment arg0) {
    }

    @Override
    public void inject(MyReservationsFragment arg0) {
      injectMyReservationsFragment(arg0);
    }

    /**
     * The view model factory and a new dispatcher, in that order.
     */
    private MyReservationsFragment injectMyReservationsFragment(MyReservationsFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MyReservationsFragment. It checks for null, then builds a subcomponent.
   */
  private final class MyReservationsFragmentSubcomponentFactory implements FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent create(
        MyReservationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReservationsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for MyPageFragment. It gives the fragment a view model over a new UserRepository
   * and the shared factory.
   */
  private final class MyPageFragmentSubcomponentImpl implements FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent {
    private MyPageFragmentSubcomponentImpl(MyPageFragment arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private MyPageViewModel getMyPageViewModel() {
      return new MyPageViewModel(getUserRepository());
    }

    @Override
    public void inject(MyPageFragment arg0) {
      injectMyPageFragment(arg0);
    }

    /**
     * Android injector, then view model, then factory.
     */
    private MyPageFragment injectMyPageFragment(MyPageFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyPageFragment_MembersInjector.injectViewModel(instance, getMyPageViewModel());
      MyPageFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for MyPageFragment. It rejects null and returns a new subcomponent.
   */
  private final class MyPageFragmentSubcomponentFactory implements FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent create(
        MyPageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyPageFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for MyInfoActivity. Its view model wraps a new UserRepository.
   */
  private final class MyInfoActivitySubcomponentImpl implements ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent {
    private MyInfoActivitySubcomponentImpl(MyInfoActivity arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private MyInfoViewModel getMyInfoViewModel() {
      return new MyInfoViewModel(getUserRepository());
    }

    @Override
    public void inject(MyInfoActivity arg0) {
      injectMyInfoActivity(arg0);
    }

    /**
     * The dispatcher first, then MyInfoViewModel.
     */
    private MyInfoActivity injectMyInfoActivity(MyInfoActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyInfoActivity_MembersInjector.injectViewModel(instance, getMyInfoViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for MyInfoActivity. It checks for null and creates the subcomponent.
   */
  private final class MyInfoActivitySubcomponentFactory implements ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent create(
        MyInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the older MoreFragment on the libs base fragment.
   */
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment arg0) {
    }

    @Override
    public void inject(MoreFragment arg0) {
      injectMoreFragment(arg0);
    }

    /**
     * Sets only the shared factory and a fresh dispatcher.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for MoreFragment. It checks for null, then returns a new subcomponent.
   */
  private final class MoreFragmentSubcomponentFactory implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent create(MoreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MoreFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for ModifyPasswordActivity. Its view model wraps a new UserRepository.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivity arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ModifyPasswordViewModel getModifyPasswordViewModel() {
      return new ModifyPasswordViewModel(getUserRepository());
    }

    @Override
    public void inject(ModifyPasswordActivity arg0) {
      injectModifyPasswordActivity(arg0);
    }

    /**
     * Android injector, then ModifyPasswordViewModel.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ModifyPasswordActivity_MembersInjector.injectViewModel(instance, getModifyPasswordViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for ModifyPasswordActivity. It checks for null and builds the subcomponent.
   */
  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(
        ModifyPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ModifyPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for MenuFragment in the personnel reservation flow. It gets a reservation-backed
   * view model plus the shared factory.
   */
  private final class MenuFragmentSubcomponentImpl implements FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragment arg0) {
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private MenuViewModel getMenuViewModel() {
      return new MenuViewModel(getReservationRepository());
    }

    @Override
    public void inject(MenuFragment arg0) {
      injectMenuFragment(arg0);
    }

    /**
     * The view model is set before the factory.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MenuFragment_MembersInjector.injectViewModel(instance, getMenuViewModel());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for MenuFragment, declared through the ReserveMenuFrag binding. It rejects
   * null.
   */
  private final class MenuFragmentSubcomponentFactory implements FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent create(MenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MenuFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the v2 LoginActivity. Its view model combines a login and a user repository.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The login repository comes from the component helper, the user repository from this class;
     * both are new per inject.
     */
    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(getLoginRepository(), getUserRepository());
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The dispatcher first, then LoginViewModel.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for LoginActivity. It checks for null and returns a new subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for LocationTermSettingActivity. Its view model wraps a new UserRepository.
   */
  private final class LocationTermSettingActivitySubcomponentImpl implements ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent {
    private LocationTermSettingActivitySubcomponentImpl(LocationTermSettingActivity arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private LocationTermSettingViewModel getLocationTermSettingViewModel() {
      return new LocationTermSettingViewModel(getUserRepository());
    }

    @Override
    public void inject(LocationTermSettingActivity arg0) {
      injectLocationTermSettingActivity(arg0);
    }

    /**
     * The v2 base injector, then the activity's own view model member.
     */
    private LocationTermSettingActivity injectLocationTermSettingActivity(
        LocationTermSettingActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LocationTermSettingActivity_MembersInjector.injectViewModel(instance, getLocationTermSettingViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for LocationTermSettingActivity. It checks for null, then creates the
   * subcomponent.
   */
  private final class LocationTermSettingActivitySubcomponentFactory implements ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent create(
        LocationTermSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LocationTermSettingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Injector factory for EditPasswordActivity. It checks for null and builds a subcomponent.
   */
  private final class EditPasswordActivitySubcomponentFactory implements ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(
        EditPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for EditPasswordActivity on the libs base class.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(
        EditPasswordActivity instance) {

    }

    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      // DaggerApplicationComponent.this names the same field that other subcomponents read
      // unqualified; the qualifier changes nothing.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(EditPasswordActivity arg0) {
      injectEditPasswordActivity(arg0);
    }
  }

  /**
   * Injector factory for EditPhoneActivity. It rejects null and returns a new subcomponent.
   */
  private final class EditPhoneActivitySubcomponentFactory implements ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent create(
        EditPhoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditPhoneActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for EditPhoneActivity, injected through the libs BaseActivity members only.
   */
  private final class EditPhoneActivitySubcomponentImpl implements ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent {
    private EditPhoneActivitySubcomponentImpl(
        EditPhoneActivity instance) {

    }

    /**
     * The shared factory, reached through the explicit outer-instance qualifier, then a new
     * dispatcher.
     */
    private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(EditPhoneActivity arg0) {
      injectEditPhoneActivity(arg0);
    }
  }

  /**
   * Injector factory for the older EditReviewActivity. It checks for null, then creates the
   * subcomponent.
   */
  private final class EditReviewActivitySubcomponentFactory implements ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent create(
        EditReviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditReviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for EditReviewActivity. Unlike ReviewWriteActivity, it builds no ReviewRepository
   * or view model.
   */
  private final class EditReviewActivitySubcomponentImpl implements ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent {
    private EditReviewActivitySubcomponentImpl(
        EditReviewActivity instance) {

    }

    /**
     * Only the shared factory and the android injector are set.
     */
    private EditReviewActivity injectEditReviewActivity(EditReviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(EditReviewActivity arg0) {
      injectEditReviewActivity(arg0);
    }
  }

  /**
   * Injector factory for FavoriteFragment. It checks for null and returns a new subcomponent.
   */
  private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent create(
        FavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the older FavoriteFragment on the libs base fragment.
   */
  private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent {
    private FavoriteFragmentSubcomponentImpl(
        FavoriteFragment instance) {

    }

    /**
     * The factory and a fresh dispatcher, through the fully qualified libs injector.
     */
    private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(FavoriteFragment arg0) {
      injectFavoriteFragment(arg0);
    }
  }

  /**
   * Injector factory for FindPasswordActivity. It checks for null and builds the subcomponent.
   */
  private final class FindPasswordActivitySubcomponentFactory implements ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent create(
        FindPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FindPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for FindPasswordActivity on the libs base class, separate from the v2
   * ResetPasswordActivity.
   */
  private final class FindPasswordActivitySubcomponentImpl implements ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent {
    private FindPasswordActivitySubcomponentImpl(
        FindPasswordActivity instance) {

    }

    /**
     * Sets the shared factory, then a new dispatcher.
     */
    private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(FindPasswordActivity arg0) {
      injectFindPasswordActivity(arg0);
    }
  }

  /**
   * Injector factory for HeadcountIncludeChildFrag, declared through the ReserveHeadcountFrag
   * binding. It checks for null.
   */
  private final class HeadcountIncludeChildFragSubcomponentFactory implements FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent create(
        HeadcountIncludeChildFrag instance) {
      Preconditions.checkNotNull(instance);
      return new HeadcountIncludeChildFragSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HeadcountIncludeChildFrag. It gets a reservation-backed view model plus the
   * shared factory.
   */
  private final class HeadcountIncludeChildFragSubcomponentImpl implements FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent {
    private HeadcountIncludeChildFragSubcomponentImpl(
        HeadcountIncludeChildFrag instance) {

    }

    private HeadcountIncludeChildViewModel getHeadcountIncludeChildViewModel() {
      return new HeadcountIncludeChildViewModel(getReservationRepository());
    }

    /**
     * The three cached inputs are read through the explicit outer-instance qualifier, but they are
     * the same fields used elsewhere.
     */
    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * Android injector, then view model, then factory.
     */
    private HeadcountIncludeChildFrag injectHeadcountIncludeChildFrag(HeadcountIncludeChildFrag instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HeadcountIncludeChildFrag_MembersInjector.injectViewModel(instance, getHeadcountIncludeChildViewModel());
      HeadcountIncludeChildFrag_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(HeadcountIncludeChildFrag arg0) {
      injectHeadcountIncludeChildFrag(arg0);
    }
  }

  /**
   * Injector factory for the older HomeFragment. It checks for null and returns a new
   * subcomponent.
   */
  private final class HomeFragmentSubcomponentFactory implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeFragment on the libs base fragment, separate from HomeFragmentV2.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(
        HomeFragment instance) {

    }

    /**
     * Only the shared factory and a fresh dispatcher are set.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }
  }

  /**
   * Injector factory for HomeFragmentV2. It checks for null, then creates the subcomponent.
   */
  private final class HomeFragmentV2SubcomponentFactory implements FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent create(
        HomeFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentV2SubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeFragmentV2. Its view model draws on login, user, store and review
   * repositories.
   */
  private final class HomeFragmentV2SubcomponentImpl implements FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent {
    private HomeFragmentV2SubcomponentImpl(
        HomeFragmentV2 instance) {

    }

    /**
     * Four new repositories per inject, in the order the constructor takes them; all wrap the same
     * v2 Retrofit.
     */
    private HomeViewModelV2 getHomeViewModelV2() {
      return new HomeViewModelV2(getLoginRepository(), getUserRepository(), getStoreRepository(), getReviewRepository());
    }

    private ReviewRepository getReviewRepository() {
      return new ReviewRepository(DaggerApplicationComponent.this.provideEnvironmentProvider.get(), DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    private StoreRepository getStoreRepository() {
      return new StoreRepository(DaggerApplicationComponent.this.provideEnvironmentProvider.get(), DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * Android injector, then HomeViewModelV2, then the shared factory.
     */
    private HomeFragmentV2 injectHomeFragmentV2(HomeFragmentV2 instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeFragmentV2_MembersInjector.injectViewModel(instance, getHomeViewModelV2());
      HomeFragmentV2_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeFragmentV2 arg0) {
      injectHomeFragmentV2(arg0);
    }
  }

  /**
   * Injector factory for ImageViewerActivity. It rejects null and builds the subcomponent.
   */
  private final class ImageViewerActivitySubcomponentFactory implements ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent create(
        ImageViewerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ImageViewerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for ImageViewerActivity on the libs base class.
   */
  private final class ImageViewerActivitySubcomponentImpl implements ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent {
    private ImageViewerActivitySubcomponentImpl(
        ImageViewerActivity instance) {

    }

    /**
     * The shared factory, then a new dispatcher.
     */
    private ImageViewerActivity injectImageViewerActivity(ImageViewerActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ImageViewerActivity arg0) {
      injectImageViewerActivity(arg0);
    }
  }

  /**
   * Injector factory for InterestStoreFragment, declared through the Bookmark binding. It checks
   * for null.
   */
  private final class InterestStoreFragmentSubcomponentFactory implements FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent create(
        InterestStoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InterestStoreFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for InterestStoreFragment. Its view model takes a new store repository and a new
   * user repository.
   */
  private final class InterestStoreFragmentSubcomponentImpl implements FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent {
    private InterestStoreFragmentSubcomponentImpl(
        InterestStoreFragment instance) {

    }

    private InterestStoreViewModel getInterestStoreViewModel() {
      return new InterestStoreViewModel(getStoreRepository(), getUserRepository());
    }

    private StoreRepository getStoreRepository() {
      return new StoreRepository(DaggerApplicationComponent.this.provideEnvironmentProvider.get(), DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * The fragment receives both the ready view model and the shared factory, after its android
     * injector.
     */
    private InterestStoreFragment injectInterestStoreFragment(InterestStoreFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InterestStoreFragment_MembersInjector.injectViewModel(instance, getInterestStoreViewModel());
      InterestStoreFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(InterestStoreFragment arg0) {
      injectInterestStoreFragment(arg0);
    }
  }

  /**
   * Injector factory for JoinInActivity. It checks for null and returns a new subcomponent.
   */
  private final class JoinInActivitySubcomponentFactory implements ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent create(
        JoinInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JoinInActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for JoinInActivity. Its view model combines a login and a user repository.
   */
  private final class JoinInActivitySubcomponentImpl implements ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent {
    private JoinInActivitySubcomponentImpl(
        JoinInActivity instance) {

    }

    private JoinInViewModel getJoinInViewModel() {
      return new JoinInViewModel(getLoginRepository(), getUserRepository());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * The dispatcher first, then JoinInViewModel.
     */
    private JoinInActivity injectJoinInActivity(JoinInActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      JoinInActivity_MembersInjector.injectViewModel(instance, getJoinInViewModel());
      return instance;
    }

    @Override
    public void inject(JoinInActivity arg0) {
      injectJoinInActivity(arg0);
    }
  }

  /**
   * Injector factory for LocationPermissionDialog. It rejects null, then creates the subcomponent.
   */
  private final class LocationPermissionDialogSubcomponentFactory implements FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent create(
        LocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LocationPermissionDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for LocationPermissionDialog. The dialog gets a UserRepository directly instead
   * of a view model.
   */
  private final class LocationPermissionDialogSubcomponentImpl implements FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent {
    private LocationPermissionDialogSubcomponentImpl(
        LocationPermissionDialog instance) {

    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * The dialog's own injector sets the dispatcher and then the new repository; no factory is
     * involved.
     */
    private LocationPermissionDialog injectLocationPermissionDialog(
        LocationPermissionDialog instance) {
      LocationPermissionDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LocationPermissionDialog_MembersInjector.injectUserRepository(instance, getUserRepository());
      return instance;
    }

    @Override
    public void inject(LocationPermissionDialog arg0) {
      injectLocationPermissionDialog(arg0);
    }
  }

  /**
   * Injector factory for the older ui.activities MainActivity. It checks for null and builds the
   * AB_BMA subcomponent.
   */
  private final class AB_BMA_MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(com.renlator.tabling.ui.activities.MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AB_BMA_MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the older com.renlator.tabling.ui.activities.MainActivity. It shares its
   * simple name with the v2 MainActivity handled below, which is why that type is always written
   * out in full here.
   */
  private final class AB_BMA_MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private AB_BMA_MainActivitySubcomponentImpl(com.renlator.tabling.ui.activities.MainActivity instance) {
    }

    @Override
    public void inject(com.renlator.tabling.ui.activities.MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The libs base members are set first, then the cached SharedPreferences through
     * MainActivity's own injector; the same SharedPreferences object backs the preferences
     * manager.
     */
    private com.renlator.tabling.ui.activities.MainActivity injectMainActivity(com.renlator.tabling.ui.activities.MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The imported MainActivity_MembersInjector belongs to ui.activities; the v2 one is always
      // written with its full package below.
      MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Injector factory for the v2 MainActivity. It checks for null and returns the AB_BMAV2
   * subcomponent.
   */
  private final class AB_BMAV2_MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AB_BMAV2_MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the v2 MainActivity. It builds a MainViewModel and also hands the activity
   * the cached CurrentUserV2.
   */
  private final class AB_BMAV2_MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent {
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private AB_BMAV2_MainActivitySubcomponentImpl(MainActivity instance) {
    }

    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Login, user and waiting repositories are new per inject, in the constructor's order.
     */
    private MainViewModel getMainViewModel() {
      return new MainViewModel(getLoginRepository(), getUserRepository(), getWaitingRepository());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Android injector, then view model, then CurrentUserV2.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      com.renlator.tabling.v2.view.ui.main.MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      // The activity receives the very CurrentUserV2 instance that its repositories wrap, so a
      // change made through one is visible through the others.
      com.renlator.tabling.v2.view.ui.main.MainActivity_MembersInjector.injectCurrentUserV2(instance, provideCurrentUserV2Provider.get());
      return instance;
    }
  }

  /**
   * Injector factory for AccountWithdrawActivity. It checks for null and creates the subcomponent.
   */
  private final class AccountWithdrawActivitySubcomponentFactory implements ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent create(AccountWithdrawActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountWithdrawActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AccountWithdrawActivity, separate from the older WithdrawActivity. Its view
   * model uses user, login and search repositories.
   */
  private final class AccountWithdrawActivitySubcomponentImpl implements ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent {
    private AccountWithdrawActivitySubcomponentImpl(AccountWithdrawActivity instance) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Note the argument order: user first, then login, then search.
     */
    private AccountWithdrawViewModel getAccountWithdrawViewModel() {
      return new AccountWithdrawViewModel(getUserRepository(), getLoginRepository(), getSearchRepository());
    }

    @Override
    public void inject(AccountWithdrawActivity instance) {
      injectAccountWithdrawActivity(instance);
    }

    /**
     * The v2 base injector, then AccountWithdrawViewModel.
     */
    private AccountWithdrawActivity injectAccountWithdrawActivity(AccountWithdrawActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AccountWithdrawActivity_MembersInjector.injectViewModel(instance, getAccountWithdrawViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for AuthCheckActivity. It rejects null and returns a new subcomponent.
   */
  private final class AuthCheckActivitySubcomponentFactory implements ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent create(AuthCheckActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthCheckActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AuthCheckActivity. Its view model needs only a LoginRepository.
   */
  private final class AuthCheckActivitySubcomponentImpl implements ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent {
    private AuthCheckActivitySubcomponentImpl(AuthCheckActivity instance) {
    }

    /**
     * The repository comes from the component helper, the same construction used for the
     * application.
     */
    private AuthCheckActivityViewModel getAuthCheckActivityViewModel() {
      return new AuthCheckActivityViewModel(getLoginRepository());
    }

    @Override
    public void inject(AuthCheckActivity instance) {
      injectAuthCheckActivity(instance);
    }

    /**
     * The dispatcher first, then the view model.
     */
    private AuthCheckActivity injectAuthCheckActivity(AuthCheckActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AuthCheckActivity_MembersInjector.injectViewModel(instance, getAuthCheckActivityViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for AuthenticationActivity. It checks for null, then builds the subcomponent.
   */
  private final class AuthenticationActivitySubcomponentFactory implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent create(AuthenticationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AuthenticationActivity. Its view model wraps a new UserRepository.
   */
  private final class AuthenticationActivitySubcomponentImpl implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent {
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private AuthenticationActivitySubcomponentImpl(AuthenticationActivity instance) {
    }

    private AuthenticationViewModel getAuthenticationViewModel() {
      return new AuthenticationViewModel(getUserRepository());
    }

    @Override
    public void inject(AuthenticationActivity instance) {
      injectAuthenticationActivity(instance);
    }

    /**
     * Android injector, then AuthenticationViewModel.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AuthenticationActivity_MembersInjector.injectViewModel(instance, getAuthenticationViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for AvailableReviewActivity. It checks for null and returns a new
   * subcomponent.
   */
  private final class AvailableReviewActivitySubcomponentFactory implements ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent create(AvailableReviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AvailableReviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for AvailableReviewActivity on the libs base class. It builds no repository.
   */
  private final class AvailableReviewActivitySubcomponentImpl implements ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent {
    private AvailableReviewActivitySubcomponentImpl(AvailableReviewActivity instance) {
    }

    @Override
    public void inject(AvailableReviewActivity instance) {
      injectAvailableReviewActivity(instance);
    }

    /**
     * The shared factory and a fresh dispatcher.
     */
    private AvailableReviewActivity injectAvailableReviewActivity(AvailableReviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for ConnectedAccountsActivity. It rejects null and creates the subcomponent.
   */
  private final class ConnectedAccountsActivitySubcomponentFactory implements ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent create(ConnectedAccountsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConnectedAccountsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same base-only injection as the other activities that extend
   * com.renlator.tabling.libs.BaseActivity, with no activity-specific members.
   */
  private final class ConnectedAccountsActivitySubcomponentImpl implements ActivityBuilder_BindConnectedAccountsActivity.ConnectedAccountsActivitySubcomponent {
    private ConnectedAccountsActivitySubcomponentImpl(ConnectedAccountsActivity instance) {
    }

    @Override
    public void inject(ConnectedAccountsActivity instance) {
      injectConnectedAccountsActivity(instance);
    }

    /**
     * The factory is set before the android injector.
     */
    private ConnectedAccountsActivity injectConnectedAccountsActivity(ConnectedAccountsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for CurationsActivity. It checks for null, then returns a new subcomponent.
   */
  private final class CurationsActivitySubcomponentFactory implements ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent create(CurationsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CurationsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same base-only injection as the other activities that extend
   * com.renlator.tabling.libs.BaseActivity.
   */
  private final class CurationsActivitySubcomponentImpl implements ActivityBuilder_BindCurationsActivity.CurationsActivitySubcomponent {
    private CurationsActivitySubcomponentImpl(CurationsActivity instance) {
    }

    @Override
    public void inject(CurationsActivity instance) {
      injectCurationsActivity(instance);
    }

    /**
     * Only the two base members are set.
     */
    private CurationsActivity injectCurationsActivity(CurationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for DetailStoreActivity. It checks for null and builds the subcomponent.
   */
  private final class DetailStoreActivitySubcomponentFactory implements ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent create(DetailStoreActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DetailStoreActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for DetailStoreActivity. It has the widest view model in this file, built from
   * five repositories.
   */
  private final class DetailStoreActivitySubcomponentImpl implements ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent {
    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private DetailStoreActivitySubcomponentImpl(DetailStoreActivity instance) {
    }

    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Store, waiting, login, user and reservation repositories are each newly built, yet all of
     * them share one v2 Retrofit, one CurrentConfig and one CurrentUserV2.
     */
    private DetailStoreViewModel getDetailStoreViewModel() {
      return new DetailStoreViewModel(getStoreRepository(), getWaitingRepository(), getLoginRepository(), getUserRepository(), getReservationRepository());
    }

    @Override
    public void inject(DetailStoreActivity instance) {
      injectDetailStoreActivity(instance);
    }

    /**
     * The v2 base injector sets the dispatcher, then DetailStoreActivity's own injector sets the
     * view model.
     */
    private DetailStoreActivity injectDetailStoreActivity(DetailStoreActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DetailStoreActivity_MembersInjector.injectViewModel(instance, getDetailStoreViewModel());
      return instance;
    }
  }

  /**
   * Injector factory for EditEmailActivity. It checks for null and returns a new subcomponent.
   */
  private final class EditEmailActivitySubcomponentFactory implements ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent create(EditEmailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditEmailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Base-only injection, like the other com.renlator.tabling.libs.BaseActivity screens.
   */
  private final class EditEmailActivitySubcomponentImpl implements ActivityBuilder_BindEditEmailActivity.EditEmailActivitySubcomponent {
    private EditEmailActivitySubcomponentImpl(EditEmailActivity instance) {
    }

    @Override
    public void inject(EditEmailActivity instance) {
      injectEditEmailActivity(instance);
    }

    /**
     * The shared factory, then a new dispatcher.
     */
    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injector factory for EditNameActivity. It rejects null, then creates the subcomponent.
   */
  private final class EditNameActivitySubcomponentFactory implements ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent create(EditNameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditNameActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Base-only injection, like the other com.renlator.tabling.libs.BaseActivity screens.
   */
  private final class EditNameActivitySubcomponentImpl implements ActivityBuilder_BindEditNameActivity.EditNameActivitySubcomponent {
    private EditNameActivitySubcomponentImpl(EditNameActivity instance) {
    }

    @Override
    public void inject(EditNameActivity instance) {
      injectEditNameActivity(instance);
    }

    /**
     * The view model factory first, then the android injector, as in the other libs-based
     * activities.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
