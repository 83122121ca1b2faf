package com.renlator.tabling.libs.dagger;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.SearchRestaurantActivity;
import com.renlator.tabling.ui.activities.SettingsActivity;
import com.renlator.tabling.ui.activities.SignInActivity;
import com.renlator.tabling.ui.activities.SignInEmailActivity;
import com.renlator.tabling.ui.activities.SignUpActivity;
import com.renlator.tabling.ui.dialogs.SignInAppleDialog;
import com.renlator.tabling.ui.dialogs.SignInAppleDialog_MembersInjector;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.menu.StoreAllMenuViewModel;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityV2_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.SignUpActivityViewModel;
import com.renlator.tabling.v2.view.ui.intro.SplashActivity;
import com.renlator.tabling.v2.view.ui.intro.SplashActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.intro.SplashViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment;
import com.renlator.tabling.v2.view.ui.search.SearchInputFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchInputViewModel;
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment;
import com.renlator.tabling.v2.view.ui.search.SearchResultFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.search.SearchResultViewModel;
import com.renlator.tabling.v2.view.ui.setting.ServiceCenterActivity;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2Activity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.SettingsV2ViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Every provider field is shared by all subcomponents below. Each inject call reads it through
 * get(), so whether a dependency is one shared instance or a new one per call depends on how that
 * provider was built, not on the nested classes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity arg0) {
      // A null activity is rejected here, when the subcomponent is created, instead of failing
      // later inside inject.
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored. This subcomponent keeps no reference to
     * the screen and holds no state between calls.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity arg0) {}

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Classic screens get the shared ViewModelFactory and build their own view models from it.
      // The v2 screens are instead handed a concrete view model by their subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      // Every injected screen receives the dispatching injector so that its own children, such as
      // fragments and dialogs, can be injected through the same component.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SearchRestaurantActivitySubcomponentFactory
      implements ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent create(SearchRestaurantActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchRestaurantActivitySubcomponentImpl(arg0);
    }
  }

  private final class SearchRestaurantActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchRestaurantActivity.SearchRestaurantActivitySubcomponent {
    private SearchRestaurantActivitySubcomponentImpl(SearchRestaurantActivity arg0) {}

    @Override
    public void inject(SearchRestaurantActivity arg0) {
      injectSearchRestaurantActivity(arg0);
    }

    private SearchRestaurantActivity injectSearchRestaurantActivity(SearchRestaurantActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

    private final class StoreAllMenuActivitySubcomponentFactory implements ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent create(StoreAllMenuActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StoreAllMenuActivitySubcomponentImpl(arg0);
    }
  }

  private final class StoreAllMenuActivitySubcomponentImpl implements ActivityBuilder_BindStoreAllMenuActivity.StoreAllMenuActivitySubcomponent {
    private StoreAllMenuActivitySubcomponentImpl(StoreAllMenuActivity arg0) {
    }

    @Override
    public void inject(StoreAllMenuActivity arg0) {
      injectStoreAllMenuActivity(arg0);
    }

    /**
     * A new StoreRepository is built on every call, so each injected StoreAllMenuActivity gets its
     * own repository. That repository is built over the same shared environment, Retrofit,
     * preferences, config and current-user providers.
     */
    private StoreRepository getStoreRepository() {
      // The argument order has to match the StoreRepository constructor: environment, Retrofit,
      // preferences, config, current user. Swapping two providers of the same type would still
      // compile, so any reorder has to be checked against the constructor.
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreAllMenuViewModel getStoreAllMenuViewModel() {
      return new StoreAllMenuViewModel(getStoreRepository());
    }

    /**
     * The v2 base injector is used here, not the libs BaseActivity injector. The activity
     * therefore receives its view model directly and gets no ViewModelFactory.
     */
    private StoreAllMenuActivity injectStoreAllMenuActivity(StoreAllMenuActivity instance) {
      // The dispatching injector is set before the view model, so it is already present if the
      // view model setter touches the activity's injection state.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreAllMenuActivity_MembersInjector.injectViewModel(instance, getStoreAllMenuViewModel());
      return instance;
    }
  }

    private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * UserRepository takes no Environment, unlike the store and search repositories. Its four
     * arguments are Retrofit, preferences, config and current user, in that order.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The splash view model depends on three sources: login, user and search. Each repository here
     * is newly built per injection, and the login one comes from the outer component.
     */
    private SplashViewModel getSplashViewModel() {
      // getLoginRepository is resolved on the enclosing component rather than this subcomponent.
      // All v2 screens that need login data share that outer construction path.
      return new SplashViewModel(getLoginRepository(), getUserRepository(), getSearchRepository());
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

    private final class SignUpActivityV2SubcomponentFactory implements ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent create(SignUpActivityV2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignUpActivityV2SubcomponentImpl(arg0);
    }
  }

  private final class SignUpActivityV2SubcomponentImpl implements ActivityBuilder_BindSignUpActivityV2.SignUpActivityV2Subcomponent {
    private SignUpActivityV2SubcomponentImpl(SignUpActivityV2 arg0) {
    }

    @Override
    public void inject(SignUpActivityV2 arg0) {
      injectSignUpActivityV2(arg0);
    }

    /**
     * Built fresh on each call, so this UserRepository is separate from the ones the splash and
     * settings screens receive.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private SignUpActivityViewModel getSignUpActivityViewModel() {
      // Argument order is login repository, then user repository, and it must match the
      // SignUpActivityViewModel constructor.
      return new SignUpActivityViewModel(getLoginRepository(), getUserRepository());
    }

    private SignUpActivityV2 injectSignUpActivityV2(SignUpActivityV2 instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignUpActivityV2_MembersInjector.injectViewModel(instance, getSignUpActivityViewModel());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentFactory
      implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignUpActivitySubcomponentImpl(arg0);
    }
  }

  private final class SignUpActivitySubcomponentImpl
      implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity arg0) {}

    @Override
    public void inject(SignUpActivity arg0) {
      injectSignUpActivity(arg0);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SignInEmailActivitySubcomponentFactory
      implements ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent create(SignInEmailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInEmailActivitySubcomponentImpl(arg0);
    }
  }

  private final class SignInEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindSignInEmailActivity.SignInEmailActivitySubcomponent {
    private SignInEmailActivitySubcomponentImpl(SignInEmailActivity arg0) {}

    @Override
    public void inject(SignInEmailActivity arg0) {
      injectSignInEmailActivity(arg0);
    }

    private SignInEmailActivity injectSignInEmailActivity(SignInEmailActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SignInAppleDialogSubcomponentFactory
      implements FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent create(SignInAppleDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInAppleDialogSubcomponentImpl(arg0);
    }
  }

  private final class SignInAppleDialogSubcomponentImpl
      implements FragmentBuilder_BindSignInAppleDialog.SignInAppleDialogSubcomponent {
    private SignInAppleDialogSubcomponentImpl(SignInAppleDialog arg0) {}

    @Override
    public void inject(SignInAppleDialog arg0) {
      injectSignInAppleDialog(arg0);
    }

    /**
     * For this dialog the injector is set before the factory, which is the reverse of the
     * activities above. Both are plain setter calls, so the order does not change the result.
     */
    private SignInAppleDialog injectSignInAppleDialog(SignInAppleDialog instance) {
      SignInAppleDialog_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignInAppleDialog_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class SignInActivitySubcomponentFactory
      implements ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignInActivitySubcomponentImpl(arg0);
    }
  }

  private final class SignInActivitySubcomponentImpl
      implements ActivityBuilder_BindSignInActivity.SignInActivitySubcomponent {
    private SignInActivitySubcomponentImpl(SignInActivity arg0) {}

    @Override
    public void inject(SignInActivity arg0) {
      injectSignInActivity(arg0);
    }

    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SettingsV2ActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsV2Activity.SettingsV2ActivitySubcomponent create(SettingsV2Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsV2ActivitySubcomponentImpl(arg0);
    }
  }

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
     * Same login and user pair as sign-up. The view model gets its own UserRepository instance for
     * each injection.
     */
    private SettingsV2ViewModel getSettingsV2ViewModel() {
      return new SettingsV2ViewModel(getLoginRepository(), getUserRepository());
    }

    private SettingsV2Activity injectSettingsV2Activity(SettingsV2Activity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SettingsV2Activity_MembersInjector.injectViewModel(instance, getSettingsV2ViewModel());
      return instance;
    }
  }

  private final class ServiceCenterActivitySubcomponentFactory
      implements ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent create(ServiceCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServiceCenterActivitySubcomponentImpl(arg0);
    }
  }

  private final class ServiceCenterActivitySubcomponentImpl
      implements ActivityBuilder_BindServiceCenterActivity.ServiceCenterActivitySubcomponent {
    /**
     * ServiceCenterActivity has no injected members, so the activity is only checked for null by
     * the factory and is otherwise ignored.
     */
    private ServiceCenterActivitySubcomponentImpl(ServiceCenterActivity arg0) {}

    // Nothing to inject for this activity.
    @Override
    public void inject(ServiceCenterActivity arg0) {}
  }

  private final class SearchResultFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent create(SearchResultFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchResultFragmentSubcomponentImpl(arg0);
    }
  }

  private final class SearchResultFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchResultFragment.SearchResultFragmentSubcomponent {
    private SearchResultFragmentSubcomponentImpl(SearchResultFragment arg0) {}

    @Override
    public void inject(SearchResultFragment arg0) {
      injectSearchResultFragment(arg0);
    }

    /**
     * Each search screen builds its own SearchRepository. Result and input fragments therefore do
     * not share repository state through this component, only the underlying shared providers.
     */
    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * A new view model is made on every inject call. If a fragment is re-injected, for example
     * after being recreated, it receives a new SearchResultViewModel instead of reusing an earlier
     * one.
     */
    private SearchResultViewModel getSearchResultViewModel() {
      return new SearchResultViewModel(getSearchRepository());
    }

    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      // Fragments use the v2 BaseFragment injector, which takes only the dispatching injector. The
      // view model is set directly afterwards.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchResultFragment_MembersInjector.injectViewModel(instance, getSearchResultViewModel());
      return instance;
    }
  }

  private final class SearchInputFragmentSubcomponentFactory
      implements FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSearchInputFragment.SearchInputFragmentSubcomponent create(SearchInputFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchInputFragmentSubcomponentImpl(arg0);
    }
  }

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
      // SearchInputViewModel gets its own repository, built with the same five arguments, in the
      // same order, as the one for the result fragment.
      return new SearchInputViewModel(getSearchRepository());
    }

    /**
     * Injector first, then view model, the same as the result fragment. The method returns the
     * same instance it was given.
     */
    private SearchInputFragment injectSearchInputFragment(SearchInputFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchInputFragment_MembersInjector.injectViewModel(instance, getSearchInputViewModel());
      return instance;
    }
  }

}
