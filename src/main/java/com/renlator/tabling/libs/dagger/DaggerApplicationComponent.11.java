package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.TablingApplication;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.EditPasswordActivity;
import com.renlator.tabling.ui.activities.EditPhoneActivity;
import com.renlator.tabling.ui.activities.EditReviewActivity;
import com.renlator.tabling.ui.activities.FindPasswordActivity;
import com.renlator.tabling.ui.activities.ImageViewerActivity;
import com.renlator.tabling.ui.fragments.FavoriteFragment;
import com.renlator.tabling.ui.fragments.HomeFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog;
import com.renlator.tabling.v2.view.ui.detail.dialog.LocationPermissionDialog_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildFrag_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.personnel.HeadcountIncludeChildViewModel;
import com.renlator.tabling.v2.view.ui.login.JoinInActivity;
import com.renlator.tabling.v2.view.ui.login.JoinInActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.login.JoinInViewModel;
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2;
import com.renlator.tabling.v2.view.ui.main.HomeFragmentV2_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.HomeViewModelV2;
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment;
import com.renlator.tabling.v2.view.ui.main.InterestStoreFragment_MembersInjector;
import com.renlator.tabling.v2.view.ui.main.InterestStoreViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/*
 * Nested subcomponents and their factories, which build and inject the screens,
 * fragments and dialogs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The six providers below are shared by every subcomponent through
   * DaggerApplicationComponent.this. Each call to get() is passed on to the provider, so whether a
   * caller gets a shared instance or a new one depends on how that provider was built.
   */
  private Provider<Environment> provideEnvironmentProvider;

  private Provider<Retrofit> provideRetrofitV2Provider;

  private Provider<AppPreferencesManager> provideAppPreferencesProvider;

  private Provider<CurrentConfig> provideCurrentConfigProvider;

  private Provider<CurrentUserV2> provideCurrentUserV2Provider;

  /**
   * Every injected screen asks for this factory. Activities and fragments in the older libs
   * package get it through their base-class injector, and the newer fragments get it through their
   * own injector.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * A non-static inner class, so the subcomponent it creates can reach the outer component's
   * providers. It rejects a null activity before building anything.
   */
  private final class EditPasswordActivitySubcomponentFactory implements ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(
        EditPasswordActivity instance) {
      // Throws NullPointerException on null, so a subcomponent is never created for a missing
      // instance.
      Preconditions.checkNotNull(instance);
      return new EditPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds no state. The activity passed to the constructor is not kept, and all bindings come from
   * the outer component.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBuilder_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(
        EditPasswordActivity instance) {

    }

    /**
     * Sets two independent fields on the activity and returns it. Each call fetches the factory
     * and dispatching injector again rather than caching them.
     */
    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(EditPasswordActivity arg0) {
      injectEditPasswordActivity(arg0);
    }
  }

  private final class EditPhoneActivitySubcomponentFactory implements ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent create(
        EditPhoneActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditPhoneActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the EditPasswordActivity subcomponent: it keeps no state and injects only the
   * two base-activity fields.
   */
  private final class EditPhoneActivitySubcomponentImpl implements ActivityBuilder_BindEditPhoneActivity.EditPhoneActivitySubcomponent {
    private EditPhoneActivitySubcomponentImpl(
        EditPhoneActivity instance) {

    }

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

  private final class EditReviewActivitySubcomponentFactory implements ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent create(
        EditReviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditReviewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the other libs-package activity subcomponents.
   */
  private final class EditReviewActivitySubcomponentImpl implements ActivityBuilder_BindEditReviewActivity.EditReviewActivitySubcomponent {
    private EditReviewActivitySubcomponentImpl(
        EditReviewActivity instance) {

    }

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

  private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent create(
        FavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects a fragment from the libs package with only the base fields, a view-model factory and a
   * dispatching injector.
   */
  private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent {
    private FavoriteFragmentSubcomponentImpl(
        FavoriteFragment instance) {

    }

    private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      // Fully qualified because the imported BaseFragment_MembersInjector is the v2 one. Using the
      // short name here would call the wrong injector.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(FavoriteFragment arg0) {
      injectFavoriteFragment(arg0);
    }
  }

  private final class FindPasswordActivitySubcomponentFactory implements ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent create(
        FindPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FindPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the other libs-package activity subcomponents.
   */
  private final class FindPasswordActivitySubcomponentImpl implements ActivityBuilder_BindFindPasswordActivity.FindPasswordActivitySubcomponent {
    private FindPasswordActivitySubcomponentImpl(
        FindPasswordActivity instance) {

    }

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
   * The factory type belongs to FragmentBuilder_BindReserveHeadcountFrag, but it builds the
   * subcomponent for HeadcountIncludeChildFrag.
   */
  private final class HeadcountIncludeChildFragSubcomponentFactory implements FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent create(
        HeadcountIncludeChildFrag instance) {
      Preconditions.checkNotNull(instance);
      return new HeadcountIncludeChildFragSubcomponentImpl(instance);
    }
  }

  private final class HeadcountIncludeChildFragSubcomponentImpl implements FragmentBuilder_BindReserveHeadcountFrag.HeadcountIncludeChildFragSubcomponent {
    private HeadcountIncludeChildFragSubcomponentImpl(
        HeadcountIncludeChildFrag instance) {

    }

    /**
     * Builds a new view model on every call, backed by a new repository.
     */
    private HeadcountIncludeChildViewModel getHeadcountIncludeChildViewModel() {
      return new HeadcountIncludeChildViewModel(getReservationRepository());
    }

    /**
     * A new ReservationRepository per call. Its three arguments come from the outer providers in
     * this order: Retrofit, CurrentConfig, CurrentUserV2.
     */
    private ReservationRepository getReservationRepository() {
      return new ReservationRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * This fragment receives a ready-built view model and also the factory. The v2 base injector
     * supplies only the dispatching injector, and the other two fields are set by the fragment's
     * own injector.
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

  private final class HomeFragmentSubcomponentFactory implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injects a libs-package fragment with only the two base fields, the same as FavoriteFragment.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(
        HomeFragment instance) {

    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Fully qualified for the same reason as in FavoriteFragment: the short name refers to the
      // v2 injector.
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }
  }

  private final class HomeFragmentV2SubcomponentFactory implements FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent create(
        HomeFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentV2SubcomponentImpl(instance);
    }
  }

  private final class HomeFragmentV2SubcomponentImpl implements FragmentBuilder_BindHomeV2Fragment.HomeFragmentV2Subcomponent {
    private HomeFragmentV2SubcomponentImpl(
        HomeFragmentV2 instance) {

    }

    /**
     * Each call builds four repositories and the view model from scratch. Two calls produce two
     * independent object graphs.
     */
    private HomeViewModelV2 getHomeViewModelV2() {
      return new HomeViewModelV2(getLoginRepository(), getUserRepository(), getStoreRepository(), getReviewRepository());
    }

    /**
     * ReviewRepository and StoreRepository take the same five arguments in the same order:
     * Environment, Retrofit, preferences, CurrentConfig, CurrentUserV2. Reordering them would
     * break compilation only if the parameter types differ.
     */
    private ReviewRepository getReviewRepository() {
      return new ReviewRepository(DaggerApplicationComponent.this.provideEnvironmentProvider.get(), DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    private StoreRepository getStoreRepository() {
      return new StoreRepository(DaggerApplicationComponent.this.provideEnvironmentProvider.get(), DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * UserRepository takes four arguments and no Environment. This method is repeated in every
     * subcomponent that needs it, so a change to its constructor has to be made in each copy.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * The view model is built here once per injection, so each fragment instance gets its own
     * HomeViewModelV2 and its own repositories.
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

  private final class ImageViewerActivitySubcomponentFactory implements ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent create(
        ImageViewerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ImageViewerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the other libs-package activity subcomponents.
   */
  private final class ImageViewerActivitySubcomponentImpl implements ActivityBuilder_BindImageViewerActivity.ImageViewerActivitySubcomponent {
    private ImageViewerActivitySubcomponentImpl(
        ImageViewerActivity instance) {

    }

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
   * The factory type belongs to FragmentBuilder_BindBookmarkFragment, but it builds the
   * subcomponent for InterestStoreFragment.
   */
  private final class InterestStoreFragmentSubcomponentFactory implements FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent create(
        InterestStoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InterestStoreFragmentSubcomponentImpl(instance);
    }
  }

  private final class InterestStoreFragmentSubcomponentImpl implements FragmentBuilder_BindBookmarkFragment.InterestStoreFragmentSubcomponent {
    private InterestStoreFragmentSubcomponentImpl(
        InterestStoreFragment instance) {

    }

    /**
     * The store and user repositories are built new for each view model and are not shared with
     * other screens' instances.
     */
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
     * Sets the same three fields as HomeFragmentV2: the dispatching injector through the v2 base,
     * and the view model and factory through its own injector.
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

  private final class JoinInActivitySubcomponentFactory implements ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent create(
        JoinInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JoinInActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The only activity shown that uses the v2 base class. It receives a view model but no
   * view-model factory.
   */
  private final class JoinInActivitySubcomponentImpl implements ActivityBuilder_BindJoinInActivity.JoinInActivitySubcomponent {
    private JoinInActivitySubcomponentImpl(
        JoinInActivity instance) {

    }

    /**
     * The login and user repositories are built new on each call, so the view model never shares
     * them with another screen.
     */
    private JoinInViewModel getJoinInViewModel() {
      return new JoinInViewModel(getLoginRepository(), getUserRepository());
    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    private JoinInActivity injectJoinInActivity(JoinInActivity instance) {
      // Fully qualified because the imported BaseActivity_MembersInjector is the libs one, which
      // would set different fields.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      JoinInActivity_MembersInjector.injectViewModel(instance, getJoinInViewModel());
      return instance;
    }

    @Override
    public void inject(JoinInActivity arg0) {
      injectJoinInActivity(arg0);
    }
  }

  private final class LocationPermissionDialogSubcomponentFactory implements FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent create(
        LocationPermissionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LocationPermissionDialogSubcomponentImpl(instance);
    }
  }

  /**
   * This dialog gets a repository directly rather than a view model, built new on each injection.
   */
  private final class LocationPermissionDialogSubcomponentImpl implements FragmentBuilder_BindLocationPermissionDialog.LocationPermissionDialogSubcomponent {
    private LocationPermissionDialogSubcomponentImpl(
        LocationPermissionDialog instance) {

    }

    private UserRepository getUserRepository() {
      return new UserRepository(DaggerApplicationComponent.this.provideRetrofitV2Provider.get(), DaggerApplicationComponent.this.provideAppPreferencesProvider.get(), DaggerApplicationComponent.this.provideCurrentConfigProvider.get(), DaggerApplicationComponent.this.provideCurrentUserV2Provider.get());
    }

    /**
     * Sets the dispatching injector and a new UserRepository. No view-model factory is injected.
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
   * A static nested class, because it runs before any outer instance exists. It is the only way
   * shown to obtain the component.
   */
  private static final class Factory extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent create(TablingApplication arg0) {
      // A null application fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(arg0);
      // Each component gets its own new module instances, so a second call to create produces a
      // separate graph with separate module state. The application is passed last, after the three
      // modules.
      return new DaggerApplicationComponent(new ApplicationModule(), new NetworkModule(), new NetworkModuleV2(), arg0);
    }
  }
}
