/*
 * Produces HomeViewModelV2 objects from four repositories: login, user, store and review. Each get
 * call asks all four providers, in that order, and passes their results straight to newInstance.
 * newInstance calls the constructor with the same argument order. create and the constructor only
 * keep the providers, so nothing is fetched until get runs.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.data.LoginRepository;
import com.renlator.tabling.v2.data.ReviewRepository;
import com.renlator.tabling.v2.data.StoreRepository;
import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelV2_Factory implements Factory<HomeViewModelV2> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  public HomeViewModelV2_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ReviewRepository> reviewRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public HomeViewModelV2 get() {
    // The argument order must match the HomeViewModelV2 constructor. All four parameters have
    // distinct types, so a swapped pair would fail to compile rather than silently pass the wrong
    // repository.
    return newInstance(loginRepositoryProvider.get(), userRepositoryProvider.get(), storeRepositoryProvider.get(), reviewRepositoryProvider.get());
  }

  public static HomeViewModelV2_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ReviewRepository> reviewRepositoryProvider) {
    return new HomeViewModelV2_Factory(loginRepositoryProvider, userRepositoryProvider, storeRepositoryProvider, reviewRepositoryProvider);
  }

  /**
   * Takes repositories that are already built, so callers can construct the view model without any
   * providers. The arguments are forwarded in the order received.
   */
  public static HomeViewModelV2 newInstance(LoginRepository loginRepository,
      UserRepository userRepository, StoreRepository storeRepository,
      ReviewRepository reviewRepository) {
    return new HomeViewModelV2(loginRepository, userRepository, storeRepository, reviewRepository);
  }
}
