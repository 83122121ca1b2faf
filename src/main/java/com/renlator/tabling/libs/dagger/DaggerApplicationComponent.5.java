package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.UrlSchemeActivity;
import com.renlator.tabling.ui.activities.VerifyPhoneActivity;
import com.renlator.tabling.v2.data.ReservationRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UsageRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.WaitingRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.StoreImageListViewModel;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.StoreImagePagedViewModel;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.map.StoreMapViewModel;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.reservation.StoreReservationViewModel;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.StoreAllReviewViewModel;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.waiting.StoreWaitingViewModel;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.setting.TablingAccountViewModel;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.usage.UsageHistoryViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root dependency-injection component. Every activity subcomponent below is an inner class, so it
 * reads these provider fields directly instead of receiving them through its constructor. A
 * provider must be assigned before any subcomponent calls get() on it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared across all subcomponents. Whether get() returns one shared instance
   * or a fresh one depends on how each provider is built, and that is not decided in this class.
   */
  private Provider<AppPreferencesManager> provideAppPreferencesProvider;
  private Provider<CurrentConfig> provideCurrentConfigProvider;
  private Provider<CurrentUserV2> provideCurrentUserV2Provider;
  private Provider<Environment> provideEnvironmentProvider;
  private Provider<Retrofit> provideRetrofitV2Provider;
  /**
   * The "$app_release" suffix is part of the field name as it stands. Only the BaseActivity types
   * under com.renlator.tabling.libs read this factory. The v2 activities get their view model
   * injected directly instead.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * Subcomponent for VerifyPhoneActivity. The constructor ignores the activity, so nothing in this
   * graph is scoped to a particular activity instance.
   */
  private final class VerifyPhoneActivitySubcomponentImpl implements ActivityBuilder_BindVerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivity activity) {}

    @Override
    public void inject(VerifyPhoneActivity activity) {
      injectVerifyPhoneActivity(activity);
    }

    /**
     * The order is fixed: the view model factory first, then the Android injector. Both come from
     * the parent component, so nothing is built per activity.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * The null check runs before the subcomponent exists. A null activity therefore fails here, at
   * creation, rather than later inside inject().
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
   * Subcomponent for UsageHistoryActivity. It builds a new repository and view model on every
   * inject() call.
   */
  private final class UsageHistoryActivitySubcomponentImpl implements ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent {
    private UsageHistoryActivitySubcomponentImpl(UsageHistoryActivity activity) {}

    /**
     * This makes a new UsageRepository on each call. Only the five collaborators pulled from the
     * parent providers may be shared between repositories.
     */
    private UsageRepository getUsageRepository() {
      return new UsageRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private UsageHistoryViewModel getUsageHistoryViewModel() {
      return new UsageHistoryViewModel(getUsageRepository());
    }

    @Override
    public void inject(UsageHistoryActivity activity) {
      injectUsageHistoryActivity(activity);
    }

    /**
     * The Android injector is set before the view model, matching every other v2 subcomponent. The
     * base-class members are filled first and the subclass members after.
     */
    private UsageHistoryActivity injectUsageHistoryActivity(UsageHistoryActivity instance) {
      // The fully qualified name keeps the v2 BaseActivity injector apart from the imported
      // com.renlator.tabling.libs one. The two base classes take different members.
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UsageHistoryActivity_MembersInjector.injectViewModel(instance, getUsageHistoryViewModel());
      return instance;
    }
  }

  private final class UsageHistoryActivitySubcomponentFactory implements ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUsageHistoryActivity.UsageHistoryActivitySubcomponent create(
        UsageHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UsageHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UrlSchemeActivity. Like VerifyPhoneActivity, it uses the libs BaseActivity,
   * which takes a view model factory rather than a concrete view model.
   */
  private final class UrlSchemeActivitySubcomponentImpl implements ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent {
    private UrlSchemeActivitySubcomponentImpl(UrlSchemeActivity activity) {}

    @Override
    public void inject(UrlSchemeActivity activity) {
      injectUrlSchemeActivity(activity);
    }

    private UrlSchemeActivity injectUrlSchemeActivity(UrlSchemeActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class UrlSchemeActivitySubcomponentFactory implements ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUrlSchemeActivity.UrlSchemeActivitySubcomponent create(
        UrlSchemeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UrlSchemeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for TablingAccountActivity. Its view model depends on three repositories, and
   * each of them is built fresh for every injection.
   */
  private final class TablingAccountActivitySubcomponentImpl implements ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent {
    private TablingAccountActivitySubcomponentImpl(TablingAccountActivity activity) {}

    /**
     * This is the same five-argument constructor shape as the other repositories. The argument
     * order has to match SearchRepository's constructor exactly.
     */
    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * UserRepository takes no Environment. It needs only Retrofit, preferences, config and the
     * current user.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private TablingAccountViewModel getTablingAccountViewModel() {
      // getLoginRepository() is not defined in this subcomponent, so it resolves to the enclosing
      // component. The arguments are evaluated left to right, which means the login repository is
      // created before the search and user repositories.
      return new TablingAccountViewModel(getLoginRepository(), getSearchRepository(), getUserRepository());
    }

    @Override
    public void inject(TablingAccountActivity activity) {
      injectTablingAccountActivity(activity);
    }

    private TablingAccountActivity injectTablingAccountActivity(TablingAccountActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TablingAccountActivity_MembersInjector.injectViewModel(instance, getTablingAccountViewModel());
      return instance;
    }
  }

  private final class TablingAccountActivitySubcomponentFactory implements ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTablingAccountActivity.TablingAccountActivitySubcomponent create(
        TablingAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TablingAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreWaitingActivity. Its view model combines a store repository with a
   * waiting repository, and both are built per injection.
   */
  private final class StoreWaitingActivitySubcomponentImpl implements ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent {
    private StoreWaitingActivitySubcomponentImpl(StoreWaitingActivity activity) {}

    private StoreRepository getStoreRepository() {
      return new StoreRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * WaitingRepository uses only three of the parent providers: Retrofit, config and the current
     * user.
     */
    private WaitingRepository getWaitingRepository() {
      return new WaitingRepository(provideRetrofitV2Provider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    private StoreWaitingViewModel getStoreWaitingViewModel() {
      // StoreRepository is created before WaitingRepository, because Java evaluates constructor
      // arguments left to right.
      return new StoreWaitingViewModel(getStoreRepository(), getWaitingRepository());
    }

    @Override
    public void inject(StoreWaitingActivity activity) {
      injectStoreWaitingActivity(activity);
    }

    private StoreWaitingActivity injectStoreWaitingActivity(StoreWaitingActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreWaitingActivity_MembersInjector.injectViewModel(instance, getStoreWaitingViewModel());
      return instance;
    }
  }

  private final class StoreWaitingActivitySubcomponentFactory implements ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreWaitingActivity.StoreWaitingActivitySubcomponent create(
        StoreWaitingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreWaitingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreReservationActivity. It has a single repository, which is rebuilt on
   * each inject() call.
   */
  private final class StoreReservationActivitySubcomponentImpl implements ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent {
    private StoreReservationActivitySubcomponentImpl(StoreReservationActivity activity) {}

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

    private StoreReservationActivity injectStoreReservationActivity(StoreReservationActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreReservationActivity_MembersInjector.injectViewModel(instance, getStoreReservationViewModel());
      return instance;
    }
  }

  private final class StoreReservationActivitySubcomponentFactory implements ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreReservationActivity.StoreReservationActivitySubcomponent create(
        StoreReservationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreReservationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreMapActivity. Its view model has no dependencies, so it is constructed
   * inline and nothing is pulled from the parent providers except the Android injector.
   */
  private final class StoreMapActivitySubcomponentImpl implements ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent {
    private StoreMapActivitySubcomponentImpl(StoreMapActivity activity) {}

    @Override
    public void inject(StoreMapActivity activity) {
      injectStoreMapActivity(activity);
    }

    private StoreMapActivity injectStoreMapActivity(StoreMapActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new StoreMapViewModel is made on every injection. It is not shared between activity
      // instances.
      StoreMapActivity_MembersInjector.injectViewModel(instance, new StoreMapViewModel());
      return instance;
    }
  }

  private final class StoreMapActivitySubcomponentFactory implements ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreMapActivity.StoreMapActivitySubcomponent create(
        StoreMapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreMapActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreImagePagedActivity. Its private getStoreRepository duplicates the ones
   * in the other store subcomponents, so any change to StoreRepository's constructor has to be
   * made in every copy.
   */
  private final class StoreImagePagedActivitySubcomponentImpl implements ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent {
    private StoreImagePagedActivitySubcomponentImpl(StoreImagePagedActivity activity) {}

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

    private StoreImagePagedActivity injectStoreImagePagedActivity(StoreImagePagedActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreImagePagedActivity_MembersInjector.injectViewModel(instance, getStoreImagePagedViewModel());
      return instance;
    }
  }

  private final class StoreImagePagedActivitySubcomponentFactory implements ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreImagePagedActivity.StoreImagePagedActivitySubcomponent create(
        StoreImagePagedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreImagePagedActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreImageListActivity. It has the same shape as the paged variant: one
   * StoreRepository feeding one view model, both fresh per injection.
   */
  private final class StoreImageListActivitySubcomponentImpl implements ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent {
    private StoreImageListActivitySubcomponentImpl(StoreImageListActivity activity) {}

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

    private StoreImageListActivity injectStoreImageListActivity(StoreImageListActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreImageListActivity_MembersInjector.injectViewModel(instance, getStoreImageListViewModel());
      return instance;
    }
  }

  private final class StoreImageListActivitySubcomponentFactory implements ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreImageListActivity.StoreImageListActivitySubcomponent create(
        StoreImageListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreImageListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for StoreAllReviewActivity. It implements the subcomponent of
   * ActivityBuilder_BindStoreAllReviewsActivity (with the plural "Reviews"), while the activity
   * and view model names use the singular "Review".
   */
  private final class StoreAllReviewActivitySubcomponentImpl implements ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent {
    private StoreAllReviewActivitySubcomponentImpl(StoreAllReviewActivity activity) {}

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

    private StoreAllReviewActivity injectStoreAllReviewActivity(StoreAllReviewActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      StoreAllReviewActivity_MembersInjector.injectViewModel(instance, getStoreAllReviewViewModel());
      return instance;
    }
  }

  /**
   * As with every factory here, a null activity is rejected before anything is constructed.
   */
  private final class StoreAllReviewActivitySubcomponentFactory implements ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindStoreAllReviewsActivity.StoreAllReviewActivitySubcomponent create(
        StoreAllReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StoreAllReviewActivitySubcomponentImpl(activity);
    }
  }
}
