/*
 * Supplies an okhttp Interceptor to Dagger by delegating to
 * NetworkModuleV2.provideApiRequestInterceptorV2 with an AppPreferencesManager drawn from a
 * provider, and rejects a null result.
 */
package com.renlator.tabling.libs.dagger;

import com.renlator.tabling.libs.preferences.AppPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings("all")
public final class NetworkModuleV2_ProvideApiRequestInterceptorV2Factory implements Factory<Interceptor> {
  private final NetworkModuleV2 module;

  private final Provider<AppPreferencesManager> preferencesProvider;

  public NetworkModuleV2_ProvideApiRequestInterceptorV2Factory(NetworkModuleV2 module,
      Provider<AppPreferencesManager> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Interceptor get() {
    // The result is not cached here: each call asks the provider again and reruns the module
    // method, so whether callers share one interceptor depends on the module and on any scope
    // applied to the binding.
    return provideApiRequestInterceptorV2(module, preferencesProvider.get());
  }

  public static NetworkModuleV2_ProvideApiRequestInterceptorV2Factory create(NetworkModuleV2 module,
      Provider<AppPreferencesManager> preferencesProvider) {
    return new NetworkModuleV2_ProvideApiRequestInterceptorV2Factory(module, preferencesProvider);
  }

  public static Interceptor provideApiRequestInterceptorV2(NetworkModuleV2 instance,
      AppPreferencesManager preferences) {
    // Throws a NullPointerException carrying this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideApiRequestInterceptorV2(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
