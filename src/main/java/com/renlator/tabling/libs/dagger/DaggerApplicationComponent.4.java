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
import com.renlator.tabling.ui.activities.WebViewActivity;
import com.renlator.tabling.ui.activities.WithdrawActivity;
import com.renlator.tabling.ui.fragments.WaitingFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingCompleteFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingConfirmFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelClassifiedFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment;
import com.renlator.tabling.v2.view.ui.detail.waiting.WaitingPersonnelFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.waiting.WaitingNowInfoViewModel;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class WithdrawActivitySubcomponentFactory
      implements ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent create(
        WithdrawActivity instance) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity before any
      // subcomponent is created. The same check runs in each factory below.
      Preconditions.checkNotNull(instance);
      return new WithdrawActivitySubcomponentImpl(instance);
    }
  }

  private final class WebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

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

  private final class WaitingFragmentSubcomponentFactory
      implements FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent create(
        WaitingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingFragmentSubcomponentImpl(instance);
    }
  }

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

  private Provider<TablingApplication> arg0Provider;

  private Provider<Gson> provideGsonProvider;

  private Provider<BooleanAsIntAdapter> provideBooleanAsIntAdapterProvider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CurrentUser> provideCurrentUserProvider;

  private Provider<ApiRequestInterceptor> provideApiRequestInterceptorProvider;

  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  private Provider<Interceptor> provideApiRequestInterceptorV2Provider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorV2Provider;

  private Provider<StethoInterceptor> provideStethoInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<ApiClientType> provideApiClientTypeProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentLocation> provideCurrentLocationProvider;

  private Provider<TablingClassification> provideTablingClassificationProvider;

  private Provider<EventTracker> provideEventTrackerProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<OkHttpClient> provideOkHttpClientV2Provider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * Builds every application-wide provider. Each factory is handed the provider fields it depends
   * on as they are at this moment, so a provider must be assigned before any line that passes it
   * on. Reordering can hand a factory a null provider. For example, 200 must run before 201, and
   * 202 before 203.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final NetworkModuleV2 networkModuleV2Param, final TablingApplication tablingApplicationParam) {
    // Wraps the application object passed in, so every get() returns that same instance rather
    // than a new one.
    this.arg0Provider = InstanceFactory.create(tablingApplicationParam);
    // DoubleCheck makes the wrapped factory run at most once per component. The first get()
    // creates the value, it is locked against concurrent first calls, and later calls return the
    // cached object.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, arg0Provider));
    this.provideBooleanAsIntAdapterProvider = DoubleCheck.provider(ApplicationModule_ProvideBooleanAsIntAdapterFactory.create(applicationModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(ApplicationModule_ProvideGsonFactory.create(applicationModuleParam, provideBooleanAsIntAdapterProvider));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, provideContextProvider));
    this.provideAppPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideAppPreferencesFactory.create(applicationModuleParam, provideSharedPreferencesProvider));
    this.provideAppDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppDatabaseFactory.create(applicationModuleParam, provideContextProvider));
    this.provideCurrentUserProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentUserFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider, provideAppDatabaseProvider));
    // The v1 request interceptor and authenticator both read the same cached CurrentUser, so a
    // user change seen by one is seen by the other.
    this.provideApiRequestInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiRequestInterceptorFactory.create(networkModuleParam, provideCurrentUserProvider));
    this.provideApiAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideApiAuthenticatorFactory.create(networkModuleParam, provideCurrentUserProvider));
    // This logging interceptor is a single cached instance, and both the v1 client (211) and the
    // v2 client (221) receive it.
    this.provideHttpLoggingInterceptorV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideHttpLoggingInterceptorV2Factory.create(networkModuleV2Param));
    // Like the logging interceptor, this single Stetho interceptor is added to both HTTP clients.
    this.provideStethoInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideStethoInterceptorFactory.create(applicationModuleParam));
    // The v1 client and Retrofit are unscoped; only the ApiService built on them is cached.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideApiRequestInterceptorProvider, provideApiAuthenticatorProvider, provideHttpLoggingInterceptorV2Provider, provideStethoInterceptorProvider);
    // Each get() here builds a new Retrofit over a new OkHttpClient. That happens only as often as
    // the cached ApiService on the next line is first created.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider);
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider, provideGsonProvider));
    // Depends on the cached ApiService, so it reuses the one Retrofit instance created for it.
    this.provideApiClientTypeProvider = DoubleCheck.provider(NetworkModule_ProvideApiClientTypeFactory.create(networkModuleParam, provideApiServiceProvider, provideGsonProvider));
    this.provideCurrentConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentConfigFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    this.provideCurrentLocationProvider = DoubleCheck.provider(ApplicationModule_ProvideCurrentLocationFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    this.provideTablingClassificationProvider = DoubleCheck.provider(ApplicationModule_ProvideTablingClassificationFactory.create(applicationModuleParam, provideGsonProvider, provideAppPreferencesProvider));
    this.provideEventTrackerProvider = DoubleCheck.provider(ApplicationModule_ProvideEventTrackerFactory.create(applicationModuleParam, provideContextProvider));
    // Environment depends on ten other singletons. The first get() on this provider creates any of
    // them that do not exist yet, so its first call can be much slower than later calls.
    this.provideEnvironmentProvider = DoubleCheck.provider(ApplicationModule_ProvideEnvironmentFactory.create(applicationModuleParam, provideContextProvider, provideApiClientTypeProvider, provideCurrentConfigProvider, provideCurrentUserProvider, provideCurrentLocationProvider, provideTablingClassificationProvider, provideAppDatabaseProvider, provideAppPreferencesProvider, provideEventTrackerProvider));
    // The v2 interceptor depends only on AppPreferencesManager and not on CurrentUser, unlike the
    // v1 interceptor on line 206.
    this.provideApiRequestInterceptorV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideApiRequestInterceptorV2Factory.create(networkModuleV2Param, provideAppPreferencesProvider));
    // The v2 client is cached, unlike the v1 client. All v2 repositories therefore share one
    // OkHttpClient and its connection pool.
    this.provideOkHttpClientV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideOkHttpClientV2Factory.create(networkModuleV2Param, provideApiRequestInterceptorV2Provider, provideHttpLoggingInterceptorV2Provider, provideStethoInterceptorProvider));
    this.provideRetrofitV2Provider = DoubleCheck.provider(NetworkModuleV2_ProvideRetrofitV2Factory.create(networkModuleV2Param, provideOkHttpClientV2Provider, provideGsonProvider));
    // CurrentUserV2 takes nothing from the graph. It is a separate cached object from the v1
    // CurrentUser on line 205.
    this.provideCurrentUserV2Provider = DoubleCheck.provider(ApplicationModule_ProvideCurrentUserV2Factory.create(applicationModuleParam));
    // One ViewModelFactory, built from the shared Environment, is handed to every activity and
    // fragment injected below.
    this.provideViewModelFactory$app_releaseProvider = DoubleCheck.provider(ApplicationModule_ProvideViewModelFactory$app_releaseFactory.create(applicationModuleParam, provideEnvironmentProvider));
  }

  @Override
  public void inject(TablingApplication app) {
    injectTablingApplication(app);
  }

  /**
   * The dispatching injector is set first. The Environment get() on the next line may then create
   * the full Environment graph if nothing has requested it yet.
   */
  private TablingApplication injectTablingApplication(TablingApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    TablingApplication_MembersInjector.injectEnvironment(instance, provideEnvironmentProvider.get());
    TablingApplication_MembersInjector.injectLoginRepository(instance, getLoginRepository());
    return instance;
  }

  private final class WithdrawActivitySubcomponentImpl implements ActivityBuilder_BindWithdrawActivity.WithdrawActivitySubcomponent {
    /**
     * The constructor does not store the instance. Injection works only on the object later passed
     * to inject().
     */
    private WithdrawActivitySubcomponentImpl(WithdrawActivity instance) {
    }

    @Override
    public void inject(WithdrawActivity arg0) {
      injectWithdrawActivity(arg0);
    }

    private WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity instance) {
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class WaitingPersonnelFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingPersonnelFragment.WaitingPersonnelFragmentSubcomponent {
    private WaitingPersonnelFragmentSubcomponentImpl(WaitingPersonnelFragment instance) {
    }

    @Override
    public void inject(WaitingPersonnelFragment arg0) {
      injectWaitingPersonnelFragment(arg0);
    }

    private WaitingPersonnelFragment injectWaitingPersonnelFragment(WaitingPersonnelFragment instance) {
      // The two injections set separate fields and do not depend on each other, so their order
      // here has no effect.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingPersonnelFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class WaitingPersonnelClassifiedFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingPersonnelClassifiedFragment.WaitingPersonnelClassifiedFragmentSubcomponent {
    private WaitingPersonnelClassifiedFragmentSubcomponentImpl(WaitingPersonnelClassifiedFragment instance) {
    }

    @Override
    public void inject(WaitingPersonnelClassifiedFragment arg0) {
      injectWaitingPersonnelClassifiedFragment(arg0);
    }

    private WaitingPersonnelClassifiedFragment injectWaitingPersonnelClassifiedFragment(WaitingPersonnelClassifiedFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingPersonnelClassifiedFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class WaitingNowInfoActivitySubcomponentImpl implements ActivityBuilder_BindWaitingNowInfoActivity.WaitingNowInfoActivitySubcomponent {
    private WaitingNowInfoActivitySubcomponentImpl(WaitingNowInfoActivity instance) {
    }

    /**
     * A new WaitingRepository is built on every call. Only its arguments are shared singletons.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Like the waiting repository, a new UserRepository is built per call over the shared v2
     * Retrofit and the cached config and user objects.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Builds two new repositories on every call, so each view model owns its own pair.
     */
    private WaitingNowInfoViewModel getWaitingNowInfoViewModel() {
      return new WaitingNowInfoViewModel(getWaitingRepository(), getUserRepository());
    }

    @Override
    public void inject(WaitingNowInfoActivity arg0) {
      injectWaitingNowInfoActivity(arg0);
    }

    /**
     * Unlike the other screens, this activity receives a concrete view model instead of the
     * ViewModelFactory. Each inject() call creates a new WaitingNowInfoViewModel.
     */
    private WaitingNowInfoActivity injectWaitingNowInfoActivity(WaitingNowInfoActivity instance) {
      // Uses the v2 base-activity injector, not the libs BaseActivity injector that the withdraw
      // and web-view activities use.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingNowInfoActivity_MembersInjector.injectViewModel(instance, getWaitingNowInfoViewModel());
      return instance;
    }
  }

  private final class WaitingFragmentSubcomponentImpl implements FragmentBuilder_BindWaitingFragment.WaitingFragmentSubcomponent {
    private WaitingFragmentSubcomponentImpl(WaitingFragment instance) {
    }

    @Override
    public void inject(WaitingFragment arg0) {
      injectWaitingFragment(arg0);
    }

    private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
      // WaitingFragment uses the libs BaseFragment injector, which sets the ViewModelFactory
      // itself. The waiting detail fragments set it through their own injector instead.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class WaitingConfirmFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingConfirmFragment.WaitingConfirmFragmentSubcomponent {
    private WaitingConfirmFragmentSubcomponentImpl(WaitingConfirmFragment instance) {
    }

    @Override
    public void inject(WaitingConfirmFragment arg0) {
      injectWaitingConfirmFragment(arg0);
    }

    private WaitingConfirmFragment injectWaitingConfirmFragment(WaitingConfirmFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingConfirmFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class WaitingCompleteFragmentSubcomponentImpl implements FragmentBuilder_BindStoreWaitingCompleteFragment.WaitingCompleteFragmentSubcomponent {
    private WaitingCompleteFragmentSubcomponentImpl(WaitingCompleteFragment instance) {
    }

    @Override
    public void inject(WaitingCompleteFragment arg0) {
      injectWaitingCompleteFragment(arg0);
    }

    private WaitingCompleteFragment injectWaitingCompleteFragment(WaitingCompleteFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WaitingCompleteFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }
}
