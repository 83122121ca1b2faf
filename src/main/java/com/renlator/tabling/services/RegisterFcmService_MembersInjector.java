/*
 * Sets the two injectable fields of a RegisterFcmService. The constructor or create stores one
 * provider per field. Each injectMembers call pulls one value from each provider and passes it to
 * the static setters, which assign the fields directly. The setters are public and static, so
 * other code can set a single field without building an injector.
 */
package com.renlator.tabling.services;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterFcmService_MembersInjector implements MembersInjector<RegisterFcmService> {
  /**
   * Supplies the value written into androidInjector; get() is not called until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterFcmService_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<RegisterFcmService> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<UserRepository> userRepositoryProvider) {
    return new RegisterFcmService_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterFcmService instance) {
    // androidInjector is set before userRepository, and neither value is checked for null before
    // it is assigned.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectAndroidInjector(RegisterFcmService registerFcmService, DispatchingAndroidInjector<Object> androidInjector) {
    registerFcmService.androidInjector = androidInjector;
  }

  public static void injectUserRepository(RegisterFcmService registerFcmService, UserRepository userRepository) {
    registerFcmService.userRepository = userRepository;
  }
}
