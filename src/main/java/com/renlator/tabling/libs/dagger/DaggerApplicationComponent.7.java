package com.renlator.tabling.libs.dagger;
import com.renlator.tabling.libs.BaseActivity_MembersInjector;
import com.renlator.tabling.libs.CurrentConfig;
import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;
import com.renlator.tabling.libs.preferences.AppPreferencesManager;
import com.renlator.tabling.ui.activities.RestaurantMapActivity;
import com.renlator.tabling.ui.activities.RestaurantsActivity;
import com.renlator.tabling.ui.activities.RestaurantsMapActivity;
import com.renlator.tabling.ui.fragments.RestaurantMenuFragment;
import com.renlator.tabling.ui.fragments.RestaurantReviewFragment;
import com.renlator.tabling.v2.BaseFragment_MembersInjector;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.SearchRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;
import com.renlator.tabling.v2.data.core.CurrentUserV2;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoGridViewModel;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedActivity_MembersInjector;
import com.renlator.tabling.v2.view.ui.detail.review.ReviewPhotoPagedViewModel;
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
import com.renlator.tabling.v2.view.ui.search.SearchViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each Impl below builds a fresh object graph on every inject call; repositories and view models
 * come from new, and only the values behind the shared provider fields are obtained through get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are shared by every subcomponent below, so each repository gets its
   * Retrofit, config, environment, preferences and current user from the same sources.
   */
  private Provider<Retrofit> provideRetrofitV2Provider;
  private Provider<CurrentConfig> provideCurrentConfigProvider;
  private Provider<Environment> provideEnvironmentProvider;
  private Provider<AppPreferencesManager> provideAppPreferencesProvider;
  private Provider<CurrentUserV2> provideCurrentUserV2Provider;
  /**
   * The $app_release suffix is part of the field's name as it stands; the fields of the classes
   * under libs use this factory instead of a directly built view model.
   */
  private Provider<ViewModelFactory> provideViewModelFactory$app_releaseProvider;

  /**
   * Maps a SearchHistoryFragment to its own subcomponent; a null fragment fails here at create
   * time, before any injection runs.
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
   * The constructor ignores the instance, so the subcomponent keeps no reference to the fragment
   * it was made for.
   */
  private final class SearchHistoryFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchHistoryFragment.SearchHistoryFragmentSubcomponent {
    private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment instance) {
    }

    /**
     * The android injector is set before the view model, so the base class can dispatch to
     * children while the view model is still being assigned.
     */
    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchHistoryFragment_MembersInjector.injectViewModel(instance, getSearchHistoryViewModel());
      return instance;
    }

    /**
     * A new SearchRepository is built on each call, so two view models never share one unless they
     * are handed the same instance.
     */
    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * Each injection gets a new view model with its own repository.
     */
    private SearchHistoryViewModel getSearchHistoryViewModel() {
      return new SearchHistoryViewModel(getSearchRepository());
    }

    @Override
    public void inject(SearchHistoryFragment arg0) {
      injectSearchHistoryFragment(arg0);
    }
  }

  /**
   * Same pattern as the fragment factory: the null check in create guards every later inject call.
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
   * Uses the v2 BaseActivity injector, not the one in libs, so no view model factory is injected
   * here.
   */
  private final class SearchActivitySubcomponentImpl
      implements ActivityBuilder_BindSearchActivityV2.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity instance) {
    }

    /**
     * The v2 base injector is fully qualified because the libs BaseActivity_MembersInjector is the
     * one imported by simple name.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchActivity_MembersInjector.injectViewModel(instance, getSearchViewModel());
      return instance;
    }

    /**
     * This duplicates the repository construction in SearchHomeFragmentSubcomponentImpl; a change
     * to the SearchRepository constructor has to be made in both places.
     */
    private SearchRepository getSearchRepository() {
      return new SearchRepository(provideEnvironmentProvider.get(), provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * UserRepository takes no Environment, unlike the other repositories; its argument order
     * starts at the Retrofit provider.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideRetrofitV2Provider.get(), provideAppPreferencesProvider.get(), provideCurrentConfigProvider.get(), provideCurrentUserV2Provider.get());
    }

    /**
     * The search repository is built before the user repository, matching the constructor's
     * parameter order.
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
   * Creates the subcomponent that gives ReviewWriteActivity its view model and injector.
   */
  private final class ReviewWriteActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent create(ReviewWriteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewWriteActivitySubcomponentImpl(instance);
    }
  }

  private final class ReviewWriteActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewWriteActivity.ReviewWriteActivitySubcomponent {
    private ReviewWriteActivitySubcomponentImpl(
        ReviewWriteActivity instance) {
    }

    /**
     * The view model is built per injection, so recreating the activity yields a new
     * ReviewRepository as well.
     */
    private ReviewWriteActivity injectReviewWriteActivity(ReviewWriteActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReviewWriteActivity_MembersInjector.injectViewModel(instance, getReviewWriteViewModel());
      return instance;
    }

    /**
     * Same five-argument order as SearchRepository and StoreRepository: environment, Retrofit,
     * preferences, config, current user.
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

  private final class ReviewPhotoPagedActivitySubcomponentFactory
      implements ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent create(
        ReviewPhotoPagedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReviewPhotoPagedActivitySubcomponentImpl(instance);
    }
  }

  private final class ReviewPhotoPagedActivitySubcomponentImpl
      implements ActivityBuilder_BindReviewPhotoPagedActivity.ReviewPhotoPagedActivitySubcomponent {
    private ReviewPhotoPagedActivitySubcomponentImpl(
        ReviewPhotoPagedActivity instance) {
    }

    /**
     * ReviewPhotoPagedViewModel has no dependencies, so it is constructed directly rather than
     * through a helper.
     */
    private ReviewPhotoPagedActivity injectReviewPhotoPagedActivity(
        ReviewPhotoPagedActivity instance) {
      com.renlator.tabling.v2.BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReviewPhotoPagedActivity_MembersInjector.injectViewModel(instance, new ReviewPhotoPagedViewModel());
      return instance;
    }

    @Override
    public void inject(ReviewPhotoPagedActivity arg0) {
      injectReviewPhotoPagedActivity(arg0);
    }
  }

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
   * The grid view model reads through StoreRepository, not ReviewRepository.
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
     * Calls getStoreRepository, defined just below; order of definition does not matter in Java.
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
   * ReviewWriteFragment gets only an android injector and no view model here.
   */
  private final class ReviewWriteFragmentSubcomponentImpl
      implements FragmentBuilder_BindReviewWriteFragment.ReviewWriteFragmentSubcomponent {
    private ReviewWriteFragmentSubcomponentImpl(
        ReviewWriteFragment instance) {
    }

    /**
     * Uses its own generated injector class instead of the v2 BaseFragment one.
     */
    private ReviewWriteFragment injectReviewWriteFragment(ReviewWriteFragment instance) {
      ReviewWriteFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(ReviewWriteFragment arg0) {
      injectReviewWriteFragment(arg0);
    }
  }

  /**
   * The subcomponent type is named for a curation fragment, yet it creates and injects
   * SearchHomeFragment.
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

  private final class SearchHomeFragmentSubcomponentImpl
      implements FragmentBuilder_BindSearchCurationFragment.SearchHomeFragmentSubcomponent {
    private SearchHomeFragmentSubcomponentImpl(
        SearchHomeFragment instance) {
    }

    /**
     * Base injection first, then the view model, in the same order as the other v2 fragments.
     */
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
     * The search repository and user repository are each built anew per call, as in
     * SearchActivitySubcomponentImpl.
     */
    private SearchHomeViewModel getSearchHomeViewModel() {
      return new SearchHomeViewModel(getSearchRepository(), getUserRepository());
    }

    @Override
    public void inject(SearchHomeFragment arg0) {
      injectSearchHomeFragment(arg0);
    }
  }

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
   * Classes under libs receive the shared ViewModelFactory and build their own view models from
   * it.
   */
  private final class RestaurantsMapActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantsMapActivity.RestaurantsMapActivitySubcomponent {
    private RestaurantsMapActivitySubcomponentImpl(
        RestaurantsMapActivity instance) {
    }

    /**
     * The factory is injected before the android injector, following the libs
     * BaseActivity_MembersInjector order; the two fields are independent, so neither call depends
     * on the other having run.
     */
    private RestaurantsMapActivity injectRestaurantsMapActivity(
        RestaurantsMapActivity instance) {
      // get() is called at injection time, so the activity holds whatever instance the provider
      // hands out then.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantsMapActivity arg0) {
      injectRestaurantsMapActivity(arg0);
    }
  }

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
   * Same injection shape as RestaurantsMapActivitySubcomponentImpl: a factory and an injector, no
   * view model.
   */
  private final class RestaurantsActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantsActivity.RestaurantsActivitySubcomponent {
    private RestaurantsActivitySubcomponentImpl(
        RestaurantsActivity instance) {
    }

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
   * The fragments under libs use the libs BaseFragment injector, fully qualified because the v2
   * BaseFragment_MembersInjector is the one imported.
   */
  private final class RestaurantReviewFragmentSubcomponentImpl
      implements FragmentBuilder_BindRestaurantReviewFragment.RestaurantReviewFragmentSubcomponent {
    private RestaurantReviewFragmentSubcomponentImpl(
        RestaurantReviewFragment instance) {
    }

    /**
     * The factory comes from the shared provider field, the same source the activities under libs
     * use.
     */
    private RestaurantReviewFragment injectRestaurantReviewFragment(
        RestaurantReviewFragment instance) {
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory$app_releaseProvider.get());
      com.renlator.tabling.libs.BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(RestaurantReviewFragment arg0) {
      injectRestaurantReviewFragment(arg0);
    }
  }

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
   * Injection here is the same as for RestaurantReviewFragment.
   */
  private final class RestaurantMenuFragmentSubcomponentImpl
      implements FragmentBuilder_BindRestaurantMenuFragment.RestaurantMenuFragmentSubcomponent {
    private RestaurantMenuFragmentSubcomponentImpl(
        RestaurantMenuFragment instance) {
    }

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
   * RestaurantMapActivity is distinct from RestaurantsMapActivity, but both receive the same two
   * members in the same order.
   */
  private final class RestaurantMapActivitySubcomponentImpl
      implements ActivityBuilder_BindRestaurantMapActivity.RestaurantMapActivitySubcomponent {
    private RestaurantMapActivitySubcomponentImpl(
        RestaurantMapActivity instance) {
    }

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
}
