package com.renlator.tabling.libs.dagger;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.fragments.MoreFragment;
import com.renlator.tabling.ui.fragments.MyReservationsFragment;
import com.renlator.tabling.ui.fragments.MyReviewsFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.MenuViewModel;
import com.renlator.tabling.v2.view.ui.login.LoginActivity;
import com.renlator.tabling.v2.view.ui.login.LoginActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.login.LoginViewModel;
import com.renlator.tabling.v2.view.ui.main.MyPageFragment;
import com.renlator.tabling.v2.view.ui.main.MyPageFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.MyPageViewModel;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.LocationTermSettingViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsUnwrittenFragment;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsViewModel;
import com.renlator.tabling.v2.view.ui.usage.MyReviewsWrittenFragment;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.ModifyPasswordViewModel;
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity;
import com.renlator.tabling.v2.view.ui.user.MyInfoActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.user.MyInfoViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component that builds each screen's dependencies by hand: one factory and implementation
 * pair per activity or fragment. Each new screen needs both a factory that checks its argument and
 * an implementation whose inject method sets every member field the screen expects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by every nested implementation below. They are read through get()
   * at injection time, so they must be assigned before any subcomponent's inject method runs.
   */
  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  private Provider<Environment> provideEnvironmentProvider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  /**
   * Supplies the ViewModelFactory given to the fragments that extend the libs base fragment, and
   * to MyPageFragment and MenuFragment.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * Injects only the android injector. This fragment gets no view model or factory from this
   * component.
   */
  private final class MyReviewsWrittenFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent {
    /**
     * The fragment argument is not stored. Each inject call receives the instance again, so
     * nothing here holds the fragment past injection.
     */
    private MyReviewsWrittenFragmentSubcomponentImpl(MyReviewsWrittenFragment arg0) {
    }

    @Override
    public void inject(MyReviewsWrittenFragment arg0) {
      injectMyReviewsWrittenFragment(arg0);
    }

    /**
     * Uses the v2 BaseFragment injector imported above, not the libs one used by
     * MyReviewsFragment. Swapping them would set a different base class's fields.
     */
    private MyReviewsWrittenFragment injectMyReviewsWrittenFragment(MyReviewsWrittenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyReviewsWrittenFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsWrittenFragment.MyReviewsWrittenFragmentSubcomponent create(
        MyReviewsWrittenFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new MyReviewsWrittenFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MyReviewsUnwrittenFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent {
    private MyReviewsUnwrittenFragmentSubcomponentImpl(MyReviewsUnwrittenFragment arg0) {
    }

    @Override
    public void inject(MyReviewsUnwrittenFragment arg0) {
      injectMyReviewsUnwrittenFragment(arg0);
    }

    /**
     * Same injection as the written-reviews fragment: only the android injector, through the v2
     * base class.
     */
    private MyReviewsUnwrittenFragment injectMyReviewsUnwrittenFragment(MyReviewsUnwrittenFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyReviewsUnwrittenFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsUnwrittenFragment.MyReviewsUnwrittenFragmentSubcomponent create(
        MyReviewsUnwrittenFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsUnwrittenFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * MyReviewsFragment extends the libs base fragment. It receives a view model factory rather than
   * a ready view model.
   */
  private final class MyReviewsFragmentSubcomponentImpl implements FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent {
    private MyReviewsFragmentSubcomponentImpl(MyReviewsFragment arg0) {
    }

    @Override
    public void inject(MyReviewsFragment arg0) {
      injectMyReviewsFragment(arg0);
    }

    /**
     * The libs injector is named in full because the simple name BaseFragment_MembersInjector
     * refers to the v2 class imported at the top.
     */
    private MyReviewsFragment injectMyReviewsFragment(MyReviewsFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyReviewsFragmentSubcomponentFactory implements FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReviewsFragment.MyReviewsFragmentSubcomponent create(
        MyReviewsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Each inject call builds a new MyReviewsViewModel over a new ReviewRepository. Two inject calls
   * therefore give two unrelated view model and repository pairs.
   */
  private final class MyReviewsActivitySubcomponentImpl implements ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent {
    private MyReviewsActivitySubcomponentImpl(MyReviewsActivity arg0) {
    }

    /**
     * Argument order must match the ReviewRepository constructor: environment, retrofit,
     * preferences, config, current user. ReviewRepository is the only repository here that also
     * takes an Environment.
     */
    private ReviewRepository getReviewRepository() {
      return new ReviewRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private MyReviewsViewModel getMyReviewsViewModel() {
      return new MyReviewsViewModel(getReviewRepository());
    }

    @Override
    public void inject(MyReviewsActivity arg0) {
      injectMyReviewsActivity(arg0);
    }

    /**
     * The android injector is set before the view model. Both are set before inject returns, so
     * the activity can use either once inject completes.
     */
    private MyReviewsActivity injectMyReviewsActivity(MyReviewsActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyReviewsActivity_MembersInjector.injectViewModel(instance, getMyReviewsViewModel());
      return instance;
    }
  }

  private final class MyReviewsActivitySubcomponentFactory implements ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyReviewsV2Activity.MyReviewsActivitySubcomponent create(
        MyReviewsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReviewsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Gets the same libs base-fragment wiring as MoreFragment and MyReviewsFragment: a view model
   * factory and then the android injector.
   */
  private final class MyReservationsFragmentSubcomponentImpl implements FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent {
    private MyReservationsFragmentSubcomponentImpl(MyReservationsFragment arg0) {
    }

    @Override
    public void inject(MyReservationsFragment arg0) {
      injectMyReservationsFragment(arg0);
    }

    private MyReservationsFragment injectMyReservationsFragment(MyReservationsFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MyReservationsFragmentSubcomponentFactory implements FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyReservationsFragment.MyReservationsFragmentSubcomponent create(
        MyReservationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyReservationsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * This fragment receives both a concrete view model and the shared factory. The view model is
   * built fresh on each injection.
   */
  private final class MyPageFragmentSubcomponentImpl implements FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent {
    private MyPageFragmentSubcomponentImpl(MyPageFragment arg0) {
    }

    /**
     * UserRepository is built the same way in several subcomponents. Each call gives a new
     * instance, so screens never share one UserRepository object through this component.
     */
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
     * Three fields are set in order: android injector, view model, factory. None of these calls
     * reads another's result, so the order does not matter for correctness.
     */
    private MyPageFragment injectMyPageFragment(MyPageFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyPageFragment_MembersInjector.injectViewModel(instance, getMyPageViewModel());
      MyPageFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class MyPageFragmentSubcomponentFactory implements FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMyPageFragment.MyPageFragmentSubcomponent create(
        MyPageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyPageFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Activities use the v2 BaseActivity injector for the android injector, then their own injector
   * for the view model.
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

    private MyInfoActivity injectMyInfoActivity(MyInfoActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyInfoActivity_MembersInjector.injectViewModel(instance, getMyInfoViewModel());
      return instance;
    }
  }

  private final class MyInfoActivitySubcomponentFactory implements ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMyInfoActivity.MyInfoActivitySubcomponent create(
        MyInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * MoreFragment gets only the shared factory and the android injector, and no view model of its
   * own.
   */
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment arg0) {
    }

    @Override
    public void inject(MoreFragment arg0) {
      injectMoreFragment(arg0);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class MoreFragmentSubcomponentFactory implements FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent create(MoreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MoreFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds a new ModifyPasswordViewModel backed by its own UserRepository on every injection.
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

    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ModifyPasswordActivity_MembersInjector.injectViewModel(instance, getModifyPasswordViewModel());
      return instance;
    }
  }

  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(
        ModifyPasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ModifyPasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * MenuFragment gets a view model backed by a ReservationRepository. That repository takes no
   * preferences or environment, only retrofit, config and current user.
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
     * Like MyPageFragment, this fragment gets the v2 android injector, a concrete view model and
     * the shared factory.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MenuFragment_MembersInjector.injectViewModel(instance, getMenuViewModel());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentFactory implements FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReserveMenuFrag.MenuFragmentSubcomponent create(MenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MenuFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * LoginViewModel is the only view model here that takes two repositories. The UserRepository is
   * built per injection, as in the other screens.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {
    }

    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The argument order follows the LoginViewModel constructor: the login repository first, then
     * the user repository.
     */
    private LoginViewModel getLoginViewModel() {
      return new LoginViewModel(getLoginRepository(), getUserRepository());
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Wiring follows the other activities: the v2 android injector, then a view model over a new
   * UserRepository.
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

    private LocationTermSettingActivity injectLocationTermSettingActivity(
        LocationTermSettingActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LocationTermSettingActivity_MembersInjector.injectViewModel(instance, getLocationTermSettingViewModel());
      return instance;
    }
  }

  private final class LocationTermSettingActivitySubcomponentFactory implements ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLocationTermSettingActivity.LocationTermSettingActivitySubcomponent create(
        LocationTermSettingActivity arg0) {
      // A null activity fails here with a NullPointerException, so the implementation never sees
      // null.
      Preconditions.checkNotNull(arg0);
      return new LocationTermSettingActivitySubcomponentImpl(arg0);
    }
  }
}
