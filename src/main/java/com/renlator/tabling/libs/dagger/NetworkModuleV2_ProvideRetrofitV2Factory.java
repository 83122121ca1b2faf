/*
 * Supplies the V2 Retrofit instance to Dagger from an OkHttpClient and a Gson taken from
 * providers, and leaves construction to NetworkModuleV2.provideRetrofitV2. Each get() asks both
 * providers again and calls the module anew; components wire it through create().
 */
package com.renlator.tabling.libs.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModuleV2_ProvideRetrofitV2Factory implements Factory<Retrofit> {
  private final NetworkModuleV2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModuleV2_ProvideRetrofitV2Factory(NetworkModuleV2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitV2(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModuleV2_ProvideRetrofitV2Factory create(NetworkModuleV2 module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModuleV2_ProvideRetrofitV2Factory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofitV2(NetworkModuleV2 instance,
      OkHttpClient okHttpClient,
      Gson gson) {
    // A null Retrofit from the module is turned into a NullPointerException with this message
    // instead of being passed on to dependants.
    return Preconditions.checkNotNull(instance.provideRetrofitV2(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
