/*
 * Builds MyPageViewModel objects from a single user repository. get asks the stored provider on
 * every call and passes the result to newInstance, which invokes the constructor.
 */
package com.renlator.tabling.v2.view.ui.main;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPageViewModel_Factory implements Factory<MyPageViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyPageViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyPageViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static MyPageViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MyPageViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Takes the repository directly, for callers that already hold one.
   */
  public static MyPageViewModel newInstance(UserRepository userRepository) {
    return new MyPageViewModel(userRepository);
  }
}
