package com.renlator.tabling.libs.dagger;

import android.content.SharedPreferences;

import com.renlator.tabling.TablingApplication;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.AvailableReviewActivity;
import com.renlator.tabling.ui.activities.ConnectedAccountsActivity;
import com.renlator.tabling.ui.activities.CurationsActivity;
import com.renlator.tabling.ui.activities.EditEmailActivity;
import com.renlator.tabling.ui.activities.EditNameActivity;
import com.renlator.tabling.ui.activities.MainActivity_MembersInjector;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.DetailStoreViewModel;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivityViewModel;
import com.renlator.tabling.v2.view.ui.intro.AuthCheckActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.MainActivity;
import com.renlator.tabling.v2.view.ui.main.MainViewModel;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.AccountWithdrawViewModel;
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity;
import com.renlator.tabling.v2.view.ui.user.AuthenticationActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.AuthenticationViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger component that builds the application object graph and one subcomponent per activity
 * binding. The provider fields are only read here, and each inject method pulls from them at
 * injection time, so every provider must be set before any activity is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  /**
   * Supplies the ViewModelFactory that the activities built on
   * com.renlator.tabling.libs.BaseActivity receive. Activities built on the v2 base class get their
   * view model injected directly instead.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  private final class AB_BMA_MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(com.renlator.tabling.ui.activities.MainActivity instance) {
      // Rejects a null activity as soon as the subcomponent is requested, rather than failing
      // later inside a member injector.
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
    /**
     * The activity instance is not kept. It is only used when inject is called.
     */
    private AB_BMA_MainActivitySubcomponentImpl(com.renlator.tabling.ui.activities.MainActivity instance) {
    }

    @Override
    public void inject(com.renlator.tabling.ui.activities.MainActivity instance) {
      injectMainActivity(instance);
    }

    private com.renlator.tabling.ui.activities.MainActivity injectMainActivity(com.renlator.tabling.ui.activities.MainActivity instance) {
      // Sets the base class members first, then the member that belongs to MainActivity itself.
      // The base activity injector is resolved again on every injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gets its SharedPreferences from the same provider that the application module uses, so it
      // reads the same store as the rest of the graph.
      MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  private final class AB_BMAV2_MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AB_BMAV2_MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the v2 MainActivity. Every repository and view model here is built fresh on
   * each inject call; nothing is cached in this class.
   */
  private final class AB_BMAV2_MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivityV2.MainActivitySubcomponent {
    private UserRepository getUserRepository() {
      // Builds a new UserRepository on each call. MainViewModel therefore receives its own
      // instance, separate from the one in any other activity.
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private AB_BMAV2_MainActivitySubcomponentImpl(MainActivity instance) {
    }

    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private MainViewModel getMainViewModel() {
      // Argument order follows the MainViewModel constructor: login, user, waiting. Swapping two
      // arguments of the same type would still compile but wire the wrong repository.
      return new MainViewModel(getLoginRepository(), getUserRepository(), getWaitingRepository());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Uses the v2 BaseActivity_MembersInjector, not the libs one. A v2 activity gets no
      // ViewModelFactory, only the AndroidInjector.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      com.renlator.tabling.v2.view.ui.main.MainActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
      // CurrentUserV2 comes from the same provider that every repository here receives, so the
      // activity and its view model read the same user state as far as the provider allows.
      com.renlator.tabling.v2.view.ui.main.MainActivity_MembersInjector.injectCurrentUserV2(instance, provideCurrentUserV2Provider.get());
      return instance;
    }
  }

  private final class AccountWithdrawActivitySubcomponentFactory implements ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent create(AccountWithdrawActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountWithdrawActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for account withdrawal. The view model needs the user, login and search
   * repositories, and each is created new per injection.
   */
  private final class AccountWithdrawActivitySubcomponentImpl implements ActivityBuilder_BindAccountWithdrawActivity.AccountWithdrawActivitySubcomponent {
    private AccountWithdrawActivitySubcomponentImpl(AccountWithdrawActivity instance) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchRepository getSearchRepository() {
      // SearchRepository also takes Environment, unlike UserRepository. Its first constructor
      // argument is the environment, not Retrofit.
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private AccountWithdrawViewModel getAccountWithdrawViewModel() {
      // Argument order is user, login, search, which differs from MainViewModel. Check this
      // against the AccountWithdrawViewModel constructor whenever it changes.
      return new AccountWithdrawViewModel(getUserRepository(), getLoginRepository(), getSearchRepository());
    }

    @Override
    public void inject(AccountWithdrawActivity instance) {
      injectAccountWithdrawActivity(instance);
    }

    private AccountWithdrawActivity injectAccountWithdrawActivity(AccountWithdrawActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AccountWithdrawActivity_MembersInjector.injectViewModel(instance, getAccountWithdrawViewModel());
      return instance;
    }
  }

  private final class AuthCheckActivitySubcomponentFactory implements ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent create(AuthCheckActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthCheckActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the auth check screen. Its view model depends only on the login repository.
   */
  private final class AuthCheckActivitySubcomponentImpl implements ActivityBuilder_BindAuthCheckActivity.AuthCheckActivitySubcomponent {
    private AuthCheckActivitySubcomponentImpl(AuthCheckActivity instance) {
    }

    private AuthCheckActivityViewModel getAuthCheckActivityViewModel() {
      // getLoginRepository is resolved on the enclosing component, so its lifetime is whatever
      // that method gives, not this subcomponent.
      return new AuthCheckActivityViewModel(getLoginRepository());
    }

    @Override
    public void inject(AuthCheckActivity instance) {
      injectAuthCheckActivity(instance);
    }

    private AuthCheckActivity injectAuthCheckActivity(AuthCheckActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AuthCheckActivity_MembersInjector.injectViewModel(instance, getAuthCheckActivityViewModel());
      return instance;
    }
  }

  private final class AuthenticationActivitySubcomponentFactory implements ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthenticationActivity.AuthenticationActivitySubcomponent create(AuthenticationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the authentication screen. Each injection gets one UserRepository, wrapped in
   * a new AuthenticationViewModel.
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

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AuthenticationActivity_MembersInjector.injectViewModel(instance, getAuthenticationViewModel());
      return instance;
    }
  }

  private final class AvailableReviewActivitySubcomponentFactory implements ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent create(AvailableReviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AvailableReviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the older review screen. It only sets the base class members, the
   * ViewModelFactory and the AndroidInjector, so the activity must obtain its view model through
   * the factory.
   */
  private final class AvailableReviewActivitySubcomponentImpl implements ActivityBuilder_BindAvailableReviewActivity.AvailableReviewActivitySubcomponent {
    private AvailableReviewActivitySubcomponentImpl(AvailableReviewActivity instance) {
    }

    @Override
    public void inject(AvailableReviewActivity instance) {
      injectAvailableReviewActivity(instance);
    }

    private AvailableReviewActivity injectAvailableReviewActivity(AvailableReviewActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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

    private ConnectedAccountsActivity injectConnectedAccountsActivity(ConnectedAccountsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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

    private CurationsActivity injectCurationsActivity(CurationsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The factory is keyed by ActivityBuilder_BindDetailRestaurantActivity, but it creates
   * subcomponents for DetailStoreActivity. Use these names as they stand when you look up the
   * binding.
   */
  private final class DetailStoreActivitySubcomponentFactory implements ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDetailRestaurantActivity.DetailStoreActivitySubcomponent create(DetailStoreActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DetailStoreActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the store detail screen. It builds five separate repositories for one view
   * model on each inject call, so injecting twice doubles the objects created.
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
      // ReservationRepository takes the same three dependencies as WaitingRepository. Neither one
      // needs the preferences or the environment.
      return new ReservationRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private DetailStoreViewModel getDetailStoreViewModel() {
      // Argument order is store, waiting, login, user, reservation, and it must match the
      // DetailStoreViewModel constructor.
      return new DetailStoreViewModel(getStoreRepository(), getWaitingRepository(), getLoginRepository(), getUserRepository(), getReservationRepository());
    }

    @Override
    public void inject(DetailStoreActivity instance) {
      injectDetailStoreActivity(instance);
    }

    private DetailStoreActivity injectDetailStoreActivity(DetailStoreActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DetailStoreActivity_MembersInjector.injectViewModel(instance, getDetailStoreViewModel());
      return instance;
    }
  }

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

    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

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

    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Entry point for building the graph. Each create call makes new module instances, so two calls
   * give two independent graphs with separate providers.
   */
  private static final class Factory extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent create(TablingApplication application) {
      // A null application is rejected here, before any module or provider is built.
      Preconditions.checkNotNull(application);
      // The modules are passed in a fixed order, application, network and network v2, followed by
      // the application, and this must match the component constructor.
      return new DaggerApplicationComponent(new ApplicationModule(), new NetworkModule(), new NetworkModuleV2(), application);
    }
  }
}
