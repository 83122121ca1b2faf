/*
 * Supplies the ViewModelFactory by taking an Environment from its provider on each get() and
 * passing it to the module's provideViewModelFactory$app_release method. create and the static
 * helper follow the same path for callers that hold a module and a provider.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.Environment;
import com.renlator.tabling.libs.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideViewModelFactory$app_releaseFactory implements Factory<ViewModelFactory> {
  private final ApplicationModule module;

  private final Provider<Environment> environmentProvider;

  public ApplicationModule_ProvideViewModelFactory$app_releaseFactory(ApplicationModule module,
      Provider<Environment> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ViewModelFactory get() {
    // The Environment is fetched again on every call, and whether the same ViewModelFactory comes
    // back is up to the module method.
    return provideViewModelFactory$app_release(module, environmentProvider.get());
  }

  public static ApplicationModule_ProvideViewModelFactory$app_releaseFactory create(ApplicationModule module,
      Provider<Environment> environmentProvider) {
    return new ApplicationModule_ProvideViewModelFactory$app_releaseFactory(module, environmentProvider);
  }

  public static ViewModelFactory provideViewModelFactory$app_release(ApplicationModule instance,
      Environment environment) {
    // A null result is rejected with NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideViewModelFactory$app_release(environment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
