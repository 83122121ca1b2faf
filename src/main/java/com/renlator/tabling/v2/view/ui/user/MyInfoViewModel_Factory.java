/*
 * Supplies MyInfoViewModel instances to Dagger. get obtains a UserRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.renlator.tabling.v2.view.ui.user;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyInfoViewModel_Factory implements Factory<MyInfoViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MyInfoViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyInfoViewModel get() {
    // A fresh view model results from every call. A null provider is only detected here, when its
    // get is invoked.
    return newInstance(userRepositoryProvider.get());
  }

  public static MyInfoViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new MyInfoViewModel_Factory(userRepositoryProvider);
  }

  public static MyInfoViewModel newInstance(UserRepository userRepository) {
    return new MyInfoViewModel(userRepository);
  }
}
