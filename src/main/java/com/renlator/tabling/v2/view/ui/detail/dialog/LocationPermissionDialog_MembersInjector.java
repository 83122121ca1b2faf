/*
 * Fills a LocationPermissionDialog's injected fields after the dialog exists. injectMembers takes
 * one value from each stored provider and writes the Android injector, then the UserRepository,
 * into the dialog. Unlike the activity injectors here, it sets the androidInjector field through
 * its own static helper instead of handing it to the base-activity helper.
 */
package com.renlator.tabling.v2.view.ui.detail.dialog;

import com.renlator.tabling.v2.data.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationPermissionDialog_MembersInjector implements MembersInjector<LocationPermissionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LocationPermissionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LocationPermissionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LocationPermissionDialog_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(LocationPermissionDialog instance) {
    // Both providers are asked through get() on every call, and the dialog keeps whatever objects
    // they return.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so androidInjector in LocationPermissionDialog can't be private; it
   * is static so the field can be set without an injector instance.
   */
  public static void injectAndroidInjector(LocationPermissionDialog instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Same direct write for userRepository, which therefore also can't be private in the dialog.
   */
  public static void injectUserRepository(LocationPermissionDialog instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
