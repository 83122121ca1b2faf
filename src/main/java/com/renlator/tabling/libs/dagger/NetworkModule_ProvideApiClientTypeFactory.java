/*
 * Provides ApiClientType to Dagger from an ApiService and a Gson, both taken from providers, by
 * calling NetworkModule.provideApiClientType. ApiService is the type that
 * NetworkModule_ProvideApiServiceFactory builds from Retrofit, so this factory sits at the end of
 * the network chain. Each get() resolves both providers and calls the module anew.
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;
import com.renlator.tabling.http.ApiClientType;
import com.renlator.tabling.http.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiClientTypeFactory implements Factory<ApiClientType> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideApiClientTypeFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiClientType get() {
    return provideApiClientType(module, apiServiceProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideApiClientTypeFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideApiClientTypeFactory(module, apiServiceProvider, gsonProvider);
  }

  public static ApiClientType provideApiClientType(NetworkModule instance,
      ApiService apiService,
      Gson gson) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiClientType(apiService, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
