/*
 * Fills the injectable fields of a TablingApplication from three providers: the Android injector,
 * the Environment and the LoginRepository. injectMembers calls get() once on each provider and
 * assigns the results in a fixed order. The base-class injector field is set first, through
 * DaggerApplication_MembersInjector, then environment, then loginRepository. The static inject
 * methods perform the same field writes with values obtained elsewhere, so they can be used
 * without holding providers.
 */
package com.renlator.tabling;

import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.v2.data.LoginRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TablingApplication_MembersInjector implements MembersInjector<TablingApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Only stores the providers; no provider is asked for a value until injectMembers runs.
   */
  public TablingApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Environment> environmentProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.environmentProvider = environmentProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<TablingApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Environment> environmentProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new TablingApplication_MembersInjector(
        androidInjectorProvider, environmentProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(TablingApplication instance) {
    // The inherited android injector field is set before this class's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectEnvironment(instance, environmentProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Writes the field directly from another class, so TablingApplication.environment cannot be
   * private, and no null check is made on the value.
   */
  public static void injectEnvironment(TablingApplication instance, Environment environment) {
    instance.environment = environment;
  }

  public static void injectLoginRepository(TablingApplication instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
