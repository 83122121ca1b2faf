/*
 * Fills the injectable fields of a SplashActivity from three providers. injectMembers pulls one
 * value from each provider and passes it to a static setter. It sets the android injector held by
 * the base activity first, then the view model and environment declared on SplashActivity. The
 * static setters can also be called alone with ready values.
 */
package com.renlator.tabling.v2.coroutine;

import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.v2.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashViewModel> viewModelProvider;

  private final Provider<Environment> environmentProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> viewModelProvider,
      Provider<Environment> environmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.environmentProvider = environmentProvider;
  }

  /**
   * create only wraps the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> viewModelProvider, Provider<Environment> environmentProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelProvider, environmentProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited member is set first, and SplashActivity's own fields after it. Every call asks
    // each provider again.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectEnvironment(instance, environmentProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay visible to this package; making it private
   * stops this line from compiling.
   */
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEnvironment(SplashActivity instance, Environment environment) {
    instance.environment = environment;
  }
}
